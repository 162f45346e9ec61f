package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvino.R;

public class FragmentCashOutRecordBindingImpl extends FragmentCashOutRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by id and stored in slots 2, 3 and 4. Slots 0 and 1 hold the
        // tagged root and the RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshText, 2);
        sViewsWithIds.put(R.id.txt_dataNotFound, 3);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    // variables

    public FragmentCashOutRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 5 must equal the highest slot index plus one, here 4 + 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCashOutRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's order, not slot order: the swipe layout is
        // slot 4 and the not-found text is slot 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set. executeBindings tests 0x3, so this bit alone is enough to
                // rebind the adapter.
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
        // Any other variable id returns false and leaves the binding unchanged. A value of the
        // wrong type fails at the cast.
        if (com.jalvino.BR.cashOutHistoryViewModel == variableId) {
            setCashOutHistoryViewModel((com.jalvino.view_model.CashOutHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCashOutHistoryViewModel(@Nullable com.jalvino.view_model.CashOutHistoryViewModel CashOutHistoryViewModel) {
        this.mCashOutHistoryViewModel = CashOutHistoryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.cashOutHistoryViewModel);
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
            // The flags are taken and cleared together under the lock, so a change made during
            // binding schedules a fresh pass.
            mDirtyFlags = 0;
        }
        com.jalvino.view_model.CashOutHistoryViewModel cashOutHistoryViewModel = mCashOutHistoryViewModel;
        com.jalvino.adapter.CashOutRecordAdapter cashOutHistoryViewModelAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the adapter stays null, so the RecyclerView's current adapter
                // is removed.
                if (cashOutHistoryViewModel != null) {
                    // read cashOutHistoryViewModel.adapter
                    cashOutHistoryViewModelAdapter = cashOutHistoryViewModel.getAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setAdapter(cashOutHistoryViewModelAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cashOutHistoryViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
