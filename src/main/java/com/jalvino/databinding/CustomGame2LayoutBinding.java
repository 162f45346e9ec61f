/*
 * Describes custom_game2_layout as a circular image view, a text view and a ConstraintLayout, with
 * a Game and a HomeCatGameAdapter click listener as bound variables. Instances come from the
 * static inflate and bind factories through ViewDataBinding. The concrete subclass implements the
 * two setters.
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
import com.jalvino.adapter.HomeCatGameAdapter;
import com.jalvino.models.Game;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CustomGame2LayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView gameImage;

  @NonNull
  public final AppCompatTextView gameName;

  /**
   * Exposed ConstraintLayout; the concrete binding fills it with the layout's root view and puts
   * the click handler on it.
   */
  @NonNull
  public final ConstraintLayout layout;

  /**
   * Supplies the name and preview shown by the views; null until setGameModel is called.
   */
  @Bindable
  protected Game mGameModel;

  /**
   * Receives the bound Game when the layout is clicked; a null listener makes clicks do nothing.
   */
  @Bindable
  protected HomeCatGameAdapter.OnClickGameListener mOnClickGameListener;

  protected CustomGame2LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView gameImage, AppCompatTextView gameName, ConstraintLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameImage = gameImage;
    this.gameName = gameName;
    this.layout = layout;
  }

  public abstract void setGameModel(@Nullable Game GameModel);

  @Nullable
  public Game getGameModel() {
    return mGameModel;
  }

  /**
   * Stores the listener and schedules a rebind, though a click uses whichever listener is set at
   * that moment.
   */
  public abstract void setOnClickGameListener(@Nullable HomeCatGameAdapter.OnClickGameListener OnClickGameListener);

  @Nullable
  public HomeCatGameAdapter.OnClickGameListener getOnClickGameListener() {
    return mOnClickGameListener;
  }

  @NonNull
  public static CustomGame2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. root lends layout parameters and is
    // attached to only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomGame2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomGame2LayoutBinding>inflateInternal(inflater, R.layout.custom_game2_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomGame2LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomGame2LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root gets no layout parameters until it is placed in a
    // container.
    return ViewDataBinding.<CustomGame2LayoutBinding>inflateInternal(inflater, R.layout.custom_game2_layout, null, false, component);
  }

  public static CustomGame2LayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomGame2LayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an inflated custom_game2_layout.
    return (CustomGame2LayoutBinding)bind(component, view, R.layout.custom_game2_layout);
  }
}
