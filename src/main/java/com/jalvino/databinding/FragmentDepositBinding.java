/*
 * Holds a reference to each view of the fragment_deposit layout, plus the bindable
 * DepositViewModel. Static inflate and bind factories return the concrete binding through
 * ViewDataBinding, with either the default component or one the caller supplies.
 * FragmentDepositBindingImpl fills these fields through the protected constructor. It also
 * supplies setDepositViewModel and the logic that ties the view model to the views.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvino.R;
import com.jalvino.view_model.DepositViewModel;

/**
 * Subclasses pass the views in constructor order, and the setter they implement is the only code
 * here that assigns mDepositViewModel.
 */
public abstract class FragmentDepositBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountNumberCopyText;

  @NonNull
  public final TextView accountNumberText;

  @NonNull
  public final TextView androidVersionName;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView bankNumber;

  @NonNull
  public final FrameLayout bankNumberLayout;

  @NonNull
  public final EditText campaignCodeEditText;

  @NonNull
  public final TextView campaingnCode;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View campaingnView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final FrameLayout copyNumberLayout;

  @NonNull
  public final TextView customerNumber;

  /**
   * Its adapter is set by the binding from the view model, not by code that reads this field.
   */
  @NonNull
  public final RecyclerView depositRecyclerView;

  @NonNull
  public final TextView numberTrxId;

  @NonNull
  public final EditText numberTrxIdEditText;

  @NonNull
  public final ConstraintLayout paymentIdLayout;

  @NonNull
  public final LinearLayoutCompat paymentLayout;

  @NonNull
  public final AppCompatImageView paymentMethodImage;

  @NonNull
  public final ConstraintLayout paymentMethodLayout;

  @NonNull
  public final TextView paymentMethodText;

  @NonNull
  public final TextView paymentText;

  @NonNull
  public final TextView textViewPaymentMethod;

  @NonNull
  public final TextView textViewPaymentMethod2;

  @NonNull
  public final View view;

  @Bindable
  protected DepositViewModel mDepositViewModel;

  /**
   * The argument order must match the casts in the subclass constructor exactly, since each view
   * is stored as passed, with no check.
   */
  protected FragmentDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountNumberCopyText, TextView accountNumberText, TextView androidVersionName,
      AppCompatImageView backButton, TextView bankNumber, FrameLayout bankNumberLayout,
      EditText campaignCodeEditText, TextView campaingnCode, View campaingnView, CardView cardView,
      CardView cardView2, FrameLayout copyNumberLayout, TextView customerNumber,
      RecyclerView depositRecyclerView, TextView numberTrxId, EditText numberTrxIdEditText,
      ConstraintLayout paymentIdLayout, LinearLayoutCompat paymentLayout,
      AppCompatImageView paymentMethodImage, ConstraintLayout paymentMethodLayout,
      TextView paymentMethodText, TextView paymentText, TextView textViewPaymentMethod,
      TextView textViewPaymentMethod2, View view) {
    // _localFieldCount sizes the base class's table of watched observable fields; the
    // implementation passes 2, one each for the transaction id and campaign code LiveData.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumberCopyText = accountNumberCopyText;
    this.accountNumberText = accountNumberText;
    this.androidVersionName = androidVersionName;
    this.backButton = backButton;
    this.bankNumber = bankNumber;
    this.bankNumberLayout = bankNumberLayout;
    this.campaignCodeEditText = campaignCodeEditText;
    this.campaingnCode = campaingnCode;
    this.campaingnView = campaingnView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.copyNumberLayout = copyNumberLayout;
    this.customerNumber = customerNumber;
    this.depositRecyclerView = depositRecyclerView;
    this.numberTrxId = numberTrxId;
    this.numberTrxIdEditText = numberTrxIdEditText;
    this.paymentIdLayout = paymentIdLayout;
    this.paymentLayout = paymentLayout;
    this.paymentMethodImage = paymentMethodImage;
    this.paymentMethodLayout = paymentMethodLayout;
    this.paymentMethodText = paymentMethodText;
    this.paymentText = paymentText;
    this.textViewPaymentMethod = textViewPaymentMethod;
    this.textViewPaymentMethod2 = textViewPaymentMethod2;
    this.view = view;
  }

  /**
   * The implementation stores the view model, marks it dirty, notifies observers of the property
   * and schedules a rebind.
   */
  public abstract void setDepositViewModel(@Nullable DepositViewModel DepositViewModel);

  @Nullable
  public DepositViewModel getDepositViewModel() {
    // Null until a view model is set, and null again if one is cleared.
    return mDepositViewModel;
  }

  @NonNull
  public static FragmentDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, using the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a container.
    return (FragmentDepositBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deposit, null, false, component);
  }

  @NonNull
  public static FragmentDepositBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; the binding is returned either
    // way.
    return (FragmentDepositBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDepositBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from fragment_deposit, rather than inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout resource id selecting this binding type for the view.
    return (FragmentDepositBinding)bind(component, view, R.layout.fragment_deposit);
  }
}
