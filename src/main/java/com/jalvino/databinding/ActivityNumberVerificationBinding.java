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
import com.jalvino.view_model.NumberVerificationViewModel;

/**
 * Base binding for R.layout.activity_number_verification. The phone row (mobileEditText) and the
 * separate user name row exist only in the portrait layout.
 */
public abstract class ActivityNumberVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout containerLayout;

  @NonNull
  public final TextView forgotPasswordText;

  @NonNull
  public final TextView hintText;

  /**
   * Null when the landscape layout is inflated; check before use.
   */
  @Nullable
  public final EditText mobileEditText;

  /**
   * Present in both layouts; in portrait it holds the user name, bound to the view model's
   * username.
   */
  @NonNull
  public final EditText mobileEditText1;

  @NonNull
  public final ImageView mobileImage;

  /**
   * Present in both layouts, unlike mobileLayout1.
   */
  @NonNull
  public final ConstraintLayout mobileLayout;

  /**
   * Null in landscape, which has no separate user name row.
   */
  @Nullable
  public final ConstraintLayout mobileLayout1;

  @NonNull
  public final TextView resetPasswordButton;

  /**
   * Null in landscape.
   */
  @Nullable
  public final ImageView userImage;

  /**
   * Null in landscape.
   */
  @Nullable
  public final TextView userNameText;

  /**
   * Set through the implementation's setter, which also schedules a rebind.
   */
  @Bindable
  protected NumberVerificationViewModel mNumberVerificationViewModel;

  /**
   * Argument order must match the slot order each implementation passes; the nullable views arrive
   * as null when their layout lacks them.
   */
  protected ActivityNumberVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appLogo, CardView cardView, ConstraintLayout containerLayout,
      TextView forgotPasswordText, TextView hintText, EditText mobileEditText,
      EditText mobileEditText1, ImageView mobileImage, ConstraintLayout mobileLayout,
      ConstraintLayout mobileLayout1, TextView resetPasswordButton, ImageView userImage,
      TextView userNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.cardView = cardView;
    this.containerLayout = containerLayout;
    this.forgotPasswordText = forgotPasswordText;
    this.hintText = hintText;
    this.mobileEditText = mobileEditText;
    this.mobileEditText1 = mobileEditText1;
    this.mobileImage = mobileImage;
    this.mobileLayout = mobileLayout;
    this.mobileLayout1 = mobileLayout1;
    this.resetPasswordButton = resetPasswordButton;
    this.userImage = userImage;
    this.userNameText = userNameText;
  }

  /**
   * A new view model makes both text fields reread its phone and username.
   */
  public abstract void setNumberVerificationViewModel(@Nullable NumberVerificationViewModel numberVerificationViewModel);

  @Nullable
  public NumberVerificationViewModel getNumberVerificationViewModel() {
    return mNumberVerificationViewModel;
  }

  @NonNull
  public static ActivityNumberVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNumberVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNumberVerificationBinding>inflateInternal(inflater, R.layout.activity_number_verification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNumberVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNumberVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNumberVerificationBinding>inflateInternal(inflater, R.layout.activity_number_verification, null, false, component);
  }

  public static ActivityNumberVerificationBinding bind(@NonNull View view) {
    // The view must come from R.layout.activity_number_verification.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNumberVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout matches this binding type.
    return (ActivityNumberVerificationBinding)bind(component, view, R.layout.activity_number_verification);
  }
}
