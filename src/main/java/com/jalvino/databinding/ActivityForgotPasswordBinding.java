/*
 * Binds the forgot-password screen layout to a ForgotPasswordViewModel. It keeps final references
 * to the layout's views and the current view model, and leaves the setter and the view updates to
 * a concrete subclass. The static inflate methods build the view tree from
 * R.layout.activity_forgot_password through ViewDataBinding.inflateInternal, while bind wraps a
 * tree that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
import com.jalvino.view_model.ForgotPasswordViewModel;

/**
 * Its fields point straight at views, so callers can reach them without findViewById; only the
 * subclass decides which views are kept in sync with the view model.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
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
  public final EditText mobileEditText;

  @NonNull
  public final ImageView mobileIconLayout;

  @NonNull
  public final ConstraintLayout mobileLayout;

  @NonNull
  public final EditText newPasswordEditText;

  @NonNull
  public final LinearLayout passwordHideShow;

  @NonNull
  public final ImageView passwordIcon;

  @NonNull
  public final ImageView passwordIconLayout;

  @NonNull
  public final ConstraintLayout passwordLayout;

  @NonNull
  public final TextView resetPasswordButton;

  @NonNull
  public final TextView resetText;

  @Bindable
  protected ForgotPasswordViewModel mForgotPasswordViewModel;

  /**
   * Receives views that the subclass has already looked up, in this exact parameter order, and
   * stores each one unchanged; _localFieldCount goes to ViewDataBinding as the number of
   * observable slots it tracks.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogo, CardView cardView, EditText cnfPasswordEditText,
      LinearLayout cnfPasswordHideShow, ImageView cnfPasswordIcon, ImageView cnfPasswordIconLayout,
      ConstraintLayout cnfPasswordLayout, ConstraintLayout containerLayout, EditText mobileEditText,
      ImageView mobileIconLayout, ConstraintLayout mobileLayout, EditText newPasswordEditText,
      LinearLayout passwordHideShow, ImageView passwordIcon, ImageView passwordIconLayout,
      ConstraintLayout passwordLayout, TextView resetPasswordButton, TextView resetText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.cardView = cardView;
    this.cnfPasswordEditText = cnfPasswordEditText;
    this.cnfPasswordHideShow = cnfPasswordHideShow;
    this.cnfPasswordIcon = cnfPasswordIcon;
    this.cnfPasswordIconLayout = cnfPasswordIconLayout;
    this.cnfPasswordLayout = cnfPasswordLayout;
    this.containerLayout = containerLayout;
    this.mobileEditText = mobileEditText;
    this.mobileIconLayout = mobileIconLayout;
    this.mobileLayout = mobileLayout;
    this.newPasswordEditText = newPasswordEditText;
    this.passwordHideShow = passwordHideShow;
    this.passwordIcon = passwordIcon;
    this.passwordIconLayout = passwordIconLayout;
    this.passwordLayout = passwordLayout;
    this.resetPasswordButton = resetPasswordButton;
    this.resetText = resetText;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind, so views refresh on the
   * next binding pass rather than inside this call.
   */
  public abstract void setForgotPasswordViewModel(@Nullable ForgotPasswordViewModel forgotPasswordViewModel);

  @Nullable
  public ForgotPasswordViewModel getForgotPasswordViewModel() {
    // Returns null until a view model has been set.
    return mForgotPasswordViewModel;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same root and attachToRoot rules as LayoutInflater.inflate, with the default component
    // filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Giving the layout ID lets inflateInternal both inflate the tree and return it wrapped in
    // this binding type.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is not attached to any view
    // group.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from activity_forgot_password; a tree from
    // another layout yields a different binding class and the cast fails.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
