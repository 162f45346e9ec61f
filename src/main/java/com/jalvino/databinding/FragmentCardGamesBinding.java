package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.view_model.CardGamesViewModel;

public abstract class FragmentCardGamesBinding extends ViewDataBinding {
  @Bindable
  protected CardGamesViewModel mCardGamesViewModel;

  /**
   * Holds no views because the layout exposes none with ids. Only the root and the view model
   * remain.
   */
  protected FragmentCardGamesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete layout class decides whether a set schedules a rebind.
   */
  public abstract void setCardGamesViewModel(@Nullable CardGamesViewModel cardGamesViewModel);

  @Nullable
  public CardGamesViewModel getCardGamesViewModel() {
    return mCardGamesViewModel;
  }

  @NonNull
  public static FragmentCardGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fragment_card_games layout id.
    return ViewDataBinding.<FragmentCardGamesBinding>inflateInternal(inflater, R.layout.fragment_card_games, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCardGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is left detached and gets no container layout params.
    return ViewDataBinding.<FragmentCardGamesBinding>inflateInternal(inflater, R.layout.fragment_card_games, null, false, component);
  }

  public static FragmentCardGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_card_games, or the cast fails.
    return (FragmentCardGamesBinding)bind(component, view, R.layout.fragment_card_games);
  }
}
