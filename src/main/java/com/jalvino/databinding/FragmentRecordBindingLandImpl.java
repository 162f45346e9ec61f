package com.jalvino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.adapter.RecordAdapter;
import com.jalvino.view_model.RecordViewModel;

/**
 * Landscape record binding; same slots and flags as the portrait one.
 */
public class FragmentRecordBindingLandImpl extends FragmentRecordBinding {

    /**
     * The layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 7 are found by id; slot 1 (the recycler) and slot 0 (the root) are found by
        // tag, so the array needs 8 entries.
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.paymentMethodLayout, 3);
        sViewsWithIds.put(R.id.amountText, 4);
        sViewsWithIds.put(R.id.refreshText, 5);
        sViewsWithIds.put(R.id.txt_dataNotFound, 6);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRecordBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 covers slots 0 to 7; adding a view means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRecordBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is not the argument order: for example amountText comes from slot 4 yet
        // is the first argument, and swipeRefreshLayout comes from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root and is found by tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only tagged bound views have their tags cleared; views found by id keep their tags.
        this.recordRecycler.setTag(null);
        setRootTag(root);
        // Comes last because the pass it schedules uses recordRecycler, which is only usable once
        // super has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x2, which the 0x3 mask picks up, so the first
                // pass always sets the adapter.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first pass runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the recordViewModel variable id; any other id returns false.
        if (com.jalvino.BR.recordViewModel == variableId) {
            setRecordViewModel((RecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The recycler's adapter is then cleared on the next pass.
     */
    public void setRecordViewModel(@Nullable RecordViewModel RecordViewModel) {
        this.mRecordViewModel = RecordViewModel;
        synchronized(this) {
            // ORed so a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the new model before the rebind is scheduled.
        notifyPropertyChanged(com.jalvino.BR.recordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields: replacing the adapter inside the view model is not seen until the
        // model is set again or invalidateAll is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under the lock means a setter during this pass triggers another
            // pass.
            mDirtyFlags = 0;
        }
        RecordAdapter recordViewModelAdapter = null;
        // Read once, so the whole pass uses the same reference.
        com.jalvino.view_model.RecordViewModel recordViewModel = mRecordViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model yields a null adapter, which clears the recycler's adapter.
                if (recordViewModel != null) {
                    // read recordViewModel.adapter
                    recordViewModelAdapter = recordViewModel.getAdapter();
                }
        }
        // The same 0x3 mask as above: either a new view model or a full refresh reapplies the
        // adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            this.recordRecycler.setAdapter(recordViewModelAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recordViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
