/*
 * Declares the typed view handle for the fragment_search_bar layout. It exposes four non-null view
 * references, one bindable search-bar view model, and static factories that either inflate that
 * layout or attach to an already inflated root. A subclass finds the views and passes them into
 * the constructor. It then updates the UI whenever setSearchbarViewModel is called.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvino.R;
import com.jalvino.view_model.SearchBarViewModel;

public abstract class FragmentSearchBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView gameRecyclerView;

  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final EditText searchView;

  /**
   * Written only through the subclass setter. The getter returns null until a view model has been
   * set, so callers must handle that case.
   */
  @Bindable
  protected SearchBarViewModel mSearchbarViewModel;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observable slots to reserve.
   */
  protected FragmentSearchBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView gameRecyclerView, LinearLayout searchContainer,
      EditText searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.gameRecyclerView = gameRecyclerView;
    this.searchContainer = searchContainer;
    this.searchView = searchView;
  }

  public abstract void setSearchbarViewModel(@Nullable SearchBarViewModel searchbarViewModel);

  @Nullable
  public SearchBarViewModel getSearchbarViewModel() {
    return mSearchbarViewModel;
  }

  @NonNull
  public static FragmentSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the fragment_search_bar layout id, and the component
    // argument is passed through unchanged whether or not it is null.
    return ViewDataBinding.<FragmentSearchBarBinding>inflateInternal(inflater, R.layout.fragment_search_bar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root is not attached anywhere, so
    // the caller must add it to a container later.
    return ViewDataBinding.<FragmentSearchBarBinding>inflateInternal(inflater, R.layout.fragment_search_bar, null, false, component);
  }

  public static FragmentSearchBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a fragment_search_bar
    // layout.
    return (FragmentSearchBarBinding)bind(component, view, R.layout.fragment_search_bar);
  }
}
