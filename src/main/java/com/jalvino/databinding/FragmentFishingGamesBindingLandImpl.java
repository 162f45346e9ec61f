/*
 * Binds a FishingGamesViewModel to the same three views as the other fragment_fishing_games
 * binding: the game adapter goes to the RecyclerView, and the back button calls
 * clickOnFishingBack. No observable is registered, so only invalidateAll and
 * setFishingGamesViewModel mark flags and request a rebind. executeBindings copies and clears the
 * flags under the lock, then applies just the updates those bits select.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvino.R;
import com.jalvino.view_model.FishingGamesViewModel;

public class FragmentFishingGamesBindingLandImpl extends FragmentFishingGamesBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the back layout needs an id lookup, in slot 3; the button and RecyclerView in slots
        // 1 and 2 and the root in slot 0 are found by binding tags.
        sViewsWithIds.put(R.id.backLayout, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback63;

    public FragmentFishingGamesBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, whose indices must agree with the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFishingGamesBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no LiveData registrations and onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.fishingBackButton.setTag(null);
        this.gameRecyclerView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        // The field initializer has already set every bit, so this narrows the flags to bit 1,
        // which is enough for the first full pass.
        invalidateAll();
    }

    /**
     * Bit 1 is inside both masks used in executeBindings, 0x3 for the adapter and 0x2 for the
     * listener, so it alone refreshes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.jalvino.BR.fishingGamesViewModel == variableId) {
            setFishingGamesViewModel((FishingGamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0 only matches the 0x3 adapter mask, so a new view model reloads the adapter while the
     * click listener stays attached.
     */
    @Override
    public void setFishingGamesViewModel(@Nullable FishingGamesViewModel FishingGamesViewModel) {
        this.mFishingGamesViewModel = FishingGamesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.fishingGamesViewModel);
        super.requestRebind();
    }

    /**
     * No local fields exist, so no change can be reported here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvino.view_model.FishingGamesViewModel fishingGamesViewModel = mFishingGamesViewModel;
        com.jalvino.adapter.GameCategoryIdAdapter fishingGamesViewModelGameAdapter = null;

        // For example, with flags 0x2 after invalidateAll, both 0x2 & 0x3 and 0x2 & 0x2 are
        // nonzero, so the adapter is read and the listener attached. With 0x1, only the adapter is
        // read.
        if ((dirtyFlags & 0x3L) != 0) {



                if (fishingGamesViewModel != null) {
                    // read fishingGamesViewModel.gameAdapter
                    fishingGamesViewModelGameAdapter = fishingGamesViewModel.getGameAdapter();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.fishingBackButton.setOnClickListener(mCallback63);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Setting a null adapter when the view model is null clears the RecyclerView's
            // previous adapter.
            this.gameRecyclerView.setAdapter(fishingGamesViewModelGameAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fishingGamesViewModel
        com.jalvino.view_model.FishingGamesViewModel fishingGamesViewModel = mFishingGamesViewModel;
        // fishingGamesViewModel != null
        boolean fishingGamesViewModelJavaLangObjectNull = (fishingGamesViewModel) != (null);
        // With a single listener the source id needs no switch. The view model is read at click
        // time, and a null one makes the click do nothing.
        if (fishingGamesViewModelJavaLangObjectNull) {
            fishingGamesViewModel.clickOnFishingBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fishingGamesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
