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
import com.jalvino.view_model.LiveGamesViewModel;

/**
 * Abstract base for the fragment_live_games layout. It holds the view model, and each subclass
 * supplies the setter that schedules a rebind.
 */
public abstract class FragmentLiveGamesBinding extends ViewDataBinding {
  @Bindable
  protected LiveGamesViewModel mLiveGamesViewModel;

  protected FragmentLiveGamesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, which may be null, and mark it dirty.
   */
  public abstract void setLiveGamesViewModel(@Nullable LiveGamesViewModel liveGamesViewModel);

  @Nullable
  public LiveGamesViewModel getLiveGamesViewModel() {
    return mLiveGamesViewModel;
  }

  @NonNull
  public static FragmentLiveGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveGamesBinding>inflateInternal(inflater, R.layout.fragment_live_games, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached to
    // anything and the caller must add it.
    return ViewDataBinding.<FragmentLiveGamesBinding>inflateInternal(inflater, R.layout.fragment_live_games, null, false, component);
  }

  public static FragmentLiveGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout being a FragmentLiveGamesBinding.
    return (FragmentLiveGamesBinding)bind(component, view, R.layout.fragment_live_games);
  }
}
