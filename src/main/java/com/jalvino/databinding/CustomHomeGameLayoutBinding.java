/*
 * Declares the binding for custom_home_game_layout: its four views, plus two bindable variables
 * holding a HomeGameList and a HomeCatGameAdapter click listener. The getters return the protected
 * fields directly. The setters are abstract, so the subclass decides whether a change updates
 * anything. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and every bind overload ends in ViewDataBinding.bind. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(), and the concrete object returned comes from the data
 * binding library rather than from this class.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvino.R;
import com.jalvino.adapter.HomeCatGameAdapter;
import com.jalvino.models.HomeGameList;

public abstract class CustomHomeGameLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once by the constructor from the views the subclass
   * maps out of the inflated hierarchy.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final FrameLayout recommendedGameLayout;

  @NonNull
  public final TextView recommendedGameText;

  @NonNull
  public final RecyclerView rvGames;

  @Bindable
  protected HomeGameList mGameModel;

  @Bindable
  protected HomeCatGameAdapter.OnClickGameListener mOnClickGameListener;

  protected CustomHomeGameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout, FrameLayout recommendedGameLayout, TextView recommendedGameText,
      RecyclerView rvGames) {
    // _localFieldCount is passed straight to ViewDataBinding, which uses it to size its tracking
    // of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.recommendedGameLayout = recommendedGameLayout;
    this.recommendedGameText = recommendedGameText;
    this.rvGames = rvGames;
  }

  public abstract void setGameModel(@Nullable HomeGameList gameModel);

  @Nullable
  public HomeGameList getGameModel() {
    return mGameModel;
  }

  public abstract void setOnClickGameListener(
      @Nullable HomeCatGameAdapter.OnClickGameListener onClickGameListener);

  @Nullable
  public HomeCatGameAdapter.OnClickGameListener getOnClickGameListener() {
    return mOnClickGameListener;
  }

  @NonNull
  public static CustomHomeGameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the same as the four-argument overload with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomHomeGameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used as the parent and, when attachToRoot is true, receives the inflated view.
    return ViewDataBinding.<CustomHomeGameLayoutBinding>inflateInternal(inflater, R.layout.custom_home_game_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomHomeGameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomHomeGameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root to a
    // view group.
    return ViewDataBinding.<CustomHomeGameLayoutBinding>inflateInternal(inflater, R.layout.custom_home_game_layout, null, false, component);
  }

  public static CustomHomeGameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomHomeGameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an inflated custom_home_game_layout.
    return (CustomHomeGameLayoutBinding)bind(component, view, R.layout.custom_home_game_layout);
  }
}
