/*
 * Binds a layout rooted at a LinearLayout to a CategoryGamesViewModel. Setting the model marks a
 * dirty bit and requests a rebind. executeBindings then puts the model's game adapter on the
 * RecyclerView and attaches a click callback to the back ImageView. A click goes through
 * _internalCallbackOnClick, which calls the model's back handler only when a model is set.
 * mDirtyFlags is the state shared by the setters and executeBindings, guarded by synchronizing on
 * this. Bit 0x1 means the model changed and bit 0x2 means a full rebind.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvino.R;

public class FragmentCategoryGamesBindingImpl extends FragmentCategoryGamesBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only backLayout is located by id, at slot 3. Slots 0 to 2 carry bindings and are located
        // by mapBindings through their layout tags, which the constructor then clears.
        sViewsWithIds.put(R.id.backLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starting at -1, with every bit set, counts as pending until the constructor's invalidateAll
     * narrows it to 0x2.
     */
    private long mDirtyFlags = -1;

    public FragmentCategoryGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCategoryGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.gameRecyclerView.setTag(null);
        this.liveBackButton.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        // Forces the first pass: 0x2 falls inside both masks in executeBindings, so the adapter
        // and the click listener are both set.
        invalidateAll();
    }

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
        if (com.jalvino.BR.categoryGamesViewModel == variableId) {
            setCategoryGamesViewModel((com.jalvino.view_model.CategoryGamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryGamesViewModel(@Nullable com.jalvino.view_model.CategoryGamesViewModel CategoryGamesViewModel) {
        this.mCategoryGamesViewModel = CategoryGamesViewModel;
        synchronized(this) {
            // Sets only 0x1, so the adapter is re-read but the click listener is not re-attached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.categoryGamesViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This layout observes no fields, so only the setter and invalidateAll ever schedule a
        // rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a setter running during
            // binding keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvino.view_model.CategoryGamesViewModel categoryGamesViewModel = mCategoryGamesViewModel;
        com.jalvino.adapter.GameCategoryIdAdapter categoryGamesViewModelGameAdapter = null;

        // With dirtyFlags 0x1, 0x1 & 0x3 is nonzero and the adapter is re-read. A null model
        // leaves it null, which removes the RecyclerView's adapter.
        if ((dirtyFlags & 0x3L) != 0) {

                if (categoryGamesViewModel != null) {
                    // read categoryGamesViewModel.gameAdapter
                    categoryGamesViewModelGameAdapter = categoryGamesViewModel.getGameAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.gameRecyclerView.setAdapter(categoryGamesViewModelGameAdapter);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.liveBackButton.setOnClickListener(mCallback1);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int __internalCallbackId, android.view.View __internalCallbackArg0) {
        // localize variables for thread safety
        // categoryGamesViewModel
        com.jalvino.view_model.CategoryGamesViewModel categoryGamesViewModel = mCategoryGamesViewModel;
        // categoryGamesViewModel != null
        boolean categoryGamesViewModelJavaLangObjectNull = false;



        // The model is read into a local before the check, so the call uses the same reference
        // that was checked. With no model the click does nothing.
        categoryGamesViewModelJavaLangObjectNull = (categoryGamesViewModel) != (null);
        if (categoryGamesViewModelJavaLangObjectNull) {


            categoryGamesViewModel.clickOnLiveBack();
        }
    }
    /* flag mapping
        flag 0 (0x1L): categoryGamesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
