/*
 * Binds the competition screen to a CompetitionViewModel: it puts the view model's adapter on the
 * RecyclerView and sends taps on the amount area to the view model. The view model setter raises
 * bit 0x1 of mDirtyFlags, invalidateAll raises the one-time bit 0x2, and executeBindings acts on
 * those bits when the rebind runs. No observable fields are watched, so the adapter is only read
 * again when a view model is set or the binding is invalidated.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCompetitionBindingImpl extends FragmentCompetitionBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are found by id; slots 0 to 2 (root, amount layout, RecyclerView) carry
        // binding expressions and are found by their layout tags.
        sViewsWithIds.put(com.jalvino.R.id.imageLogo, 3);
        sViewsWithIds.put(com.jalvino.R.id.balanceText, 4);
        sViewsWithIds.put(com.jalvino.R.id.balanceAmount, 5);
        sViewsWithIds.put(com.jalvino.R.id.walletLinearLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback47;

    public FragmentCompetitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6 used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCompetitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means this binding observes no LiveData or observable fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        // Clears the layout marker tags left on bound views once mapping is done.
        this.amountLayout.setTag(null);
        this.competitionRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with the setup bit, which also passes the 0x3 test, so a
                // full invalidate both sets the adapter and attaches the click listener.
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
            if (com.jalvino.BR.competitionViewModel == variableId) {
                setCompetitionViewModel((com.jalvino.view_model.CompetitionViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setCompetitionViewModel(@Nullable com.jalvino.view_model.CompetitionViewModel CompetitionViewModel) {
        this.mCompetitionViewModel = CompetitionViewModel;
        synchronized(this) {
            // Bit 0x1 triggers only the adapter read, not the click listener setup.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.competitionViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false since no fields are registered, so only setter calls and invalidateAll
        // cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvino.view_model.CompetitionViewModel competitionViewModel = mCompetitionViewModel;
        com.jalvino.adapter.CompetitionAdapter competitionViewModelGetAdapter = null;

        // Example: a new view model gives dirtyFlags 0x1, and 0x1 & 0x3 is nonzero, so its adapter
        // is read; a null view model leaves the adapter null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (competitionViewModel != null) {
                    // read competitionViewModel.adapter
                    competitionViewModelGetAdapter = competitionViewModel.getAdapter();
                }
        }
        // Reached only from the starting flags -1L or invalidateAll, so the listener is set once
        // and not on each view model change.
        if ((dirtyFlags & 0x2L) != 0) {

            this.amountLayout.setOnClickListener(mCallback47);
        }
        // A null view model clears the RecyclerView's adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            this.competitionRecycler.setAdapter(competitionViewModelGetAdapter);
        }
    }
    /**
     * sourceId is ignored because only one click callback exists; with no view model the tap does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // competitionViewModel != null
        boolean competitionViewModelJavaLangObjectNull = false;
        // competitionViewModel
        com.jalvino.view_model.CompetitionViewModel competitionViewModel = mCompetitionViewModel;


        competitionViewModelJavaLangObjectNull = (competitionViewModel) != (null);
        if (competitionViewModelJavaLangObjectNull) {


            competitionViewModel.onProfileAccountClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): competitionViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
