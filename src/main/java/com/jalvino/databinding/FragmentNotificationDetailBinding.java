/*
 * Declares the view handles and the view-model slot for the notification detail layout, plus
 * static factories that inflate R.layout.fragment_notification_detail or bind an existing view and
 * return it as this type. Subclasses pass the six views to the constructor, which stores them in
 * final public fields. Setting the view model is left to subclasses, while the getter reads the
 * protected field directly. The inflate overloads without a component, and the one-argument bind,
 * supply DataBindingUtil's default component and delegate to the deprecated overloads that take
 * one explicitly.
 */
package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.view_model.NotificationDetailsViewModel;

public abstract class FragmentNotificationDetailBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected NotificationDetailsViewModel mNotificationDetailsViewModel;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView appLogo;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView notificationBanner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView notificationMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView notificationTitleText;

    protected FragmentNotificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView appLogo
        , android.widget.ImageView backButton
        , androidx.cardview.widget.CardView cardView
        , androidx.appcompat.widget.AppCompatImageView notificationBanner
        , androidx.appcompat.widget.AppCompatTextView notificationMessage
        , androidx.appcompat.widget.AppCompatTextView notificationTitleText
    ) {
        // _localFieldCount tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.appLogo = appLogo;
        this.backButton = backButton;
        this.cardView = cardView;
        this.notificationBanner = notificationBanner;
        this.notificationMessage = notificationMessage;
        // The order of the parameters matters: subclasses must pass each view in the position
        // matching its field, since all six are assigned by position.
        this.notificationTitleText = notificationTitleText;
    }
    /**
     * Each implementation decides whether storing the model also schedules a rebind.
     */
    public abstract void setNotificationDetailsViewModel(@Nullable NotificationDetailsViewModel NotificationDetailsViewModel);
    @Nullable
    public NotificationDetailsViewModel getNotificationDetailsViewModel() {
        return mNotificationDetailsViewModel;
    }

    @NonNull
    public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout through DataBindingUtil, and the cast holds only if
        // that layout id maps to a binding of this type.
        return (FragmentNotificationDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result carries no layout parameters from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent with attachToRoot false returns a detached root that the caller must add
        // to a hierarchy itself.
        return (FragmentNotificationDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_notification_detail, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentNotificationDetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNotificationDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes this layout's id to ViewDataBinding's static bind so that the view is bound as
        // fragment_notification_detail before the cast.
        return (FragmentNotificationDetailBinding)bind(bindingComponent, view, R.layout.fragment_notification_detail);
    }
}
