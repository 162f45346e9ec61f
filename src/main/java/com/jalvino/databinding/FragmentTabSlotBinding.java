package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.view_model.SlotsGamesViewModel;

/**
 * Base binding for fragment_tab_slot: the slot game list and a bindable SlotsGamesViewModel.
 */
public abstract class FragmentTabSlotBinding extends ViewDataBinding {
    /**
     * Stays null until setSlotsGameViewModel runs. The getter returns it as is.
     */
    @Bindable
    protected SlotsGamesViewModel mSlotsGameViewModel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gameRecyclerView;

    protected FragmentTabSlotBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView gameRecyclerView
    ) {
        // The local field count comes from the subclass; both tab Impl classes pass 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.gameRecyclerView = gameRecyclerView;
    }
    public abstract void setSlotsGameViewModel(@Nullable SlotsGamesViewModel SlotsGameViewModel);
    @Nullable
    public SlotsGamesViewModel getSlotsGameViewModel() {
        return mSlotsGameViewModel;
    }

    @NonNull
    public static FragmentTabSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_tab_slot. The cast holds only because that layout maps to a
        // subclass of this binding.
        return (FragmentTabSlotBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_slot, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTabSlotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabSlotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the caller must attach the root view itself.
        return (FragmentTabSlotBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_slot, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTabSlotBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabSlotBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_tab_slot layout.
        return (FragmentTabSlotBinding)bind(bindingComponent, view, R.layout.fragment_tab_slot);
    }
}
