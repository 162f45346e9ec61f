/*
 * Holds direct references to the nine views of the number verification layout and offers static
 * factories that inflate R.layout.fragment_number_verification or bind a view that is already
 * inflated. It declares no binding variables, so callers read and write the views themselves, such
 * as the contents of mobileEditText. Subclasses resolve the views and pass them to the constructor
 * in alphabetical field order. The factories without a component supply DataBindingUtil's default
 * component and forward to the deprecated overloads.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;

public abstract class FragmentNumberVerificationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appLogo;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    /**
     * The layout holds two nested ConstraintLayouts besides the card, and both are exposed so
     * callers can change their visibility or constraints.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    @NonNull
    public final android.widget.TextView forgotPasswordText;
    @NonNull
    public final android.widget.TextView hintText;
    @NonNull
    public final android.widget.EditText mobileEditText;
    @NonNull
    public final android.widget.ImageView mobileImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mobileLayout;
    /**
     * The reset control is a TextView, so its click handling is attached like any other view's
     * rather than through a Button type.
     */
    @NonNull
    public final android.widget.TextView resetPasswordButton;

    protected FragmentNumberVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView appLogo
        , androidx.cardview.widget.CardView cardView
        , androidx.constraintlayout.widget.ConstraintLayout containerLayout
        , android.widget.TextView forgotPasswordText
        , android.widget.TextView hintText
        , android.widget.EditText mobileEditText
        , android.widget.ImageView mobileImage
        , androidx.constraintlayout.widget.ConstraintLayout mobileLayout
        , android.widget.TextView resetPasswordButton
    ) {
        // The count passed up tells the base class how many observable fields to watch, which is
        // none unless a subclass passes more.
        super(_bindingComponent, _root, _localFieldCount);
        this.appLogo = appLogo;
        this.cardView = cardView;
        this.containerLayout = containerLayout;
        this.forgotPasswordText = forgotPasswordText;
        this.hintText = hintText;
        this.mobileEditText = mobileEditText;
        this.mobileImage = mobileImage;
        this.mobileLayout = mobileLayout;
        // All nine fields are final and set once here, so a binding's views cannot be swapped
        // after construction.
        this.resetPasswordButton = resetPasswordButton;
    }

    @NonNull
    public static FragmentNumberVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The deprecated overload receives the default component, so both paths inflate the same
        // way.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNumberVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast succeeds only when the layout id maps to this binding type; otherwise it throws
        // ClassCastException.
        return (FragmentNumberVerificationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_number_verification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNumberVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is returned detached and without parent layout
        // parameters.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNumberVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null root with attachToRoot false matches LayoutInflater's detached inflation.
        return (FragmentNumberVerificationBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_number_verification, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentNumberVerificationBinding bind(@NonNull View view) {
        // Useful when the view was inflated without data binding and must be wrapped afterwards.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNumberVerificationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class to build for the view.
        return (FragmentNumberVerificationBinding)bind(bindingComponent, view, R.layout.fragment_number_verification);
    }
}
