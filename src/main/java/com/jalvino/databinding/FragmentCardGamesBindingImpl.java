package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCardGamesBindingImpl extends FragmentCardGamesBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback81;

    public FragmentCardGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views into slots 0 to 2. sViewsWithIds is null, so no
        // view in this layout is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentCardGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is watched, which is why onFieldChange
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
        mCallback81 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, not bit 0x1. executeBindings tests the adapter against 0x3,
                // so this one bit still refreshes the adapter and also reattaches the click
                // listener.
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
        if (com.jalvino.BR.cardGamesViewModel == variableId) {
            setCardGamesViewModel((com.jalvino.view_model.CardGamesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardGamesViewModel(@Nullable com.jalvino.view_model.CardGamesViewModel CardGamesViewModel) {
        this.mCardGamesViewModel = CardGamesViewModel;
        synchronized(this) {
            // Bit 0x1 marks only the view model as changed. The next pass then refreshes the
            // adapter but leaves the click listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.cardGamesViewModel);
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
            // The flags are taken and cleared together under the lock. A change made while binding
            // is running sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.jalvino.view_model.CardGamesViewModel cardGamesViewModel = mCardGamesViewModel;
        com.jalvino.adapter.GameCategoryIdAdapter cardGamesViewModelGameAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the adapter stays null, so the RecyclerView's current adapter
                // is removed.
                if (cardGamesViewModel != null) {
                    // read cardGamesViewModel.gameAdapter
                    cardGamesViewModelGameAdapter = cardGamesViewModel.getGameAdapter();
                }
        }
        // The listener depends on no variable, so it is set only after a full invalidation.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback81);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView2.setAdapter(cardGamesViewModelGameAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // cardGamesViewModel
        com.jalvino.view_model.CardGamesViewModel cardGamesViewModel = mCardGamesViewModel;
        // cardGamesViewModel != null
        boolean cardGamesViewModelJavaLangObjectNull = false;



        cardGamesViewModelJavaLangObjectNull = (cardGamesViewModel) != (null);
        // A click that arrives while no view model is set does nothing.
        if (cardGamesViewModelJavaLangObjectNull) {


            cardGamesViewModel.clickOnCardBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardGamesViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
