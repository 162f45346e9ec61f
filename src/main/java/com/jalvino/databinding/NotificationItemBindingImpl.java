/*
 * Applies a NotificationDetail's title and body message to notification_item and routes clicks to
 * a listener, driven by a bit mask of pending changes. Setters store the value, set a bit, notify
 * observers and request a rebind. executeBindings takes and clears the mask under the object's
 * lock. It then updates both texts when the item or full-refresh bit is set and attaches the click
 * callback to the inner ConstraintLayout only on full refresh. At click time,
 * _internalCallbackOnClick reads the current listener and item, so a later listener change needs
 * no view work.
 */
package com.jalvino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.generated.callback.OnClickListener;

public class NotificationItemBindingImpl extends NotificationItemBinding implements OnClickListener.Listener {

    /**
     * No included layouts are used, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image has an id but no binding expression, so it is listed here to make mapBindings
        // put it in slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notificationImage, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * The inner container that receives the click callback, not the CardView root.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public NotificationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 5 slots: 0 the CardView root, 1 the inner ConstraintLayout, 2 the title, 3 the
        // message and 4 the image, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NotificationItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters (image, message, title), which is why the slots
        // are read as 4, 3, 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Only views that carried binding markers get their tags cleared; the image from slot 4 is
        // left as is.
        this.notificationMessage.setTag(null);
        this.notificationTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new OnClickListener(this, 1);
        // Starts the first pass with bit 0x4, which fills both texts and attaches the click
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards pending 0x1 and 0x2 bits, which 0x4 already covers in
                // every update branch.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means work is pending; executeBindings clears them all at once.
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
            setOnClickListener((com.jalvino.adapter.NotificationAdapter.OnClickNotificationListener) variable);
        }
        else if (com.jalvino.BR.dataItem == variableId) {
            setDataItem((com.jalvino.models.NotificationDetail) variable);
        }
        else {
            // Unknown variable ids are ignored and reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickListener(@Nullable com.jalvino.adapter.NotificationAdapter.OnClickNotificationListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 is in neither update mask, because the click path reads mOnClickListener
            // when invoked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.onClickListener);
        super.requestRebind();
    }
    public void setDataItem(@Nullable com.jalvino.models.NotificationDetail DataItem) {
        this.mDataItem = DataItem;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x6, so the next pass re-reads title and message.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jalvino.BR.dataItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvino.adapter.NotificationAdapter.OnClickNotificationListener onClickListener = mOnClickListener;
        java.lang.String dataItemTitle = null;
        java.lang.String dataItemBodyMessage = null;
        com.jalvino.models.NotificationDetail dataItem = mDataItem;

        // Mask 0x6 covers the item (0x2) and full refresh (0x4): after setDataItem, 0x2 & 0x6 is
        // nonzero so both texts update, while 0x2 & 0x4 = 0 leaves the listener untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item both strings stay null and both TextViews are set from null.
                if (dataItem != null) {
                    // read dataItem.title
                    dataItemTitle = dataItem.getTitle();
                    // read dataItem.bodyMessage
                    dataItemBodyMessage = dataItem.getBodyMessage();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback is a fixed object, so it is attached only on full refresh and to
            // mboundView1 rather than the card.
            this.mboundView1.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationMessage, dataItemBodyMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notificationTitle, dataItemTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // onClickListener
        com.jalvino.adapter.NotificationAdapter.OnClickNotificationListener onClickListener = mOnClickListener;
        // dataItem
        com.jalvino.models.NotificationDetail dataItem = mDataItem;
        // onClickListener != null
        boolean onClickListenerJavaLangObjectNull = false;



        // Only the listener is null-checked; a null dataItem is still passed to
        // onClickNotificationItem.
        onClickListenerJavaLangObjectNull = (onClickListener) != (null);
        if (onClickListenerJavaLangObjectNull) {



            onClickListener.onClickNotificationItem(dataItem);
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
