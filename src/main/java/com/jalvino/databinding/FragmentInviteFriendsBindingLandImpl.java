package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds an InviteFriendsViewModel to a LinearLayout with five clickable TextViews. Each TextView
 * calls one share method on the model, and no model value is shown.
 */
public class FragmentInviteFriendsBindingLandImpl extends FragmentInviteFriendsBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;

    public FragmentInviteFriendsBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged slots are mapped: the root is 0 and the TextViews are 1-5. No views are
        // mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentInviteFriendsBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.jalvino.generated.callback.OnClickListener(this, 2);
        mCallback92 = new com.jalvino.generated.callback.OnClickListener(this, 3);
        mCallback93 = new com.jalvino.generated.callback.OnClickListener(this, 4);
        mCallback94 = new com.jalvino.generated.callback.OnClickListener(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind, which is the only state in which the click listeners
                // are set.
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
        // Other variable ids are rejected with false and nothing changes.
        if (com.jalvino.BR.inviteFriendViewModel == variableId) {
            setInviteFriendViewModel((com.jalvino.view_model.InviteFriendsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteFriendViewModel(@Nullable com.jalvino.view_model.InviteFriendsViewModel InviteFriendViewModel) {
        this.mInviteFriendViewModel = InviteFriendViewModel;
        synchronized(this) {
            // Setting the model raises only bit 0, which by itself updates no view because none
            // reads the model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.jalvino.BR.inviteFriendViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With local field count 0, no observable field is watched, so this always declines a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and reset atomically. A model set while binding runs marks
            // a new bit and is handled by a later pass.
            mDirtyFlags = 0;
        }
        com.jalvino.view_model.InviteFriendsViewModel inviteFriendViewModel = mInviteFriendViewModel;
        // The listeners are attached only on a full rebind. They read the model when clicked, so a
        // new model needs no reattachment.
        if ((dirtyFlags & 0x2L) != 0) {

            // View n gets the listener with source id n: 1 is WhatsApp, 2 Viber, 3 Facebook, 4
            // SMS, and 5 Mail.
            this.mboundView1.setOnClickListener(mCallback90);
            this.mboundView2.setOnClickListener(mCallback91);
            this.mboundView3.setOnClickListener(mCallback92);
            this.mboundView4.setOnClickListener(mCallback93);
            this.mboundView5.setOnClickListener(mCallback94);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // There is no default case, so an unknown id does nothing. Each case re-reads the model
        // when clicked and skips the call if the model is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // inviteFriendViewModel
                com.jalvino.view_model.InviteFriendsViewModel inviteFriendViewModel = mInviteFriendViewModel;
                // inviteFriendViewModel != null
                boolean inviteFriendViewModelJavaLangObjectNull = false;



                inviteFriendViewModelJavaLangObjectNull = (inviteFriendViewModel) != (null);
                if (inviteFriendViewModelJavaLangObjectNull) {


                    inviteFriendViewModel.clickOnWhatsAppButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // inviteFriendViewModel
                com.jalvino.view_model.InviteFriendsViewModel inviteFriendViewModel = mInviteFriendViewModel;
                // inviteFriendViewModel != null
                boolean inviteFriendViewModelJavaLangObjectNull = false;



                inviteFriendViewModelJavaLangObjectNull = (inviteFriendViewModel) != (null);
                if (inviteFriendViewModelJavaLangObjectNull) {


                    inviteFriendViewModel.clickOnViberButton();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // inviteFriendViewModel
                com.jalvino.view_model.InviteFriendsViewModel inviteFriendViewModel = mInviteFriendViewModel;
                // inviteFriendViewModel != null
                boolean inviteFriendViewModelJavaLangObjectNull = false;



                inviteFriendViewModelJavaLangObjectNull = (inviteFriendViewModel) != (null);
                if (inviteFriendViewModelJavaLangObjectNull) {


                    inviteFriendViewModel.clickOnFacebookButton();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // inviteFriendViewModel
                com.jalvino.view_model.InviteFriendsViewModel inviteFriendViewModel = mInviteFriendViewModel;
                // inviteFriendViewModel != null
                boolean inviteFriendViewModelJavaLangObjectNull = false;



                inviteFriendViewModelJavaLangObjectNull = (inviteFriendViewModel) != (null);
                if (inviteFriendViewModelJavaLangObjectNull) {


                    inviteFriendViewModel.clickOnSMSButton();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // inviteFriendViewModel
                com.jalvino.view_model.InviteFriendsViewModel inviteFriendViewModel = mInviteFriendViewModel;
                // inviteFriendViewModel != null
                boolean inviteFriendViewModelJavaLangObjectNull = false;



                inviteFriendViewModelJavaLangObjectNull = (inviteFriendViewModel) != (null);
                if (inviteFriendViewModelJavaLangObjectNull) {


                    inviteFriendViewModel.clickOnMailButton();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inviteFriendViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
