package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.view_model.GamesViewModel;

/**
 * Base binding for fragment_tab_game: the category game list and a bindable GamesViewModel.
 */
public abstract class FragmentTabGameBinding extends ViewDataBinding {
    /**
     * Written only through the subclass setter. The getter returns whatever was last set, and null
     * until then.
     */
    @Bindable
    protected GamesViewModel mGamesViewModel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gameRecyclerView;

    protected FragmentTabGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView gameRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameRecyclerView = gameRecyclerView;
    }
    /**
     * Implementations store the model, mark it dirty and schedule a rebind. Null is accepted and
     * leaves the list with no adapter.
     */
    public abstract void setGamesViewModel(@Nullable GamesViewModel GamesViewModel);
    @Nullable
    public GamesViewModel getGamesViewModel() {
        return mGamesViewModel;
    }

    /**
     * Uses the default binding component registered with DataBindingUtil.
     */
    @NonNull
    public static FragmentTabGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever is bound to fragment_tab_game. With attachToRoot true the new view is added
     * to root.
     */
    @NonNull
    @Deprecated
    public static FragmentTabGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentTabGameBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_game, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTabGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Has no parent and is never attached, so the caller must add getRoot() to its own hierarchy.
     */
    @NonNull
    @Deprecated
    public static FragmentTabGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentTabGameBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_game, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated fragment_tab_game view instead of inflating a new one.
     */
    @NonNull
    public static FragmentTabGameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTabGameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentTabGameBinding)bind(bindingComponent, view, R.layout.fragment_tab_game);
    }
}
