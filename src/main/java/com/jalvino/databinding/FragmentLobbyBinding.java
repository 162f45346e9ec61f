/*
 * Declares the abstract binding for the fragment_lobby layout: one final reference per named view,
 * the bindable LobbyActivityViewModel field, and static factories that either inflate the layout
 * or attach to a view that is already inflated. FragmentLobbyBindingImpl and
 * FragmentLobbyBindingLandImpl fill the view fields through the protected constructor and
 * implement the view-model setter and the binding pass. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_lobby, so the
 * concrete class that comes back is chosen inside the data binding library, not here.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jalvino.R;
import com.jalvino.view_model.LobbyActivityViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentLobbyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat amountLayout;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayoutCompat balanceContainer;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final LinearLayoutCompat cashInLinearLayout;

  @NonNull
  public final LinearLayoutCompat cashierContainer;

  @NonNull
  public final TextView cashierText;

  @NonNull
  public final RecyclerView gameCardRecyclerView;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final CoordinatorLayout main;

  @NonNull
  public final RecyclerView newsRecyclerView;

  @NonNull
  public final ImageView notificationIconImage;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final TextView userNameText;

  /**
   * FragmentLobbyBindingLandImpl passes null for this view, so while that subclass is in use this
   * field holds null and any code touching it has to allow for that.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final LinearLayoutCompat walletLinearLayout;

  @NonNull
  public final TextView welcomeText;

  /**
   * Written by the subclass setLobbyActivityViewModel and read by the getter, by executeBindings
   * and by the click callbacks; it stays null until a model is set.
   */
  @Bindable
  protected LobbyActivityViewModel mLobbyActivityViewModel;

  /**
   * Both subclass constructors pass views by position out of their bindings arrays, so this
   * parameter order is their contract; reordering here without changing them would put views in
   * the wrong fields or fail their casts. Both subclasses pass 0 for _localFieldCount.
   */
  protected FragmentLobbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat amountLayout, AppBarLayout appBarLayout,
      LinearLayoutCompat balanceContainer, TextView balanceText,
      LinearLayoutCompat cashInLinearLayout, LinearLayoutCompat cashierContainer,
      TextView cashierText, RecyclerView gameCardRecyclerView, ImageView imageLogo,
      CoordinatorLayout main, RecyclerView newsRecyclerView, ImageView notificationIconImage,
      ImageView searchButton, TabLayout tabLayout, ConstraintLayout toolbarContainer,
      TextView userNameText, View viewLine, ViewPager viewPager,
      LinearLayoutCompat walletLinearLayout, TextView welcomeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.appBarLayout = appBarLayout;
    this.balanceContainer = balanceContainer;
    this.balanceText = balanceText;
    this.cashInLinearLayout = cashInLinearLayout;
    this.cashierContainer = cashierContainer;
    this.cashierText = cashierText;
    this.gameCardRecyclerView = gameCardRecyclerView;
    this.imageLogo = imageLogo;
    this.main = main;
    this.newsRecyclerView = newsRecyclerView;
    this.notificationIconImage = notificationIconImage;
    this.searchButton = searchButton;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    this.userNameText = userNameText;
    this.viewLine = viewLine;
    this.viewPager = viewPager;
    this.walletLinearLayout = walletLinearLayout;
    this.welcomeText = welcomeText;
  }

  /**
   * Each subclass stores the model, marks the binding dirty and schedules a rebind; a null model
   * clears both RecyclerView adapters and makes the two click handlers do nothing.
   */
  public abstract void setLobbyActivityViewModel(@Nullable LobbyActivityViewModel lobbyActivityViewModel);

  @Nullable
  public LobbyActivityViewModel getLobbyActivityViewModel() {
    return mLobbyActivityViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true the inflated layout is
   * added to root as well.
   */
  @NonNull
  public static FragmentLobbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but the caller's component object is handed to inflateInternal as
   * given.
   */
  @NonNull
  @Deprecated
  public static FragmentLobbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLobbyBinding>inflateInternal(inflater, R.layout.fragment_lobby, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view tree
   * itself.
   */
  @NonNull
  public static FragmentLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLobbyBinding>inflateInternal(inflater, R.layout.fragment_lobby, null, false, component);
  }

  /**
   * The view must be the root of an already inflated fragment_lobby layout; the overload below
   * casts the library's result to FragmentLobbyBinding.
   */
  public static FragmentLobbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLobbyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLobbyBinding)bind(component, view, R.layout.fragment_lobby);
  }
}
