/*
 * Declares the view handles and bindable variables for blog_item_layout, plus static ways to
 * obtain a binding by inflating the layout fresh or by binding an already inflated view. Each view
 * field is filled once by the subclass constructor and never reassigned. mOnClickBlogListener and
 * mBlogDetails change only through the abstract setters, which the subclass uses to mark what must
 * be redrawn. The getters return the last value set, including null.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.adapter.BlogAdapter;
import com.jalvino.models.BlogDetail;

public abstract class BlogItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView blogImage;

  @NonNull
  public final AppCompatTextView blogMessageText;

  @NonNull
  public final AppCompatTextView blogTitleText;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final TextView readMoreButton;

  @Bindable
  protected BlogAdapter.OnClickBlogListener mOnClickBlogListener;

  @Bindable
  protected BlogDetail mBlogDetails;

  /**
   * The subclass passes 0 for _localFieldCount, and the five views come from its mapped slots in
   * this parameter order.
   */
  protected BlogItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView blogImage, AppCompatTextView blogMessageText,
      AppCompatTextView blogTitleText, AppCompatTextView dateText, TextView readMoreButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blogImage = blogImage;
    this.blogMessageText = blogMessageText;
    this.blogTitleText = blogTitleText;
    this.dateText = dateText;
    this.readMoreButton = readMoreButton;
  }

  /**
   * Implementations store the listener and schedule a rebind; a null listener makes clicks on the
   * read-more button do nothing.
   */
  public abstract void setOnClickBlogListener(@Nullable BlogAdapter.OnClickBlogListener OnClickBlogListener);

  @Nullable
  public BlogAdapter.OnClickBlogListener getOnClickBlogListener() {
    return mOnClickBlogListener;
  }

  public abstract void setBlogDetails(@Nullable BlogDetail BlogDetails);

  @Nullable
  public BlogDetail getBlogDetails() {
    return mBlogDetails;
  }

  @NonNull
  public static BlogItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.blog_item_layout under root and returns the binding
    // created for it; attachToRoot has the usual LayoutInflater meaning.
    return ViewDataBinding.<BlogItemLayoutBinding>inflateInternal(inflater, R.layout.blog_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BlogItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BlogItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<BlogItemLayoutBinding>inflateInternal(inflater, R.layout.blog_item_layout, null, false, component);
  }

  public static BlogItemLayoutBinding bind(@NonNull View view) {
    // Meant for a view already inflated from blog_item_layout, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BlogItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind of ViewDataBinding finds the binding for the view by layout id, and the
    // result is cast to this type.
    return (BlogItemLayoutBinding)bind(component, view, R.layout.blog_item_layout);
  }
}
