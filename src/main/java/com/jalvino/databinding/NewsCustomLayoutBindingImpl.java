/*
 * Applies the news item's promo text and click handling to news_custom_layout using a bit mask of
 * pending changes. Each setter stores its value, ORs in its bit, notifies property observers and
 * requests a rebind. executeBindings takes and clears the mask under the object's lock. It then
 * sets the text when the item or full-refresh bit is present and installs the click callback only
 * on a full refresh. A click on the root reaches _internalCallbackOnClick, which reads the
 * listener and item current at click time.
 */
package com.jalvino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvino.generated.callback.OnClickListener;

public class NewsCustomLayoutBindingImpl extends NewsCustomLayoutBinding implements OnClickListener.Listener {

    /**
     * Both tables stay null: no included layouts and no id-only views are mapped, so mapBindings
     * fills its slots from the layout's bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public NewsCustomLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 2 slots: slot 0 is the root ConstraintLayout and slot 1 the promo
        // TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NewsCustomLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable fields are watched, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that marked these views for binding so they are free for ordinary use.
        this.mboundView0.setTag(null);
        this.promoText.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // listeners
        mCallback46 = new OnClickListener(this, 1);
        // Sets only bit 0x4, so the first pass both fills the text and installs the click
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing drops pending 0x1 and 0x2 bits, which is
                // harmless because 0x4 alone enters both update branches of executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending; executeBindings clears all bits together.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jalvino.BR.onClickListener == variableId) {
            setOnClickListener((com.jalvino.adapter.NewsAdapter.OnClickNewsListener) variable);
        }
        else if (com.jalvino.BR.dataItem == variableId) {
            setDataItem((com.jalvino.models.NewsPromo) variable);
        }
        else {
            // Ids other than onClickListener and dataItem are ignored and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable com.jalvino.adapter.NewsAdapter.OnClickNewsListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 enters neither update branch, since the click callback reads
            // mOnClickListener when a click happens; the rebind then changes no view for this bit
            // alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.onClickListener);
        super.requestRebind();
    }
    public void setDataItem(@Nullable com.jalvino.models.NewsPromo DataItem) {
        this.mDataItem = DataItem;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so the next pass re-reads the promo text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jalvino.BR.dataItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock, so a setter running at the same
            // time leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvino.adapter.NewsAdapter.OnClickNewsListener onClickListener = mOnClickListener;
        java.lang.String dataItemPromoText = null;
        com.jalvino.models.NewsPromo dataItem = mDataItem;

        // Mask 0x6 joins dataItem (0x2) with full refresh (0x4): after setDataItem alone, 0x2 &
        // 0x6 = 0x2 updates the text, while 0x2 & 0x4 = 0 skips the listener.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null item leaves dataItemPromoText null, and that null is what the text setter
                // receives.
                if (dataItem != null) {
                    // read dataItem.promoText
                    dataItemPromoText = dataItem.getPromoText();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback46 is a single fixed object, so installing it once per full refresh is
            // enough.
            this.mboundView0.setOnClickListener(mCallback46);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.promoText, dataItemPromoText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClickListener
        com.jalvino.adapter.NewsAdapter.OnClickNewsListener onClickListener = mOnClickListener;
        // dataItem
        com.jalvino.models.NewsPromo dataItem = mDataItem;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;



        // Only the listener is checked; a null dataItem is still handed to onClickNewsItem.
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {



            onClickListener.onClickNewsItem(dataItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): dataItem
        flag 2 (0x4L): null
    flag mapping end*/
}
