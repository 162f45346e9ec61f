/*
 * Declares the views of the history_item layout (amount, date and time, mobile number, pending and
 * transaction id texts, a logo image and a guideline) for a data-binding layout that has no
 * bindable variables. Instances are made only through ViewDataBinding. The inflate and bind
 * overloads without a component argument fetch DataBindingUtil's default component and delegate to
 * the overloads that take one. Those overloads fix the layout id to R.layout.history_item.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;

public abstract class HistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView dateTimeShow;

  @NonNull
  public final TextView dateTimeText;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView mobileNoText;

  @NonNull
  public final TextView mobileText;

  @NonNull
  public final AppCompatImageView paymentLogo;

  @NonNull
  public final TextView pendingText;

  @NonNull
  public final TextView transactionId;

  /**
   * The view references are only stored here; _bindingComponent, _root and _localFieldCount go to
   * ViewDataBinding, where the count sizes its tracking of observed fields.
   */
  protected HistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, TextView dateTimeShow, TextView dateTimeText, Guideline guideline,
      TextView mobileNoText, TextView mobileText, AppCompatImageView paymentLogo,
      TextView pendingText, TextView transactionId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.dateTimeShow = dateTimeShow;
    this.dateTimeText = dateTimeText;
    this.guideline = guideline;
    this.mobileNoText = mobileNoText;
    this.mobileText = mobileText;
    this.paymentLogo = paymentLogo;
    this.pendingText = pendingText;
    this.transactionId = transactionId;
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one; root and attachToRoot are
    // forwarded unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this class only ever inflates history_item, whatever
    // component is passed.
    return ViewDataBinding.<HistoryItemBinding>inflateInternal(inflater, R.layout.history_item, root, attachToRoot, component);
  }

  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, giving a detached
    // tree.
    return ViewDataBinding.<HistoryItemBinding>inflateInternal(inflater, R.layout.history_item, null, false, component);
  }

  @NonNull
  public static HistoryItemBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build over the existing view; the cast
    // narrows its ViewDataBinding result to this type.
    return (HistoryItemBinding)bind(component, view, R.layout.history_item);
  }
}
