/*
 * Declares the binding for deposit_payment_method: an image, a root layout and a name view, plus
 * three bindable variables for a DepositValues model, a PaymentMethodAdapter deposit click
 * listener and a DepositViewModel. Each variable has a getter that returns its protected field and
 * an abstract setter the subclass implements. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind. DataBindingUtil.getDefaultComponent() fills the component when none is
 * given.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.adapter.PaymentMethodAdapter;
import com.jalvino.models.payment.DepositValues;
import com.jalvino.view_model.DepositViewModel;

public abstract class DepositPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView name;

  @Bindable
  protected DepositValues mDepositModel;

  @Bindable
  protected PaymentMethodAdapter.OnClickDepositListener mOnClickDepositListener;

  @Bindable
  protected DepositViewModel mDepositViewModel;

  protected DepositPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, ConstraintLayout layout, AppCompatTextView name) {
    // The three view fields are final and set only here, from views the subclass pulls out of the
    // inflated layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layout = layout;
    this.name = name;
  }

  public abstract void setDepositModel(@Nullable DepositValues depositModel);

  @Nullable
  public DepositValues getDepositModel() {
    return mDepositModel;
  }

  public abstract void setOnClickDepositListener(
      @Nullable PaymentMethodAdapter.OnClickDepositListener onClickDepositListener);

  @Nullable
  public PaymentMethodAdapter.OnClickDepositListener getOnClickDepositListener() {
    return mOnClickDepositListener;
  }

  public abstract void setDepositViewModel(@Nullable DepositViewModel depositViewModel);

  @Nullable
  public DepositViewModel getDepositViewModel() {
    return mDepositViewModel;
  }

  @NonNull
  public static DepositPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root is only the
    // parent used during inflation.
    return ViewDataBinding.<DepositPaymentMethodBinding>inflateInternal(inflater, R.layout.deposit_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static DepositPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the root unattached.
    return ViewDataBinding.<DepositPaymentMethodBinding>inflateInternal(inflater, R.layout.deposit_payment_method, null, false, component);
  }

  public static DepositPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositPaymentMethodBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of an inflated deposit_payment_method layout.
    return (DepositPaymentMethodBinding)bind(component, view, R.layout.deposit_payment_method);
  }
}
