/*
 * Connects the notification detail layout to FragmentNotificationDetailBinding. The public
 * constructor locates seven views into an array, passes six of them up and keeps the root
 * ConstraintLayout itself. No expression here reads the view model, so executeBindings only
 * consumes the pending flags and the setter just stores the reference. mDirtyFlags still drives
 * hasPendingBindings: it is non-zero from construction until the first binding pass.
 */
package com.jalvino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;

public class FragmentNotificationDetailBindingImpl extends FragmentNotificationDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 come from these ids and slot 0 is the root. The constructor passes them in
        // a different order: the title text sits in slot 3 but goes to the superclass last.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appLogo, 1);
        sViewsWithIds.put(R.id.backButton, 2);
        sViewsWithIds.put(R.id.notificationTitleText, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.notificationBanner, 5);
        sViewsWithIds.put(R.id.notificationMessage, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNotificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the root plus six id entries, covering indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared, because no other view here is located by tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x2 stays set, so hasPendingBindings reports true until a binding pass runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jalvino.BR.notificationDetailsViewModel == variableId) {
            setNotificationDetailsViewModel((com.jalvino.view_model.NotificationDetailsViewModel) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell the variable was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    public void setNotificationDetailsViewModel(@Nullable com.jalvino.view_model.NotificationDetailsViewModel NotificationDetailsViewModel) {
        // Only the field is written. No flag bit is set and no rebind is requested, so
        // hasPendingBindings is unchanged by this call.
        this.mNotificationDetailsViewModel = NotificationDetailsViewModel;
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
            // Resetting to 0 is the whole effect of a pass. Afterwards hasPendingBindings reports
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notificationDetailsViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
