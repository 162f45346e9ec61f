package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.view_model.GameLoadingViewModel;

/**
 * Base binding for R.layout.activity_game_loading.
 */
public abstract class ActivityGameLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout webViewProgressLayout;

  @Bindable
  protected GameLoadingViewModel mGameLoadingViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ActivityGameLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout webViewProgressLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewProgressLayout = webViewProgressLayout;
  }

  /**
   * The Impl decides whether setting it schedules a rebind.
   */
  public abstract void setGameLoadingViewModel(@Nullable GameLoadingViewModel gameLoadingViewModel);

  @Nullable
  public GameLoadingViewModel getGameLoadingViewModel() {
    return mGameLoadingViewModel;
  }

  @NonNull
  public static ActivityGameLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set through DataBindingUtil; it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The Impl is chosen by the layout resource the inflater actually resolves.
    return ViewDataBinding.<ActivityGameLoadingBinding>inflateInternal(inflater, R.layout.activity_game_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGameLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGameLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: attachToRoot is false and layout params from a parent are not applied.
    return ViewDataBinding.<ActivityGameLoadingBinding>inflateInternal(inflater, R.layout.activity_game_loading, null, false, component);
  }

  public static ActivityGameLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGameLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_game_loading layout.
    return (ActivityGameLoadingBinding)bind(component, view, R.layout.activity_game_loading);
  }
}
