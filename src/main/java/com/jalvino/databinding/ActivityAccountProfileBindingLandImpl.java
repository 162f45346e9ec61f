/*
 * Binds an inflated account-profile view tree to the fields of ActivityAccountProfileBinding and
 * tracks pending work in a dirty-flag word. The constructor resolves each view through
 * mapBindings, passes them to the parent in a fixed order, and then schedules a first rebind. The
 * view model can be set through setAccountProfileViewModel or the generic setVariable.
 * executeBindings only clears the flags and writes to no view, so the view model is held for
 * callers rather than pushed into the layout.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.view_model.AccountProfileViewModel;

public class ActivityAccountProfileBindingLandImpl extends ActivityAccountProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // CoordinatorLayout, which needs no id, so the ids take slots 1 through 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapseToolbarLayout, 1);
        sViewsWithIds.put(R.id.appLogo, 2);
        sViewsWithIds.put(R.id.walletLinearLayout, 3);
        sViewsWithIds.put(R.id.logoutLayout, 4);
        sViewsWithIds.put(R.id.notificationLinearLayout, 5);
        sViewsWithIds.put(R.id.notificationIcon, 6);
        sViewsWithIds.put(R.id.blogLayout, 7);
        sViewsWithIds.put(R.id.profileImage, 8);
        sViewsWithIds.put(R.id.userName, 9);
        sViewsWithIds.put(R.id.mobileNumber, 10);
        sViewsWithIds.put(R.id.balanceText, 11);
        sViewsWithIds.put(R.id.verifyButton, 12);
        sViewsWithIds.put(R.id.amountWallet, 13);
        sViewsWithIds.put(R.id.ownAmountMoneyText, 14);
        sViewsWithIds.put(R.id.ownAmountMoney, 15);
        sViewsWithIds.put(R.id.bonusAmountText, 16);
        sViewsWithIds.put(R.id.bonusAmount, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.tabLayout, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityAccountProfileBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count: the root at index 0 plus the 20 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAccountProfileBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The zero is the number of observed local fields, which matches onFieldChange watching
        // nothing. The three null arguments fill parent fields that get no view in this binding,
        // so those fields stay null here.
        super(bindingComponent, root, 0
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , null
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , null
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[18]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so after construction the word is 0x2 instead of all
                // ones.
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
        if (com.jalvino.BR.accountProfileViewModel == variableId) {
            setAccountProfileViewModel((AccountProfileViewModel) variable);
        }
        else {
            // Unknown ids are reported as not handled, so the caller can try another binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountProfileViewModel(@Nullable AccountProfileViewModel AccountProfileViewModel) {
        // Only stores the reference. No dirty bit, property notification or rebind follows, which
        // matches executeBindings reading nothing from it.
        this.mAccountProfileViewModel = AccountProfileViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the word under the lock means bits set by another thread after
            // this point form a fresh pending state and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
