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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.view_model.LoginActivityViewModel;

/**
 * Base binding for R.layout.activity_login. tvSettings exists only in the portrait layout.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final EditText captchaEditText;

  @NonNull
  public final TextView forgotPasswordText;

  @NonNull
  public final TextView loginButton;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final LinearLayout passwordHideShow;

  @NonNull
  public final ImageView passwordIcon;

  @NonNull
  public final TextView randomNumberText;

  @NonNull
  public final TextView signUpButton;

  /**
   * Null whenever the landscape layout was inflated, because that layout has no such view; check
   * before use.
   */
  @Nullable
  public final TextView tvSettings;

  @NonNull
  public final EditText userNameEditText;

  /**
   * Only setLoginViewModel in the subclasses writes this, and it also marks the binding dirty and
   * notifies BR.loginViewModel observers.
   */
  @Bindable
  protected LoginActivityViewModel mLoginViewModel;

  /**
   * _localFieldCount is the number of observed LiveData slots; both subclasses pass 2, one for
   * loginRequest and one for captchaNumber.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogo, EditText captchaEditText, TextView forgotPasswordText,
      TextView loginButton, EditText passwordEditText, LinearLayout passwordHideShow,
      ImageView passwordIcon, TextView randomNumberText, TextView signUpButton, TextView tvSettings,
      EditText userNameEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.captchaEditText = captchaEditText;
    this.forgotPasswordText = forgotPasswordText;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.passwordHideShow = passwordHideShow;
    this.passwordIcon = passwordIcon;
    this.randomNumberText = randomNumberText;
    this.signUpButton = signUpButton;
    this.tvSettings = tvSettings;
    this.userNameEditText = userNameEditText;
  }

  public abstract void setLoginViewModel(@Nullable LoginActivityViewModel loginViewModel);

  @Nullable
  public LoginActivityViewModel getLoginViewModel() {
    return mLoginViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Which subclass comes back, portrait or landscape, depends on the activity_login resource
    // chosen for the current configuration; callers only see this base type.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_login layout for the cast to hold.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
