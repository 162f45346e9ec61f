package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Holds one final reference per view with an id in activity_account_profile, set once in the
 * constructor and never reassigned. Callers get instances through inflate or bind, never by
 * calling the constructor directly.
 */
public abstract class ActivityAccountProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView BonusText;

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
  public final AppCompatTextView bonusBalance;

  @NonNull
  public final CollapsingToolbarLayout collapseToolbarLayout;

  @NonNull
  public final LinearLayoutCompat logoutLayout;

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
  public final CircleImageView profileImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView userName;

  @NonNull
  public final AppCompatTextView verifyButton;

  @NonNull
  public final View view;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayoutCompat walletLinearLayout;

  /**
   * Written only by the subclass setter; this file never reads it except through the getter, so it
   * stays null until a view model is set.
   */
  @Bindable
  protected AccountProfileViewModel mAccountProfileViewModel;

  /**
   * The view parameters must arrive in exactly this order, because the subclass passes bindings[]
   * slots positionally. For example, BonusText comes first but comes from slot 13.
   * _localFieldCount is the number of observed fields, which is 0 here.
   */
  protected ActivityAccountProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView BonusText, AppCompatImageView amountWallet, AppBarLayout appBarLayout,
      AppCompatImageView appLogo, AppCompatTextView balanceText, LinearLayoutCompat blogLayout,
      TextView bonusAmount, TextView bonusAmountText, AppCompatTextView bonusBalance,
      CollapsingToolbarLayout collapseToolbarLayout, LinearLayoutCompat logoutLayout,
      AppCompatTextView mobileNumber, AppCompatImageView notificationIcon,
      FrameLayout notificationLinearLayout, TextView ownAmountMoney, TextView ownAmountMoneyText,
      CircleImageView profileImage, TabLayout tabLayout, TextView userName,
      AppCompatTextView verifyButton, View view, ViewPager viewPager,
      LinearLayoutCompat walletLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BonusText = BonusText;
    this.amountWallet = amountWallet;
    this.appBarLayout = appBarLayout;
    this.appLogo = appLogo;
    this.balanceText = balanceText;
    this.blogLayout = blogLayout;
    this.bonusAmount = bonusAmount;
    this.bonusAmountText = bonusAmountText;
    this.bonusBalance = bonusBalance;
    this.collapseToolbarLayout = collapseToolbarLayout;
    this.logoutLayout = logoutLayout;
    this.mobileNumber = mobileNumber;
    this.notificationIcon = notificationIcon;
    this.notificationLinearLayout = notificationLinearLayout;
    this.ownAmountMoney = ownAmountMoney;
    this.ownAmountMoneyText = ownAmountMoneyText;
    this.profileImage = profileImage;
    this.tabLayout = tabLayout;
    this.userName = userName;
    this.verifyButton = verifyButton;
    this.view = view;
    this.viewPager = viewPager;
    this.walletLinearLayout = walletLinearLayout;
  }

  /**
   * Implemented by the generated subclass, which only stores the value and does not request a
   * rebind.
   */
  public abstract void setAccountProfileViewModel(AccountProfileViewModel accountProfileViewModel);

  public AccountProfileViewModel getAccountProfileViewModel() {
    return mAccountProfileViewModel;
  }

  @NonNull
  public static ActivityAccountProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. A null root with attachToRoot false gives an
    // unattached view tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates R.layout.activity_account_profile; the component is passed straight through
    // to ViewDataBinding.
    return ViewDataBinding.<ActivityAccountProfileBinding>inflateInternal(inflater, R.layout.activity_account_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the root-less overload: the root is null and attachToRoot is false, so layout
    // params from a parent are not applied.
    return ViewDataBinding.<ActivityAccountProfileBinding>inflateInternal(inflater, R.layout.activity_account_profile, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_account_profile; the cast in the
   * two-argument overload fails if the view came from another layout.
   */
  public static ActivityAccountProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountProfileBinding)bind(component, view, R.layout.activity_account_profile);
  }
}
