/*
 * Declares the view handles and the RecordViewModel slot for the record layout, along with static
 * factories that inflate R.layout.fragment_record or bind an existing view. The constructor stores
 * seven views in final public fields, and subclasses supply them in parameter order. The
 * view-model setter is left to subclasses, while the getter returns the protected field, which may
 * be null. The factories without a component fill in DataBindingUtil's default component and
 * forward to the deprecated variants.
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
import com.jalvino.view_model.RecordViewModel;

public abstract class FragmentRecordBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected RecordViewModel mRecordViewModel;

    @NonNull
    public final android.widget.TextView amountText;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentMethodLayout;
    /**
     * This list receives the view model's adapter in the subclass's binding pass.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recordRecycler;
    @NonNull
    public final android.widget.TextView refreshText;
    /**
     * The refresh container is exposed so callers can attach a refresh listener and stop the
     * spinner themselves.
     */
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The not-found text is exposed so callers can toggle it against the list when no records come
     * back.
     */
    @NonNull
    public final android.widget.TextView txtDataNotFound;

    protected FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView amountText
        , androidx.cardview.widget.CardView cardView
        , androidx.constraintlayout.widget.ConstraintLayout paymentMethodLayout
        , androidx.recyclerview.widget.RecyclerView recordRecycler
        , android.widget.TextView refreshText
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        , android.widget.TextView txtDataNotFound
    ) {
        // The count passed here sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.cardView = cardView;
        this.paymentMethodLayout = paymentMethodLayout;
        this.recordRecycler = recordRecycler;
        this.refreshText = refreshText;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.txtDataNotFound = txtDataNotFound;
    }
    /**
     * Implementations decide how setting the model schedules a rebind.
     */
    public abstract void setRecordViewModel(@Nullable RecordViewModel RecordViewModel);
    @Nullable
    public RecordViewModel getRecordViewModel() {
        return mRecordViewModel;
    }

    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only if R.layout.fragment_record maps to a binding of this type.
        return (FragmentRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attachToRoot false, so the caller must place the returned root in
        // a hierarchy.
        return (FragmentRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_record, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentRecordBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so that the view is bound as fragment_record before the cast.
        return (FragmentRecordBinding)bind(bindingComponent, view, R.layout.fragment_record);
    }
}
