/*
 * Binds the same view model to the same slots as FragmentNotificationBindingImpl. The root
 * ConstraintLayout is slot 0, the notification RecyclerView slot 1 and appLogo slot 2, and each
 * binding pass pulls the view model's NotificationAdapter into the RecyclerView. Setting the view
 * model raises bit 0x1 and invalidating raises bit 0x2. executeBindings clears both under the lock
 * and acts when either bit was set.
 */
package com.jalvino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;

public class FragmentNotificationBindingLandImpl extends FragmentNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only appLogo is resolved by id here. Slots 0 and 1 come from the root's and the
        // RecyclerView's binding tags during mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appLogo, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 covers indices 0 to 2, which the private constructor casts to concrete
        // view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts assume the layout's views really have these classes; a mismatch throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tags are cleared after lookup because the fields now hold the views directly.
        this.notificationRecyclerView.setTag(null);
        setRootTag(root);
        // This leaves the flags at 0x2, so hasPendingBindings is true until the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit remains; a flag value of 0 is the only "no work" state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jalvino.BR.notificationViewModel == variableId) {
            // The cast accepts null, so clearing the view model through setVariable still counts
            // as handled and returns true.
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
            // The bit is OR-ed in so that a pending 0x2 from invalidateAll survives: 0x2 | 0x1 =
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the variable changed before the rebind is scheduled.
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock means a concurrent setter marks new work instead
            // of being swallowed by this pass.
            mDirtyFlags = 0;
        }
        com.jalvino.view_model.NotificationViewModel notificationViewModel = mNotificationViewModel;
        com.jalvino.adapter.NotificationAdapter notificationViewModelNotificationAdapter = null;

        // Example: flags 0x1 give 0x1 & 0x3 = 0x1, so the adapter is re-read from the current view
        // model.
        if ((dirtyFlags & 0x3L) != 0) {



                if (notificationViewModel != null) {
                    // read notificationViewModel.notificationAdapter
                    notificationViewModelNotificationAdapter = notificationViewModel.getNotificationAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null view model reaches this line with a null adapter, leaving the RecyclerView
            // without one.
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
