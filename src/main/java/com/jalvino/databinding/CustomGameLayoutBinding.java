/*
 * Describes custom_game_layout as a circular image view, a text view and a ConstraintLayout, with
 * a Game and a GameAdapter click listener as bound variables. The static factories inflate the
 * layout or bind an existing view through ViewDataBinding and return this abstract type. A
 * concrete subclass supplies both setters.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.adapter.GameAdapter;
import com.jalvino.models.Game;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CustomGameLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView gameImage;

  @NonNull
  public final AppCompatTextView gameName;

  @NonNull
  public final ConstraintLayout layout;

  /**
   * Holds the Game last passed to setGameModel, or null before any call.
   */
  @Bindable
  protected Game mGameModel;

  /**
   * Holds the GameAdapter listener last passed to setOnClickGameListener, or null before any call.
   */
  @Bindable
  protected GameAdapter.OnClickGameListener mOnClickGameListener;

  protected CustomGameLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView gameImage, AppCompatTextView gameName, ConstraintLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameImage = gameImage;
    this.gameName = gameName;
    this.layout = layout;
  }

  /**
   * Abstract setter; the concrete subclass decides how the new game reaches the views.
   */
  public abstract void setGameModel(@Nullable Game GameModel);

  @Nullable
  public Game getGameModel() {
    return mGameModel;
  }

  public abstract void setOnClickGameListener(@Nullable GameAdapter.OnClickGameListener OnClickGameListener);

  @Nullable
  public GameAdapter.OnClickGameListener getOnClickGameListener() {
    return mOnClickGameListener;
  }

  @NonNull
  public static CustomGameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component in DataBindingUtil. root provides layout parameters and
    // receives the view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomGameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomGameLayoutBinding>inflateInternal(inflater, R.layout.custom_game_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomGameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomGameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the root has no layout parameters until a
    // container adds it.
    return ViewDataBinding.<CustomGameLayoutBinding>inflateInternal(inflater, R.layout.custom_game_layout, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static CustomGameLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomGameLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated custom_game_layout.
    return (CustomGameLayoutBinding)bind(component, view, R.layout.custom_game_layout);
  }
}
