package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.view_model.RollingGamesViewModel;

/**
 * Base binding for fragment_tab_rolling: the rolling game list and a bindable RollingGamesViewModel.
 */
public abstract class FragmentTabRollingBinding extends ViewDataBinding {
    /**
     * Stays null until setRollingGamesViewModel runs. The getter returns it unchanged.
     */
    @Bindable
    protected RollingGamesViewModel mRollingGamesViewModel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gameRecyclerView;

    protected FragmentTabRollingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView gameRecyclerView
    ) {
        // The local field count comes from the subclass; both tab Impl classes pass 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.gameRecyclerView = gameRecyclerView;
    }
    public abstract void setRollingGamesViewModel(@Nullable RollingGamesViewModel RollingGamesViewModel);
    @Nullable
    public RollingGamesViewModel getRollingGamesViewModel() {
        return mRollingGamesViewModel;
    }

    @NonNull
    public static FragmentTabRollingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabRollingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_tab_rolling. The cast holds only because that layout maps to
        // a subclass of this binding.
        return (FragmentTabRollingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_rolling, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTabRollingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabRollingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the caller must add the root view to a
        // parent itself.
        return (FragmentTabRollingBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_rolling, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentTabRollingBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabRollingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_tab_rolling layout.
        return (FragmentTabRollingBinding)bind(bindingComponent, view, R.layout.fragment_tab_rolling);
    }
}
