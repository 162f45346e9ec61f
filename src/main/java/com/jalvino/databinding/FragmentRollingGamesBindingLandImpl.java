/*
 * Connects the rolling-games views to a RollingGamesViewModel. gameRecyclerView gets the model's
 * gameAdapter, and a tap on liveBackButton reaches clickOnRollingBack through mCallback32. Bit 0x1
 * in mDirtyFlags marks a new view model and bit 0x2 marks a full pass. executeBindings snapshots
 * and clears the mask under the object lock before it touches any views.
 */
package com.jalvino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;

public class FragmentRollingGamesBindingLandImpl extends FragmentRollingGamesBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists only backLayout, in slot 3. Slots 0 to 2 are read without an id, and the constructor
     * then resets their tags to null.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.backLayout, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    private final View.OnClickListener mCallback32;

    public FragmentRollingGamesBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests four slots, indices 0 to 3, covering every index the constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRollingGamesBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0: no observable data is watched, so only the setter and
        // invalidateAll cause a rebind.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.gameRecyclerView.setTag(null);
        this.liveBackButton.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        // Must follow the creation of mCallback32, because the first pass hands that field to
        // setOnClickListener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // A lone 0x2 still passes the 0x3 mask. The first pass therefore both sets the
                // adapter and wires the back button.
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
        // Other variable ids are refused with false. A value of the wrong type fails on the cast.
        if (com.jalvino.BR.rollingGamesViewModel == variableId) {
            setRollingGamesViewModel((com.jalvino.view_model.RollingGamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRollingGamesViewModel(@Nullable com.jalvino.view_model.RollingGamesViewModel RollingGamesViewModel) {
        // The field is set before the dirty bit so the next pass sees it. Passing null empties the
        // list on that pass.
        this.mRollingGamesViewModel = RollingGamesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.rollingGamesViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is no field id to handle, and the method always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the mask is read and cleared in one locked step, a bit set afterwards leads
            // to a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvino.adapter.GameCategoryIdAdapter rollingGamesViewModelGameAdapter = null;
        com.jalvino.view_model.RollingGamesViewModel rollingGamesViewModel = mRollingGamesViewModel;

        // Example: after setRollingGamesViewModel, dirtyFlags = 0x1. Then 0x1 & 0x3 != 0 reloads
        // the adapter, while 0x1 & 0x2 == 0 skips the listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (rollingGamesViewModel != null) {
                    // read rollingGamesViewModel.gameAdapter
                    rollingGamesViewModelGameAdapter = rollingGamesViewModel.getGameAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Called even with a null adapter, so clearing the view model also clears the list.
            this.gameRecyclerView.setAdapter(rollingGamesViewModelGameAdapter);
        }
        // Runs only after invalidateAll. The listener object never changes, so one attachment is
        // enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.liveBackButton.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // rollingGamesViewModel != null
        boolean rollingGamesViewModelJavaLangObjectNull = false;
        // rollingGamesViewModel
        com.jalvino.view_model.RollingGamesViewModel rollingGamesViewModel = mRollingGamesViewModel;



        // Does nothing on a null view model. The source id is ignored, because mCallback32 with id
        // 1 is the only click callback.
        rollingGamesViewModelJavaLangObjectNull = (rollingGamesViewModel) != (null);
        if (rollingGamesViewModelJavaLangObjectNull) {


            rollingGamesViewModel.clickOnRollingBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rollingGamesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
