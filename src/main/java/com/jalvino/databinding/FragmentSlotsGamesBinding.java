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
import com.jalvino.view_model.SlotsGamesViewModel;

/**
 * Base binding for fragment_slots_games: the back row, the game list and a bindable
 * SlotsGamesViewModel.
 */
public abstract class FragmentSlotsGamesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView gameRecyclerView;

  @NonNull
  public final ImageView slotsBackButton;

  /**
   * Set only through setSlotsGameViewModel. Each subclass decides how a change is rebound.
   */
  @Bindable
  protected SlotsGamesViewModel mSlotsGameViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Both layout variants
   * pass 0.
   */
  protected FragmentSlotsGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, RecyclerView gameRecyclerView, ImageView slotsBackButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.gameRecyclerView = gameRecyclerView;
    this.slotsBackButton = slotsBackButton;
  }

  public abstract void setSlotsGameViewModel(@Nullable SlotsGamesViewModel slotsGameViewModel);

  @Nullable
  public SlotsGamesViewModel getSlotsGameViewModel() {
    return mSlotsGameViewModel;
  }

  @NonNull
  public static FragmentSlotsGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot has its usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlotsGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentSlotsGamesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_slots_games, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSlotsGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSlotsGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached. The caller must add the root to a
    // container.
    return (FragmentSlotsGamesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_slots_games, null, false, component);
  }

  public static FragmentSlotsGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSlotsGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_slots_games layout. Any other root cannot be
    // bound to this type.
    return (FragmentSlotsGamesBinding)bind(component, view, R.layout.fragment_slots_games);
  }
}
