/*
 * Holds the rolling-games layout's views and a bindable RollingGamesViewModel slot for subclasses
 * to fill. Each inflate and bind overload resolves to R.layout.fragment_rolling_games, and the
 * overloads without a component pass the default one. Subclasses must provide
 * setRollingGamesViewModel, which stores the model and triggers a rebind.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvino.R;
import com.jalvino.view_model.RollingGamesViewModel;

public abstract class FragmentRollingGamesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView gameRecyclerView;

  @NonNull
  public final ImageView liveBackButton;

  /**
   * Written only by setRollingGamesViewModel in subclasses. The getter below returns it without
   * triggering any binding.
   */
  @Bindable
  protected RollingGamesViewModel mRollingGamesViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass will watch. The three views arrive
   * already cast from the slot array.
   */
  protected FragmentRollingGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, RecyclerView gameRecyclerView, ImageView liveBackButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.gameRecyclerView = gameRecyclerView;
    this.liveBackButton = liveBackButton;
  }

  public abstract void setRollingGamesViewModel(@Nullable RollingGamesViewModel rollingGamesViewModel);

  @Nullable
  public RollingGamesViewModel getRollingGamesViewModel() {
    return mRollingGamesViewModel;
  }

  @NonNull
  public static FragmentRollingGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component before delegating to the overload that takes
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRollingGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns whichever binding matches it, so this cast
    // depends on that class extending this one.
    return (FragmentRollingGamesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rolling_games, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRollingGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRollingGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false. The caller must add the returned root view
    // to a container itself.
    return (FragmentRollingGamesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rolling_games, null, false, component);
  }

  public static FragmentRollingGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRollingGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated from fragment_rolling_games. The cast fails if the
    // view came from another layout.
    return (FragmentRollingGamesBinding)bind(component, view, R.layout.fragment_rolling_games);
  }
}
