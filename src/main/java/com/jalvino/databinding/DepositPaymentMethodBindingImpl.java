/*
 * Binds one payment-method row: a DepositValues model fills an image and a text view, and a click
 * on the row's root layout is passed, with that model, to an OnClickDepositListener. Setters store
 * a variable, set its bit in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * The click path reads the current fields at click time, so a listener swapped after binding is
 * used without a rebind.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DepositPaymentMethodBindingImpl extends DepositPaymentMethodBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-to-index map, mapBindings finds the three bound views by
     * their layout tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DepositPaymentMethodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is the root layout, 1 the image and 2 the
        // name, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DepositPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags were needed only for mapBindings to find these views, so they are cleared once
        // the views are mapped.
        this.image.setTag(null);
        this.layout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass sees every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because the invalidate bit 0x8 alone
                // covers everything: executeBindings tests 0x9 for the model views and 0x8 for the
                // listener.
                mDirtyFlags = 0x8L;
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
        // Dispatches on BR ids. An unknown id changes nothing and returns false, so the caller
        // knows the variable does not belong to this layout.
        if (com.jalvino.BR.depositModel == variableId) {
            setDepositModel((com.jalvino.models.payment.DepositValues) variable);
        }
        else if (com.jalvino.BR.depositViewModel == variableId) {
            setDepositViewModel((com.jalvino.view_model.DepositViewModel) variable);
        }
        else if (com.jalvino.BR.onClickDepositListener == variableId) {
            setOnClickDepositListener((com.jalvino.adapter.PaymentMethodAdapter.OnClickDepositListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDepositModel(@Nullable com.jalvino.models.payment.DepositValues DepositModel) {
        // The field is written before the bit is set, so a pass that sees bit 0x1 also sees the
        // new model.
        this.mDepositModel = DepositModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.depositModel);
        super.requestRebind();
    }
    @Override
    public void setDepositViewModel(@Nullable com.jalvino.view_model.DepositViewModel DepositViewModel) {
        // Only stores the reference, with no dirty bit, notification or rebind, and neither
        // executeBindings nor the click handler reads it.
        this.mDepositViewModel = DepositViewModel;
    }
    @Override
    public void setOnClickDepositListener(@Nullable com.jalvino.adapter.PaymentMethodAdapter.OnClickDepositListener OnClickDepositListener) {
        this.mOnClickDepositListener = OnClickDepositListener;
        synchronized(this) {
            // Bit 0x4 is set, but executeBindings tests only 0x9 and 0x8, so a listener change
            // alone updates no view; the click handler reads the new listener directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jalvino.BR.onClickDepositListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a setter that runs during the pass sets
        // fresh bits for the next pass and none are lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvino.models.payment.DepositValues depositModel = mDepositModel;
        java.lang.String depositModelIcon = null;
        java.lang.String depositModelPaymentName = null;
        com.jalvino.adapter.PaymentMethodAdapter.OnClickDepositListener onClickDepositListener = mOnClickDepositListener;

        // 0x9 is the model bit 0x1 plus the invalidate bit 0x8. After setDepositModel, 0x1 & 0x9 =
        // 1 and both views refresh. After setOnClickDepositListener alone, 0x4 & 0x9 = 0 and both
        // are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null model the icon and name stay null and are still passed to the
                // adapters below.
                if (depositModel != null) {
                    // read depositModel.icon
                    depositModelIcon = depositModel.getIcon();
                    // read depositModel.paymentName
                    depositModelPaymentName = depositModel.getPaymentName();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            com.jalvino.adapter.CustomBindingAdapter.setBanner(this.image, depositModelIcon);
            com.jalvino.adapter.CustomBindingAdapter.setText(this.name, depositModelPaymentName);
        }
        // Attached only on a full invalidate, because mCallback1 never changes and needs attaching
        // once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // depositModel
        com.jalvino.models.payment.DepositValues depositModel = mDepositModel;
        // onClickDepositListener
        com.jalvino.adapter.PaymentMethodAdapter.OnClickDepositListener onClickDepositListener = mOnClickDepositListener;
        // onClickDepositListener != null
        boolean onClickDepositListenerJavaLangObjectNull = false;



        // A click with no listener set is dropped, and a null model is passed on unchanged.
        onClickDepositListenerJavaLangObjectNull = (onClickDepositListener) != (null);
        if (onClickDepositListenerJavaLangObjectNull) {


            onClickDepositListener.onClickDepositOption(depositModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): depositModel
        flag 1 (0x2L): depositViewModel
        flag 2 (0x4L): onClickDepositListener
        flag 3 (0x8L): null
    flag mapping end*/
}
