/*
 * Abstract binding for the activity_otp_verification layout that holds non-null references to its
 * ID'd views, including four EditText fields, and the OtpVerificationViewModel variable. The
 * static inflate and bind factories build the binding through ViewDataBinding for that layout id,
 * and the no-component overloads supply DataBindingUtil's default component. Subclasses locate the
 * views, pass them to the constructor and implement the view model setter.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.view_model.OtpVerificationViewModel;

public abstract class ActivityOtpVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final EditText firstOTPEditText;

  @NonNull
  public final EditText fourthOTPEditText;

  @NonNull
  public final TextView otpText;

  @NonNull
  public final TextView resetPasswordButton;

  @NonNull
  public final EditText secondOTPEditText;

  @NonNull
  public final TextView suggestionTextView;

  @NonNull
  public final EditText thirdOTPEditText;

  @Bindable
  protected OtpVerificationViewModel mOtpVerificationViewModel;

  /**
   * Receives views already found by the subclass and stores them unchanged; _localFieldCount goes
   * to the superclass to size the slots for observed fields.
   */
  protected ActivityOtpVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appLogo, CardView cardView, ConstraintLayout containerLayout,
      EditText firstOTPEditText, EditText fourthOTPEditText, TextView otpText,
      TextView resetPasswordButton, EditText secondOTPEditText, TextView suggestionTextView,
      EditText thirdOTPEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.cardView = cardView;
    this.containerLayout = containerLayout;
    this.firstOTPEditText = firstOTPEditText;
    this.fourthOTPEditText = fourthOTPEditText;
    this.otpText = otpText;
    this.resetPasswordButton = resetPasswordButton;
    this.secondOTPEditText = secondOTPEditText;
    this.suggestionTextView = suggestionTextView;
    this.thirdOTPEditText = thirdOTPEditText;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind; null is allowed.
   */
  public abstract void setOtpVerificationViewModel(@Nullable OtpVerificationViewModel viewModel);

  @Nullable
  public OtpVerificationViewModel getOtpVerificationViewModel() {
    return mOtpVerificationViewModel;
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_otp_verification into the given parent, attaching it only when
    // attachToRoot is true, and returns the binding built for that layout.
    return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityOtpVerificationBinding>inflateInternal(inflater, R.layout.activity_otp_verification, null, false, component);
  }

  public static ActivityOtpVerificationBinding bind(@NonNull View view) {
    // Binds an already-inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding is created for activity_otp_verification, and casts the
    // result to this type.
    return (ActivityOtpVerificationBinding)bind(component, view, R.layout.activity_otp_verification);
  }
}
