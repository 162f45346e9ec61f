/*
 * Declares the image, message and title views of notification_item and two bindable variables, a
 * click listener and a NotificationDetail item. The setters are abstract so a subclass controls
 * how a new value leads to a view refresh, while the getters return the protected fields directly.
 * The inflate and bind overloads fix the layout id to R.layout.notification_item and supply
 * DataBindingUtil's default component when none is passed.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.adapter.NotificationAdapter;
import com.jalvino.models.NotificationDetail;

public abstract class NotificationItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView notificationImage;

  @NonNull
  public final TextView notificationMessage;

  @NonNull
  public final TextView notificationTitle;

  /**
   * Written by the subclass setter and returned by getOnClickListener; may be null.
   */
  @Bindable
  protected NotificationAdapter.OnClickNotificationListener mOnClickListener;

  /**
   * Holds the current notification; when it is null, the title and message are bound as null.
   */
  @Bindable
  protected NotificationDetail mDataItem;

  /**
   * Stores only the three view references; _bindingComponent, _root and _localFieldCount go to
   * ViewDataBinding.
   */
  protected NotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView notificationImage, TextView notificationMessage,
      TextView notificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationImage = notificationImage;
    this.notificationMessage = notificationMessage;
    this.notificationTitle = notificationTitle;
  }

  /**
   * Abstract so the implementation can store the listener and mark a pending rebind in one call.
   */
  public abstract void setOnClickListener(
      @Nullable NotificationAdapter.OnClickNotificationListener OnClickListener);

  @Nullable
  public NotificationAdapter.OnClickNotificationListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Abstract so storing the item also schedules the title and message update.
   */
  public abstract void setDataItem(@Nullable NotificationDetail DataItem);

  @Nullable
  public NotificationDetail getDataItem() {
    return mDataItem;
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this class only inflates notification_item.
    return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, R.layout.notification_item, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching, giving a detached tree.
    return ViewDataBinding.<NotificationItemBinding>inflateInternal(inflater, R.layout.notification_item, null, false, component);
  }

  @NonNull
  public static NotificationItemBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The fixed layout id tells the library which binding to build over the view; the cast narrows
    // the result.
    return (NotificationItemBinding)bind(component, view, R.layout.notification_item);
  }
}
