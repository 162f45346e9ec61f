/*
 * Binds the rolling-games layout to a RollingGamesViewModel. The view model's gameAdapter is shown
 * in gameRecyclerView, and taps on liveBackButton are routed through mCallback56 to
 * clickOnRollingBack. mDirtyFlags uses bit 0x1 for a new view model and 0x2 for the first full
 * pass. executeBindings takes and clears the mask under the object lock, then refreshes only what
 * the bits select.
 */
package com.jalvino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;

public class FragmentRollingGamesBindingImpl extends FragmentRollingGamesBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only backLayout is found by id, in slot 3. Slots 0 to 2 are read without an id and then have
     * their tags reset in the constructor.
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
    private final View.OnClickListener mCallback56;

    public FragmentRollingGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots (0 to 3), matching the highest index read by the constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRollingGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, because nothing here registers a LiveData or observable
        // field.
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
        mCallback56 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        // Called after mCallback56 is created, so the first pass attaches a real listener instead
        // of null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 lies inside both masks in executeBindings. The first pass therefore sets the
                // adapter and also attaches the click listener.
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
        // Any id other than rollingGamesViewModel returns false. A value of the wrong type throws
        // ClassCastException.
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
        // Stores the model before setting bit 0x1, so the scheduled pass reads the new value.
        this.mRollingGamesViewModel = RollingGamesViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.rollingGamesViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every change notification returns false and causes no
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask together keeps a change made during this pass from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvino.adapter.GameCategoryIdAdapter rollingGamesViewModelGameAdapter = null;
        com.jalvino.view_model.RollingGamesViewModel rollingGamesViewModel = mRollingGamesViewModel;

        // Either bit re-reads the adapter. A null view model leaves it null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (rollingGamesViewModel != null) {
                    // read rollingGamesViewModel.gameAdapter
                    rollingGamesViewModelGameAdapter = rollingGamesViewModel.getGameAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null adapter is passed as well, which detaches any previous adapter when the view
            // model is cleared.
            this.gameRecyclerView.setAdapter(rollingGamesViewModelGameAdapter);
        }
        // Runs only on 0x2, set by invalidateAll. Replacing the view model does not attach the
        // listener again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.liveBackButton.setOnClickListener(mCallback56);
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



        // Reads the field once into a local and does nothing when it is null. sourceId is not
        // checked, because only callback id 1 exists.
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
