package com.jalvino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Tab binding: puts the view model's game adapter on the recycler.
 */
public class FragmentTabFishBindingImpl extends FragmentTabFishBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTabFishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout, index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTabFishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // mapBindings located these views by tag. Clearing the tags leaves them free for other
        // use.
        this.gameRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, so setAdapter runs even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x2 stands for a full rebind.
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
        // Only fishingGamesViewModel is known. A false return tells the caller this layout has no
        // such variable.
        boolean variableSet = true;
        if (com.jalvino.BR.fishingGamesViewModel == variableId) {
            setFishingGamesViewModel((com.jalvino.view_model.FishingGamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFishingGamesViewModel(@Nullable com.jalvino.view_model.FishingGamesViewModel FishingGamesViewModel) {
        this.mFishingGamesViewModel = FishingGamesViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed, and requestRebind then schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.fishingGamesViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter running during the bind sets a fresh bit
            // and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvino.adapter.GameCategoryIdAdapter fishingGamesViewModelGameAdapter = null;
        com.jalvino.view_model.FishingGamesViewModel fishingGamesViewModel = mFishingGamesViewModel;

        // Mask 0x3 covers both bits, so a full rebind and a model change do the same work.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the adapter null, so setAdapter below detaches any previous
                // one.
                if (fishingGamesViewModel != null) {
                    // read fishingGamesViewModel.gameAdapter
                    fishingGamesViewModelGameAdapter = fishingGamesViewModel.getGameAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.gameRecyclerView.setAdapter(fishingGamesViewModelGameAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fishingGamesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
