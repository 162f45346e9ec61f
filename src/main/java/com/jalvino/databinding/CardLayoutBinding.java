/*
 * Holds the bannerImage view and a bindable Category for card_layout, plus static factories that
 * inflate the layout or bind an inflated view and return the binding made for it. The Category
 * changes only through the abstract setter, which a subclass uses to schedule redrawing.
 * getBannerModel returns whatever was last set, null included.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.models.Category;

public abstract class CardLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @Bindable
  protected Category mBannerModel;

  /**
   * The view reference is final and set once here from the subclass's mapped view slot.
   */
  protected CardLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
  }

  public abstract void setBannerModel(@Nullable Category BannerModel);

  @Nullable
  public Category getBannerModel() {
    return mBannerModel;
  }

  @NonNull
  public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.card_layout under root and attaches it only if
    // attachToRoot is true.
    return ViewDataBinding.<CardLayoutBinding>inflateInternal(inflater, R.layout.card_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent: no parent layout params are applied and nothing is attached.
    return ViewDataBinding.<CardLayoutBinding>inflateInternal(inflater, R.layout.card_layout, null, false, component);
  }

  public static CardLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by card_layout's layout id; the result is cast to
    // this type.
    return (CardLayoutBinding)bind(component, view, R.layout.card_layout);
  }
}
