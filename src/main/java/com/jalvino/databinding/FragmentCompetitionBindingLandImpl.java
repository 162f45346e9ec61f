/*
 * Binds a CompetitionViewModel to the views of its layout. It fills a seven-slot view array from
 * the layout. It wires amountLayout's clicks to the view model's onProfileAccountClicked. It sets
 * competitionRecycler's adapter from the view model. Two dirty bits record what must be redone:
 * 0x1 when the view model is replaced and 0x2 on a full invalidate. executeBindings takes and
 * clears those bits under the object's lock, then runs only the steps whose bits are set.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvino.R;

public class FragmentCompetitionBindingLandImpl extends FragmentCompetitionBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array, here slots 3 to 6. Slots 0 to 2
        // are not listed; the constructor reads them as the root, amountLayout and
        // competitionRecycler, and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageLogo, 3);
        sViewsWithIds.put(R.id.balanceText, 4);
        sViewsWithIds.put(R.id.balanceAmount, 5);
        sViewsWithIds.put(R.id.walletLinearLayout, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;

    public FragmentCompetitionBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 7 must exceed the highest index used, 6, or mapBindings has no room
        // for walletLinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCompetitionBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable value inside the view model is watched, so
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            );
        this.amountLayout.setTag(null);
        this.competitionRecycler.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field is assigned, so the first executeBindings can set both the
        // listener and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value of mDirtyFlags
                // with bit 0x2 alone; the 0x3 mask still includes it, so every step runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidate until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged.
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
        // A null view model is accepted; the next pass then skips the adapter read and gives the
        // recycler a null adapter.
        this.mCompetitionViewModel = CompetitionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.competitionViewModel);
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
            // Reading and zeroing the flags together under the lock means a change made while
            // bindings run sets fresh bits for the next pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvino.view_model.CompetitionViewModel competitionViewModel = mCompetitionViewModel;
        com.jalvino.adapter.CompetitionAdapter competitionViewModelAdapter = null;

        // 0x3 means the view model was replaced (0x1) or everything was invalidated (0x2); either
        // way the adapter is read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (competitionViewModel != null) {
                    // read competitionViewModel.adapter
                    competitionViewModelAdapter = competitionViewModel.getAdapter();
                }
        }
        // Only a full invalidate sets the listener, because mCallback65 is a final field that
        // never changes after construction.
        if ((dirtyFlags & 0x2L) != 0) {

            this.amountLayout.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setCompetitionViewModel leaves the flags at 0x1. Then 0x1 & 0x3 is
            // non-zero, so the adapter is set, while 0x1 & 0x2 is zero, so the listener is not
            // touched.
            this.competitionRecycler.setAdapter(competitionViewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // competitionViewModel
        com.jalvino.view_model.CompetitionViewModel competitionViewModel = mCompetitionViewModel;
        // competitionViewModel != null
        boolean competitionViewModelJavaLangObjectNull = false;



        // Reads the view model at click time, so one assigned after binding is used; while it is
        // null the click does nothing.
        competitionViewModelJavaLangObjectNull = (competitionViewModel) != (null);
        if (competitionViewModelJavaLangObjectNull) {



            competitionViewModel.onProfileAccountClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): competitionViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
