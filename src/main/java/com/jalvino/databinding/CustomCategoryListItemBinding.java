/*
 * Describes the custom_category_list_item layout as a circular image view and a text view, with
 * two bound variables: a Game to display and a GameCategoryIdAdapter click listener. The static
 * inflate and bind factories create instances via ViewDataBinding. The concrete subclass
 * implements both setters and forwards clicks on the item to the listener.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.adapter.GameCategoryIdAdapter;
import com.jalvino.models.Game;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CustomCategoryListItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView gameImage;

  @NonNull
  public final AppCompatTextView gameName;

  /**
   * Game whose name and preview fill the two views; null until setGameModel is called.
   */
  @Bindable
  protected Game mGameModel;

  /**
   * Called with the bound Game when the item root is clicked; while it is null, clicks are
   * ignored.
   */
  @Bindable
  protected GameCategoryIdAdapter.OnClickGameListener mOnClickGameListener;

  protected CustomCategoryListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView gameImage, AppCompatTextView gameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameImage = gameImage;
    this.gameName = gameName;
  }

  /**
   * Stores the game and schedules a rebind; the views refresh on the next binding pass, not during
   * the call.
   */
  public abstract void setGameModel(@Nullable Game GameModel);

  @Nullable
  public Game getGameModel() {
    return mGameModel;
  }

  public abstract void setOnClickGameListener(@Nullable GameCategoryIdAdapter.OnClickGameListener OnClickGameListener);

  @Nullable
  public GameCategoryIdAdapter.OnClickGameListener getOnClickGameListener() {
    return mOnClickGameListener;
  }

  @NonNull
  public static CustomCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingUtil component. root supplies layout parameters and is
    // attached to only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomCategoryListItemBinding>inflateInternal(inflater, R.layout.custom_category_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CustomCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the root without layout parameters
    // until a container adds it.
    return ViewDataBinding.<CustomCategoryListItemBinding>inflateInternal(inflater, R.layout.custom_category_list_item, null, false, component);
  }

  public static CustomCategoryListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomCategoryListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a custom_category_list_item inflation.
    return (CustomCategoryListItemBinding)bind(component, view, R.layout.custom_category_list_item);
  }
}
