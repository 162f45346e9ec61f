/*
 * Implements the home game row binding by finding its three inner views by id and the root layout
 * by its tag. The gameModel and onClickGameListener setters only store their values: they set no
 * dirty bit, send no change notice and request no rebind. The dirty flags go through one cycle:
 * invalidateAll sets 0x4L and requests a rebind, and executeBindings clears the flags without
 * writing to any view. The stored values can be reached only through the getters of
 * CustomHomeGameLayoutBinding.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;

public class CustomHomeGameLayoutBindingImpl extends CustomHomeGameLayoutBinding {

    /**
     * No included layouts exist, so mapBindings has nothing to expand.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 1 to 3 of the bindings array. Slot 0, the root layout, is found
        // through its binding tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recommendedGameLayout, 1);
        sViewsWithIds.put(R.id.recommendedGameText, 2);
        sViewsWithIds.put(R.id.rvGames, 3);
    }

    private long mDirtyFlags = -1L;

    public CustomHomeGameLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 matches the highest slot number plus one, covering the root and the three
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomHomeGameLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // Only the root carries a binding tag to clear, because the other three views are found by
        // id.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the initial bit that hasPendingBindings reports until the next
                // executeBindings clears it.
                mDirtyFlags = 0x4L;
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
        // Returns true for both declared variables even though the setters only store the value.
        if (com.jalvino.BR.gameModel == variableId) {
            setGameModel((com.jalvino.models.HomeGameList) variable);
        }
        else if (com.jalvino.BR.onClickGameListener == variableId) {
            setOnClickGameListener((com.jalvino.adapter.HomeCatGameAdapter.OnClickGameListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGameModel(@Nullable com.jalvino.models.HomeGameList GameModel) {
        // Stores the value without marking any bit, so hasPendingBindings stays false and no
        // rebind follows from this call alone.
        this.mGameModel = GameModel;
    }
    public void setOnClickGameListener(@Nullable com.jalvino.adapter.HomeCatGameAdapter.OnClickGameListener OnClickGameListener) {
        this.mOnClickGameListener = OnClickGameListener;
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
        // The copied flags are not used afterwards. The pass only resets mDirtyFlags to 0.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): gameModel
        flag 1 (0x2L): onClickGameListener
        flag 2 (0x4L): null
    flag mapping end*/
}
