package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.view_model.BlogViewModel;

public abstract class FragmentBlogBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceAmount;

  @Bindable
  protected BlogViewModel mBlogViewModel;

  /**
   * balanceAmount is the only view exposed. The root and the list are held privately by the
   * concrete classes.
   */
  protected FragmentBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView balanceAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceAmount = balanceAmount;
  }

  /**
   * Concrete classes mark the view model dirty here and schedule a rebind that refreshes the list
   * adapter.
   */
  public abstract void setBlogViewModel(@Nullable BlogViewModel blogViewModel);

  @Nullable
  public BlogViewModel getBlogViewModel() {
    return mBlogViewModel;
  }

  @NonNull
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fragment_blog layout id.
    return ViewDataBinding.<FragmentBlogBinding>inflateInternal(inflater, R.layout.fragment_blog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlogBinding>inflateInternal(inflater, R.layout.fragment_blog, null, false, component);
  }

  public static FragmentBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from fragment_blog, or the cast fails.
    return (FragmentBlogBinding)bind(component, view, R.layout.fragment_blog);
  }
}
