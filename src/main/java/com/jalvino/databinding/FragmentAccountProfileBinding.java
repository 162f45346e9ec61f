/*
 * Declares the typed view fields and factory methods for the account profile screen's data-binding
 * layout, and leaves the variable setter to a concrete subclass. Both inflate paths go through
 * ViewDataBinding.inflateInternal with R.layout.fragment_account_profile, and both bind paths go
 * through ViewDataBinding.bind with the same layout id. The object returned is therefore whatever
 * binding class is registered for that layout. The view model is held in a protected @Bindable
 * field that subclasses write and getAccountProfileViewModel reads.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jalvino.R;
import com.jalvino.view_model.AccountProfileViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract: callers get instances from the inflate and bind factories, which return the concrete
 * subclass registered for the layout.
 */
public abstract class FragmentAccountProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView amountWallet;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final AppCompatTextView balanceText;

  @NonNull
  public final LinearLayoutCompat blogLayout;

  @NonNull
  public final TextView bonusAmount;

  @NonNull
  public final TextView bonusAmountText;

  @NonNull
  public final CircleImageView cameraImage;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbarLayout;

  @NonNull
  public final LinearLayoutCompat logoutLayoutUser;

  @NonNull
  public final AppCompatTextView mobileNumber;

  @NonNull
  public final AppCompatImageView notificationIcon;

  @NonNull
  public final FrameLayout notificationLinearLayout;

  @NonNull
  public final TextView ownAmountMoney;

  @NonNull
  public final TextView ownAmountMoneyText;

  @NonNull
  public final RelativeLayout profileImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userProfile;

  @NonNull
  public final AppCompatTextView verifyButton;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayoutCompat walletLinearLayout;

  @Bindable
  protected AccountProfileViewModel mAccountProfileViewModel;

  /**
   * View arguments arrive in field order; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected FragmentAccountProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView amountWallet, AppBarLayout appBarLayout,
      AppCompatImageView appLogo, AppCompatTextView balanceText, LinearLayoutCompat blogLayout,
      TextView bonusAmount, TextView bonusAmountText, CircleImageView cameraImage,
      CollapsingToolbarLayout collapseToolbarLayout, LinearLayoutCompat logoutLayoutUser,
      AppCompatTextView mobileNumber, AppCompatImageView notificationIcon,
      FrameLayout notificationLinearLayout, TextView ownAmountMoney, TextView ownAmountMoneyText,
      RelativeLayout profileImage, TabLayout tabLayout, TextView userName, ImageView userProfile,
      AppCompatTextView verifyButton, View view, ViewPager viewPager,
      LinearLayoutCompat walletLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountWallet = amountWallet;
    this.appBarLayout = appBarLayout;
    this.appLogo = appLogo;
    this.balanceText = balanceText;
    this.blogLayout = blogLayout;
    this.bonusAmount = bonusAmount;
    this.bonusAmountText = bonusAmountText;
    this.cameraImage = cameraImage;
    this.collapseToolbarLayout = collapseToolbarLayout;
    this.logoutLayoutUser = logoutLayoutUser;
    this.mobileNumber = mobileNumber;
    this.notificationIcon = notificationIcon;
    this.notificationLinearLayout = notificationLinearLayout;
    this.ownAmountMoney = ownAmountMoney;
    this.ownAmountMoneyText = ownAmountMoneyText;
    this.profileImage = profileImage;
    this.tabLayout = tabLayout;
    this.userName = userName;
    this.userProfile = userProfile;
    this.verifyButton = verifyButton;
    this.view = view;
    this.viewPager = viewPager;
    this.walletLinearLayout = walletLinearLayout;
  }

  /**
   * Only declared here, so whether setting the model marks the binding dirty is up to the
   * implementation.
   */
  public abstract void setAccountProfileViewModel(@Nullable AccountProfileViewModel accountProfileViewModel);

  @Nullable
  public AccountProfileViewModel getAccountProfileViewModel() {
    // Returns whatever the last setter stored, or null before any call.
    return mAccountProfileViewModel;
  }

  @NonNull
  public static FragmentAccountProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, the same as passing it to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates the binding; with attachToRoot true the new
    // root is added to root.
    return ViewDataBinding.<FragmentAccountProfileBinding>inflateInternal(inflater, R.layout.fragment_account_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountProfileBinding>inflateInternal(inflater, R.layout.fragment_account_profile, null, false, component);
  }

  public static FragmentAccountProfileBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_account_profile layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id maps to a subclass of this type.
    return (FragmentAccountProfileBinding)bind(component, view, R.layout.fragment_account_profile);
  }
}
