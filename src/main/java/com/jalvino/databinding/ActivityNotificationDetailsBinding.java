package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.view_model.NotificationDetailsViewModel;

/**
 * Base binding for R.layout.activity_notification_details.
 */
public abstract class ActivityNotificationDetailsBinding extends ViewDataBinding {
  /**
   * Present in both layouts, so it is never null.
   */
  @NonNull
  public final AppCompatImageView appLogo;

  @NonNull
  public final AppCompatTextView notificationMessage;

  @NonNull
  public final AppCompatTextView notificationTitleText;

  /**
   * Stored by the implementation's setter but read by no view in this layout.
   */
  @Bindable
  protected NotificationDetailsViewModel mNotificationDetailsViewModel;

  /**
   * Parameter order is logo, message, title; the implementations pass their bindings slots in this
   * order.
   */
  protected ActivityNotificationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appLogo, AppCompatTextView notificationMessage,
      AppCompatTextView notificationTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.notificationMessage = notificationMessage;
    this.notificationTitleText = notificationTitleText;
  }

  /**
   * Setting this variable does not change any view in either layout.
   */
  public abstract void setNotificationDetailsViewModel(@Nullable NotificationDetailsViewModel notificationDetailsViewModel);

  @Nullable
  public NotificationDetailsViewModel getNotificationDetailsViewModel() {
    return mNotificationDetailsViewModel;
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component with the given parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationDetailsBinding>inflateInternal(inflater, R.layout.activity_notification_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationDetailsBinding>inflateInternal(inflater, R.layout.activity_notification_details, null, false, component);
  }

  public static ActivityNotificationDetailsBinding bind(@NonNull View view) {
    // The view must come from R.layout.activity_notification_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the layout id matches this binding type.
    return (ActivityNotificationDetailsBinding)bind(component, view, R.layout.activity_notification_details);
  }
}
