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
import com.jalvino.view_model.CategoryGamesViewModel;

/**
 * Base binding for fragment_category_games. It exposes the back layout, the game list and the back
 * button, and it holds the category games view model.
 */
public abstract class FragmentCategoryGamesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final RecyclerView gameRecyclerView;

  @NonNull
  public final ImageView liveBackButton;

  @Bindable
  protected CategoryGamesViewModel mCategoryGamesViewModel;

  protected FragmentCategoryGamesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout backLayout,
      RecyclerView gameRecyclerView,
      ImageView liveBackButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout = backLayout;
    this.gameRecyclerView = gameRecyclerView;
    this.liveBackButton = liveBackButton;
  }

  /**
   * Subclasses decide how setting this model updates the views. This class only stores the field
   * that the getter reads.
   */
  public abstract void setCategoryGamesViewModel(@Nullable CategoryGamesViewModel categoryGamesViewModel);

  @Nullable
  public CategoryGamesViewModel getCategoryGamesViewModel() {
    return mCategoryGamesViewModel;
  }

  @NonNull
  public static FragmentCategoryGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default DataBindingComponent. The deprecated overload takes the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryGamesBinding>inflateInternal(inflater, R.layout.fragment_category_games, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryGamesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCategoryGamesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<FragmentCategoryGamesBinding>inflateInternal(inflater, R.layout.fragment_category_games, null, false, component);
  }

  public static FragmentCategoryGamesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCategoryGamesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_category_games.
    return (FragmentCategoryGamesBinding)bind(component, view, R.layout.fragment_category_games);
  }
}
