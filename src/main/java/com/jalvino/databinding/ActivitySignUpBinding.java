/*
 * Holds typed handles to the sign-up screen's views and a slot for its view model. It also offers
 * static entry points that produce a binding, either from a LayoutInflater or from a View that
 * already exists. Every inflate and bind overload ends in the ViewDataBinding inflateInternal or
 * bind helper, with layout id R.layout.activity_sign_up and either a caller-supplied component or
 * DataBindingUtil's default one. The concrete subclass, ActivitySignUpBindingImpl, supplies the
 * views through the constructor and implements setSignUpViewModel. That setter stores the model in
 * mSignUpViewModel and schedules a rebind.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.view_model.SignUpViewModel;

/**
 * Being abstract, this type is never instantiated directly. Callers hold it, while the subclass
 * carries the dirty-flag, text write-back and click-routing logic.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText cnfPasswordEditText;

  @NonNull
  public final LinearLayout cnfPasswordHideShow;

  @NonNull
  public final ImageView cnfPasswordIcon;

  @NonNull
  public final ImageView cnfPasswordIconLayout;

  @NonNull
  public final ConstraintLayout cnfPasswordLayout;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final LinearLayout loginTextLayout;

  @NonNull
  public final EditText mobileEditText;

  @NonNull
  public final ImageView mobileIconLayout;

  @NonNull
  public final ConstraintLayout mobileLayout;

  @NonNull
  public final TextView newAccountText;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final LinearLayout passwordHideShow;

  @NonNull
  public final ImageView passwordIcon;

  @NonNull
  public final ImageView passwordIconLayout;

  @NonNull
  public final ConstraintLayout passwordLayout;

  @NonNull
  public final TextView signUpTextView;

  @NonNull
  public final ImageView userIconLayout;

  @NonNull
  public final EditText userNameEditText;

  @NonNull
  public final ConstraintLayout userNameLayout;

  /**
   * Holds the model last passed to setSignUpViewModel and stays null until one is set. The
   * subclass calls notifyPropertyChanged for this bindable property after each assignment.
   */
  @Bindable
  protected SignUpViewModel mSignUpViewModel;

  /**
   * Receives every view already located and cast by the subclass and stores each once in a final
   * field, so the handles stay fixed for the binding's lifetime. The subclass passes 1 as
   * _localFieldCount, matching its single observed LiveData slot, 0.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogo, CardView cardView, EditText cnfPasswordEditText,
      LinearLayout cnfPasswordHideShow, ImageView cnfPasswordIcon, ImageView cnfPasswordIconLayout,
      ConstraintLayout cnfPasswordLayout, ConstraintLayout containerLayout, TextView loginButton,
      LinearLayout loginTextLayout, EditText mobileEditText, ImageView mobileIconLayout,
      ConstraintLayout mobileLayout, TextView newAccountText, EditText passwordEditText,
      LinearLayout passwordHideShow, ImageView passwordIcon, ImageView passwordIconLayout,
      ConstraintLayout passwordLayout, TextView signUpTextView, ImageView userIconLayout,
      EditText userNameEditText, ConstraintLayout userNameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.cardView = cardView;
    this.cnfPasswordEditText = cnfPasswordEditText;
    this.cnfPasswordHideShow = cnfPasswordHideShow;
    this.cnfPasswordIcon = cnfPasswordIcon;
    this.cnfPasswordIconLayout = cnfPasswordIconLayout;
    this.cnfPasswordLayout = cnfPasswordLayout;
    this.containerLayout = containerLayout;
    this.loginButton = loginButton;
    this.loginTextLayout = loginTextLayout;
    this.mobileEditText = mobileEditText;
    this.mobileIconLayout = mobileIconLayout;
    this.mobileLayout = mobileLayout;
    this.newAccountText = newAccountText;
    this.passwordEditText = passwordEditText;
    this.passwordHideShow = passwordHideShow;
    this.passwordIcon = passwordIcon;
    this.passwordIconLayout = passwordIconLayout;
    this.passwordLayout = passwordLayout;
    this.signUpTextView = signUpTextView;
    this.userIconLayout = userIconLayout;
    this.userNameEditText = userNameEditText;
    this.userNameLayout = userNameLayout;
  }

  /**
   * Passing null is allowed. On the next rebind the subclass's chain of null checks then yields
   * null text for all four bound EditTexts, and its listeners ignore typing and clicks.
   */
  public abstract void setSignUpViewModel(@Nullable SignUpViewModel signUpViewModel);

  /**
   * Returns the stored field directly, so it is null until a model has been set.
   */
  @Nullable
  public SignUpViewModel getSignUpViewModel() {
    return mSignUpViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller has to add the returned root view to a parent itself.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload funnels here or into the sibling below. This one passes the
   * caller's root and attach choice through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the resulting view tree is detached and gets no layout parameters
   * from a container.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null root and false attach are what make the single-argument overload produce a
    // detached view tree.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated, rather than inflating a new one, using the
   * default component.
   */
  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a general ViewDataBinding, which is cast down to this type for the
    // caller.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
