package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.view_model.ResetPasswordViewModel;

/**
 * Base binding for the reset password layout: the seventeen views the fragment uses and the
 * view model whose request holds the three typed passwords.
 */
public abstract class FragmentResetPasswordBinding extends ViewDataBinding {
    /**
     * Subclasses assign this in setResetPasswordViewModel. The getter only returns it.
     */
    @Bindable
    protected ResetPasswordViewModel mResetPasswordViewModel;

    @NonNull
    public final android.widget.TextView androidVersionName;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout changePasswordLayout;
    @NonNull
    public final android.widget.TextView changePasswordText;
    /**
     * One of three password fields, with oldPasswordEditText and newPasswordEditText.
     */
    @NonNull
    public final android.widget.EditText cnfNewPasswordEditText;
    @NonNull
    public final android.widget.LinearLayout cnfPasswordHideShow;
    @NonNull
    public final android.widget.ImageView cnfPasswordIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cnfPasswordLayout;
    @NonNull
    public final android.widget.TextView customerNumber;
    @NonNull
    public final android.widget.EditText newPasswordEditText;
    @NonNull
    public final android.widget.LinearLayout newPasswordHideShow;
    @NonNull
    public final android.widget.ImageView newPasswordIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout newPasswordLayout;
    @NonNull
    public final android.widget.EditText oldPasswordEditText;
    @NonNull
    public final android.widget.LinearLayout oldPasswordHideShow;
    @NonNull
    public final android.widget.ImageView oldPasswordIcon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout oldPasswordLayout;

    /**
     * Views are matched by position. There are three EditTexts, four ConstraintLayouts, three
     * ImageViews and three LinearLayouts, so reordering parameters of the same type still compiles
     * but binds the wrong view. Every subclass's argument order must change with it.
     */
    protected FragmentResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView androidVersionName
        , androidx.cardview.widget.CardView cardView
        , androidx.constraintlayout.widget.ConstraintLayout changePasswordLayout
        , android.widget.TextView changePasswordText
        , android.widget.EditText cnfNewPasswordEditText
        , android.widget.LinearLayout cnfPasswordHideShow
        , android.widget.ImageView cnfPasswordIcon
        , androidx.constraintlayout.widget.ConstraintLayout cnfPasswordLayout
        , android.widget.TextView customerNumber
        , android.widget.EditText newPasswordEditText
        , android.widget.LinearLayout newPasswordHideShow
        , android.widget.ImageView newPasswordIcon
        , androidx.constraintlayout.widget.ConstraintLayout newPasswordLayout
        , android.widget.EditText oldPasswordEditText
        , android.widget.LinearLayout oldPasswordHideShow
        , android.widget.ImageView oldPasswordIcon
        , androidx.constraintlayout.widget.ConstraintLayout oldPasswordLayout
    ) {
        // The fields are final and are set exactly once, here.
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
     * Accepts null. Each subclass decides how the change reaches the views.
     */
    public abstract void setResetPasswordViewModel(@Nullable ResetPasswordViewModel ResetPasswordViewModel);
    @Nullable
    public ResetPasswordViewModel getResetPasswordViewModel() {
        return mResetPasswordViewModel;
    }

    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentResetPasswordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reset_password, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot is false. The root is returned unattached, and the
        // caller adds it.
        return (FragmentResetPasswordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reset_password, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentResetPasswordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentResetPasswordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the binding for fragment_reset_password being this type. A view from
        // another layout does not satisfy it.
        return (FragmentResetPasswordBinding)bind(bindingComponent, view, R.layout.fragment_reset_password);
    }
}
