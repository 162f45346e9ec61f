package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvino.R;

/**
 * Landscape binding for the notification screen: hands the view model's adapter to the list.
 */
public class ActivityNotificationBindingLandImpl extends ActivityNotificationBinding  {

    /**
     * The landscape layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only appLogo has an id without a binding expression, so it is mapped here to slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appLogo, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNotificationBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, the same as portrait: 0 root, 1 the list found by its binding tag, 2 the
        // logo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no LiveData or observable fields are watched, only the view model
        // reference.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag used to find the list during mapping.
        this.notificationRecyclerView.setTag(null);
        setRootTag(root);
        // Forces a first pass so the list receives an adapter, or null, before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the rebind-everything flag and replaces whatever was pending.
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
        // Any other variable id is rejected with false.
        if (com.jalvino.BR.notificationViewModel == variableId) {
            setNotificationViewModel((com.jalvino.view_model.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationViewModel(@Nullable com.jalvino.view_model.NotificationViewModel NotificationViewModel) {
        this.mNotificationViewModel = NotificationViewModel;
        synchronized(this) {
            // 0x1 marks the view model as changed; the pass below then reads its adapter again.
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
            dirtyFlags = mDirtyFlags;
            // Copy and reset inside the lock so a concurrent setter's flag is kept for the next
            // pass.
            mDirtyFlags = 0;
        }
        com.jalvino.view_model.NotificationViewModel notificationViewModel = mNotificationViewModel;
        com.jalvino.adapter.NotificationAdapter notificationViewModelNotificationAdapter = null;

        // 0x3 is flag 0 or flag 1: a new view model or a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null view model leaves the adapter null, which detaches any previous adapter
                // from the list.
                if (notificationViewModel != null) {
                    // read notificationViewModel.notificationAdapter
                    notificationViewModelNotificationAdapter = notificationViewModel.getNotificationAdapter();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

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
