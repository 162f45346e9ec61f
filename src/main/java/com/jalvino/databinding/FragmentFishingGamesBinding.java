/*
 * Abstract data-binding base for fragment_fishing_games. It holds the back layout, back button and
 * game RecyclerView, keeps the FishingGamesViewModel variable, and provides inflate and bind
 * factories that delegate to ViewDataBinding. Subclasses supply the views through the constructor
 * and implement setFishingGamesViewModel so that setting the variable schedules a rebind.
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
import com.jalvino.view_model.FishingGamesViewModel;

public abstract class FragmentFishingGamesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final ImageView fishingBackButton;

  @NonNull
  public final RecyclerView gameRecyclerView;

  @Bindable
  protected FishingGamesViewModel mFishingGamesViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks.
   */
  protected FragmentFishingGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout, ImageView fishingBackButton, RecyclerView gameRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.fishingBackButton = fishingBackButton;
    this.gameRecyclerView = gameRecyclerView;
  }

  public abstract void setFishingGamesViewModel(@Nullable FishingGamesViewModel fishingGamesViewModel);

  @Nullable
  public FishingGamesViewModel getFishingGamesViewModel() {
    return mFishingGamesViewModel;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones.
   */
  @NonNull
  public static FragmentFishingGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFishingGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns whatever binding the library builds for this layout id, which is why the declared
    // type is this abstract class.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fishing_games, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFishingGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFishingGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fishing_games, null, false, component);
  }

  public static FragmentFishingGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFishingGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_fishing_games.
    return (FragmentFishingGamesBinding)bind(component, view, R.layout.fragment_fishing_games);
  }
}
