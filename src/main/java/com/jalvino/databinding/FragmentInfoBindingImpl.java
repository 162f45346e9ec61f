package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvino.R;

/**
 * Binds an InfoViewModel to fragment_info. It sets the promo list adapter and forwards clicks on
 * the LinearLayoutCompat in slot 1 to the model.
 */
public class FragmentInfoBindingImpl extends FragmentInfoBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id are placed after the tagged slots 0-2. For example, R.id.balanceText
        // goes to slot 3, which the constructor passes on as balanceText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.balanceText, 3);
        sViewsWithIds.put(R.id.balanceAmount, 4);
        sViewsWithIds.put(R.id.walletLinearLayout, 5);
        sViewsWithIds.put(R.id.noPromoRecyclerView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public FragmentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: 0-2 are tagged views and 3-6 are the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. Slot 4 becomes
        // balanceAmount, slot 3 balanceText, and slot 2 promoRecyclerView.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.promoRecyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind, which re-applies both the click listener and the
                // adapter.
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
        // An unknown variable id returns false and leaves the binding unchanged.
        if (com.jalvino.BR.infoViewModel == variableId) {
            setInfoViewModel((com.jalvino.view_model.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfoViewModel(@Nullable com.jalvino.view_model.InfoViewModel InfoViewModel) {
        this.mInfoViewModel = InfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.infoViewModel);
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
            // The flags are copied and cleared under the lock, so a model set during binding
            // schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.jalvino.view_model.InfoViewModel infoViewModel = mInfoViewModel;
        com.jalvino.adapter.PromoAdapter infoViewModelAdapter = null;

        // The adapter is re-read on a model change or a full rebind. A null model yields a null
        // adapter for the list.
        if ((dirtyFlags & 0x3L) != 0) {



                if (infoViewModel != null) {
                    // read infoViewModel.adapter
                    infoViewModelAdapter = infoViewModel.getAdapter();
                }
        }
        // Only a full rebind sets the listener. The listener is created once and looks up the
        // model at click time, so a model change needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.promoRecyclerView.setAdapter(infoViewModelAdapter);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // infoViewModel
        com.jalvino.view_model.InfoViewModel infoViewModel = mInfoViewModel;
        // infoViewModel != null
        boolean infoViewModelJavaLangObjectNull = false;



        // The model is read when the click happens, not at bind time. A model set later still
        // receives clicks, and a null model makes the click do nothing.
        infoViewModelJavaLangObjectNull = (infoViewModel) != (null);
        if (infoViewModelJavaLangObjectNull) {


            infoViewModel.onProfileAccountClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): infoViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
