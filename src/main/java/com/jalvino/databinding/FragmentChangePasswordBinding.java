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
import com.jalvino.view_model.ChangePasswordViewModel;

/**
 * Base binding for fragment_change_password. Each of the old, new and cnf password inputs has its
 * own EditText, hide/show LinearLayout, icon and ConstraintLayout container.
 */
public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView androidVersionName;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout changePasswordLayout;

  @NonNull
  public final TextView changePasswordText;

  @NonNull
  public final EditText cnfNewPasswordEditText;

  @NonNull
  public final LinearLayout cnfPasswordHideShow;

  @NonNull
  public final ImageView cnfPasswordIcon;

  @NonNull
  public final ConstraintLayout cnfPasswordLayout;

  @NonNull
  public final TextView customerNumber;

  @NonNull
  public final EditText newPasswordEditText;

  @NonNull
  public final LinearLayout newPasswordHideShow;

  @NonNull
  public final ImageView newPasswordIcon;

  @NonNull
  public final ConstraintLayout newPasswordLayout;

  @NonNull
  public final EditText oldPasswordEditText;

  @NonNull
  public final LinearLayout oldPasswordHideShow;

  @NonNull
  public final ImageView oldPasswordIcon;

  @NonNull
  public final ConstraintLayout oldPasswordLayout;

  @Bindable
  protected ChangePasswordViewModel mChangePasswordViewModel;

  /**
   * The view parameters are in alphabetical order of field name. Many share a type, such as the
   * three EditTexts and four ConstraintLayouts, so passing two of them in swapped order would
   * still compile but bind the wrong views.
   */
  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView androidVersionName,
      CardView cardView,
      ConstraintLayout changePasswordLayout,
      TextView changePasswordText,
      EditText cnfNewPasswordEditText,
      LinearLayout cnfPasswordHideShow,
      ImageView cnfPasswordIcon,
      ConstraintLayout cnfPasswordLayout,
      TextView customerNumber,
      EditText newPasswordEditText,
      LinearLayout newPasswordHideShow,
      ImageView newPasswordIcon,
      ConstraintLayout newPasswordLayout,
      EditText oldPasswordEditText,
      LinearLayout oldPasswordHideShow,
      ImageView oldPasswordIcon,
      ConstraintLayout oldPasswordLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.androidVersionName = androidVersionName;
    this.cardView = cardView;
    this.changePasswordLayout = changePasswordLayout;
    this.changePasswordText = changePasswordText;
    this.cnfNewPasswordEditText = cnfNewPasswordEditText;
    this.cnfPasswordHideShow = cnfPasswordHideShow;
    this.cnfPasswordIcon = cnfPasswordIcon;
    this.cnfPasswordLayout = cnfPasswordLayout;
    this.customerNumber = customerNumber;
    this.newPasswordEditText = newPasswordEditText;
    this.newPasswordHideShow = newPasswordHideShow;
    this.newPasswordIcon = newPasswordIcon;
    this.newPasswordLayout = newPasswordLayout;
    this.oldPasswordEditText = oldPasswordEditText;
    this.oldPasswordHideShow = oldPasswordHideShow;
    this.oldPasswordIcon = oldPasswordIcon;
    this.oldPasswordLayout = oldPasswordLayout;
  }

  /**
   * Subclasses decide how setting this model updates the views. This class only stores the field
   * that the getter reads.
   */
  public abstract void setChangePasswordViewModel(@Nullable ChangePasswordViewModel changePasswordViewModel);

  @Nullable
  public ChangePasswordViewModel getChangePasswordViewModel() {
    return mChangePasswordViewModel;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default DataBindingComponent. The deprecated overload takes the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, so the caller must
    // add it to a container itself.
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_change_password.
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
