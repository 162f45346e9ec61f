/*
 * Declares the promo text view of news_custom_layout and two bindable variables, a click listener
 * and a NewsPromo item. The setters are abstract so a subclass decides how storing a value
 * schedules a view refresh; the getters just read the protected fields. The inflate and bind
 * overloads fix the layout id to R.layout.news_custom_layout and use DataBindingUtil's default
 * component unless one is passed.
 */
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
import com.jalvino.adapter.NewsAdapter;
import com.jalvino.models.NewsPromo;

public abstract class NewsCustomLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView promoText;

  /**
   * Written by the subclass setter and read back by getOnClickListener; null is allowed.
   */
  @Bindable
  protected NewsAdapter.OnClickNewsListener mOnClickListener;

  /**
   * Holds the current promo item; a null item leaves the promo text null when bindings run.
   */
  @Bindable
  protected NewsPromo mDataItem;

  protected NewsCustomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView promoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promoText = promoText;
  }

  /**
   * Abstract so the implementation can both store the listener and mark itself dirty for the next
   * rebind.
   */
  public abstract void setOnClickListener(
      @Nullable NewsAdapter.OnClickNewsListener OnClickListener);

  @Nullable
  public NewsAdapter.OnClickNewsListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract for the same reason as setOnClickListener: storing the item must also schedule the
   * text update.
   */
  public abstract void setDataItem(@Nullable NewsPromo DataItem);

  @Nullable
  public NewsPromo getDataItem() {
    return mDataItem;
  }

  @NonNull
  public static NewsCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot pass through to the library
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsCustomLayoutBinding>inflateInternal(inflater, R.layout.news_custom_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewsCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<NewsCustomLayoutBinding>inflateInternal(inflater, R.layout.news_custom_layout, null, false, component);
  }

  @NonNull
  public static NewsCustomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewsCustomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id selects which binding the library builds over the given view; the cast
    // narrows the result.
    return (NewsCustomLayoutBinding)bind(component, view, R.layout.news_custom_layout);
  }
}
