package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a HomeFragmentViewModel to a NestedScrollView root containing one RecyclerView. The only
 * value it sets is the RecyclerView's adapter.
 */
public class FragmentHomeBindingLandImpl extends FragmentHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables

    public FragmentHomeBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the scroll-view root and index 1 is the RecyclerView.
        // There are no includes and no views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.nestedScrollView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. Overwriting a pending 0x1 loses nothing, since the
                // adapter is refreshed when either bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false and leaves the binding unchanged.
        if (com.jalvino.BR.homeFragmentViewModel == variableId) {
            setHomeFragmentViewModel((com.jalvino.view_model.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeFragmentViewModel(@Nullable com.jalvino.view_model.HomeFragmentViewModel HomeFragmentViewModel) {
        // The model is assigned before its dirty bit, so the pass scheduled below sees the new
        // value.
        this.mHomeFragmentViewModel = HomeFragmentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.homeFragmentViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked here (local field count 0), so field changes are always
        // ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and reset atomically. Any change made while binding runs
            // marks a new bit and is picked up by a later pass.
            mDirtyFlags = 0;
        }
        com.jalvino.view_model.HomeFragmentViewModel homeFragmentViewModel = mHomeFragmentViewModel;
        com.jalvino.adapter.HomeCatGameAdapter homeFragmentViewModelHomeGameAdapter = null;

        // The mask 0x3 covers both a model change and a full rebind. If the model is null, the
        // adapter passed on is null and the list is emptied.
        if ((dirtyFlags & 0x3L) != 0) {



                if (homeFragmentViewModel != null) {
                    // read homeFragmentViewModel.homeGameAdapter
                    homeFragmentViewModelHomeGameAdapter = homeFragmentViewModel.getHomeGameAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setAdapter(homeFragmentViewModelHomeGameAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeFragmentViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
