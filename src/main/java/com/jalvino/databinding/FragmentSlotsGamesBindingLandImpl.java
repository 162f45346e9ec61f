package com.jalvino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;

/**
 * Landscape slot games binding; same slots and flags as the portrait one.
 */
public class FragmentSlotsGamesBindingLandImpl extends FragmentSlotsGamesBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // backLayout is the only id-only view. With the root, the recycler and the back button,
        // this makes 4 slots.
        sViewsWithIds.put(R.id.backLayout, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final View.OnClickListener mCallback92;

    public FragmentSlotsGamesBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSlotsGamesBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means nothing is observed. Swapping the adapter inside the view model goes unseen
        // until the model is set again or everything is invalidated.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.gameRecyclerView.setTag(null);
        this.slotsBackButton.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only 0x2 is set. Both masks below include it, so the first pass sets the adapter
                // and the back-button listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jalvino.BR.slotsGameViewModel == variableId) {
            setSlotsGameViewModel((com.jalvino.view_model.SlotsGamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSlotsGameViewModel(@Nullable com.jalvino.view_model.SlotsGamesViewModel SlotsGameViewModel) {
        this.mSlotsGameViewModel = SlotsGameViewModel;
        synchronized(this) {
            // 0x1 re-reads the adapter only. The click listener attached on the first pass stays.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.slotsGameViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so field changes return false and cause no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvino.adapter.GameCategoryIdAdapter slotsGameViewModelGameAdapter = null;
        com.jalvino.view_model.SlotsGamesViewModel slotsGameViewModel = mSlotsGameViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without a view model the adapter stays null, and the recycler is left without
                // one.
                if (slotsGameViewModel != null) {
                    // read slotsGameViewModel.gameAdapter
                    slotsGameViewModelGameAdapter = slotsGameViewModel.getGameAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.gameRecyclerView.setAdapter(slotsGameViewModelGameAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full invalidation. The current view model is looked up per click,
            // so nothing needs reattaching.
            this.slotsBackButton.setOnClickListener(mCallback92);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // slotsGameViewModel != null
        boolean slotsGameViewModelJavaLangObjectNull = false;
        // slotsGameViewModel
        com.jalvino.view_model.SlotsGamesViewModel slotsGameViewModel = mSlotsGameViewModel;



        // A click with no view model set does nothing. sourceId is unchecked because only callback
        // 1 exists.
        slotsGameViewModelJavaLangObjectNull = (slotsGameViewModel) != (null);
        if (slotsGameViewModelJavaLangObjectNull) {


            slotsGameViewModel.clickOnSlotsBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): slotsGameViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
