/*
 * Holds the circular image view and text view of the custom_category_layout layout, plus the
 * Category they display. The static inflate and bind factories get instances through
 * ViewDataBinding. The concrete subclass supplies setCategoryModel and the code that copies the
 * model into the two views.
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
import com.jalvino.models.Category;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class CustomCategoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView gameImage;

  @NonNull
  public final AppCompatTextView gameName;

  /**
   * Stays null until setCategoryModel runs; getCategoryModel returns whatever was last stored,
   * null included.
   */
  @Bindable
  protected Category mCategoryModel;

  protected CustomCategoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView gameImage, AppCompatTextView gameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameImage = gameImage;
    this.gameName = gameName;
  }

  /**
   * The implementation stores the model and requests a rebind, so the views change on a later
   * binding pass rather than inside this call.
   */
  public abstract void setCategoryModel(@Nullable Category CategoryModel);

  @Nullable
  public Category getCategoryModel() {
    return mCategoryModel;
  }

  @NonNull
  public static CustomCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil. When attachToRoot is false, root only
    // lends layout parameters, and the caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomCategoryLayoutBinding>inflateInternal(inflater, R.layout.custom_category_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCategoryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root has no parent layout parameters until some
    // container adds it.
    return ViewDataBinding.<CustomCategoryLayoutBinding>inflateInternal(inflater, R.layout.custom_category_layout, null, false, component);
  }

  public static CustomCategoryLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomCategoryLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a custom_category_layout inflation; a view from another
    // layout does not yield this type.
    return (CustomCategoryLayoutBinding)bind(component, view, R.layout.custom_category_layout);
  }
}
