/*
 * Binds a layout with a ConstraintLayout root to a NotificationViewModel and passes the view
 * model's NotificationAdapter to the notification RecyclerView. The public constructor resolves
 * the views into a three-slot array, hands them to the superclass and marks the binding dirty.
 * setNotificationViewModel stores the model and raises bit 0x1. executeBindings later takes the
 * bits under the same lock and applies the adapter. mDirtyFlags is the state these methods share,
 * and any non-zero value means a binding pass is still owed.
 */
package com.jalvino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only appLogo is looked up by id and lands in slot 2. Slot 0 (the root) and slot 1 (the
        // RecyclerView) have no entry here, so mapBindings fills them from the views' binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appLogo, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 must exceed every index the private constructor reads (0, 1 and 2), or
        // bindings[2] would be out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable object is tracked, which is why onFieldChange
        // can simply return false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to find the root and the RecyclerView are cleared once both views are held
        // in fields.
        this.mboundView0.setTag(null);
        this.notificationRecyclerView.setTag(null);
        setRootTag(root);
        // This runs last so that the first binding pass sees bit 0x2 and assigns the adapter even
        // before any view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than OR-ing into them, because executeBindings
                // tests the mask 0x3 and bit 0x2 alone satisfies it: 0x2 & 0x3 = 0x2, which is
                // non-zero.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For any other id the method returns false and leaves the state alone. A value of the
        // wrong type for this id fails the cast with ClassCastException.
        if (com.jalvino.BR.notificationViewModel == variableId) {
            setNotificationViewModel((com.jalvino.view_model.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotificationViewModel(@Nullable com.jalvino.view_model.NotificationViewModel NotificationViewModel) {
        this.mNotificationViewModel = NotificationViewModel;
        synchronized(this) {
            // After construction the flags go from 0x2 to 0x3 if no pass has run yet; otherwise
            // they go from 0 to 0x1. Either value passes the 0x3 test.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.notificationViewModel);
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
            // The snapshot and the reset happen together under the lock. A setter that runs at the
            // same moment then sets its bit on the cleared value and causes another pass, so its
            // bit is not wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvino.view_model.NotificationViewModel notificationViewModel = mNotificationViewModel;
        com.jalvino.adapter.NotificationAdapter notificationViewModelNotificationAdapter = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the adapter stays null, and setAdapter(null) below
                // detaches whatever adapter the RecyclerView held.
                if (notificationViewModel != null) {
                    // read notificationViewModel.notificationAdapter
                    notificationViewModelNotificationAdapter = notificationViewModel.getNotificationAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.notificationRecyclerView.setAdapter(notificationViewModelNotificationAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
