package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Portrait binding. It puts the view model's game adapter on the recycler and sends clicks on the
 * text view to clickOnLiveBack. Bit 0x1 means a new view model and bit 0x2 means a full refresh.
 */
public class FragmentLiveGamesBindingImpl extends FragmentLiveGamesBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public FragmentLiveGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the text view and the recycler. All three are found by tag, since
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLiveGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing inside the view model is observed, and onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback95 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        // The callback id 1 comes back as sourceId. This call makes the first pass set the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. A pending 0x1 is dropped, but the 0x3 mask still
                // picks up 0x2, so the adapter is reapplied.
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
        if (com.jalvino.BR.liveGamesViewModel == variableId) {
            setLiveGamesViewModel((com.jalvino.view_model.LiveGamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveGamesViewModel(@Nullable com.jalvino.view_model.LiveGamesViewModel LiveGamesViewModel) {
        this.mLiveGamesViewModel = LiveGamesViewModel;
        synchronized(this) {
            // ORed, so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.liveGamesViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter called during this pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.jalvino.view_model.LiveGamesViewModel liveGamesViewModel = mLiveGamesViewModel;
        com.jalvino.adapter.GameCategoryIdAdapter liveGamesViewModelGameAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (liveGamesViewModel != null) {
                    // read liveGamesViewModel.gameAdapter
                    liveGamesViewModelGameAdapter = liveGamesViewModel.getGameAdapter();
                }
        }
        // The listener is set only on a full refresh. It reads the view model when clicked, so a
        // new view model needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback95);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null view model yields a null adapter, which clears the recycler.
            this.mboundView2.setAdapter(liveGamesViewModelGameAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // liveGamesViewModel
        com.jalvino.view_model.LiveGamesViewModel liveGamesViewModel = mLiveGamesViewModel;
        // liveGamesViewModel != null
        boolean liveGamesViewModelJavaLangObjectNull = false;



        // The field is read once into a local variable. With a null view model a click does
        // nothing.
        liveGamesViewModelJavaLangObjectNull = (liveGamesViewModel) != (null);
        if (liveGamesViewModelJavaLangObjectNull) {


            liveGamesViewModel.clickOnLiveBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveGamesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
