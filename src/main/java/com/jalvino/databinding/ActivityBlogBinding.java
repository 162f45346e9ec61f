/*
 * Declares the view fields and the view-model slot for bindings of the activity_blog layout. It
 * also provides static factories that either inflate that layout or attach to a view that is
 * already inflated. Subclasses supply the field values through the constructor and decide how
 * setting the view model triggers a rebind.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.view_model.BlogViewModel;

public abstract class ActivityBlogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout amountLayout;

  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final TextView balanceAmount;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final LinearLayoutCompat walletLinearLayout;

  @Bindable
  protected BlogViewModel mBlogViewModel;

  /**
   * _localFieldCount sizes the parent's table of observed fields. The view arguments arrive
   * already cast and in this exact order.
   */
  protected ActivityBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout amountLayout, AppCompatImageView appLogo, TextView balanceAmount,
      TextView balanceText, LinearLayoutCompat walletLinearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountLayout = amountLayout;
    this.appLogo = appLogo;
    this.balanceAmount = balanceAmount;
    this.balanceText = balanceText;
    this.walletLinearLayout = walletLinearLayout;
  }

  public abstract void setBlogViewModel(@Nullable BlogViewModel blogViewModel);

  @Nullable
  public BlogViewModel getBlogViewModel() {
    return mBlogViewModel;
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so the inflated binding receives no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the root, if given, only supplies layout parameters and the
    // returned tree is not added to it.
    return ViewDataBinding.<ActivityBlogBinding>inflateInternal(inflater, R.layout.activity_blog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the layout parameters declared on the layout's root element are not
    // applied.
    return ViewDataBinding.<ActivityBlogBinding>inflateInternal(inflater, R.layout.activity_blog, null, false, component);
  }

  @NonNull
  public static ActivityBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that was already inflated from activity_blog. The layout id tells the parent
    // which binding to build, and the result is cast to this type.
    return (ActivityBlogBinding)bind(component, view, R.layout.activity_blog);
  }
}
