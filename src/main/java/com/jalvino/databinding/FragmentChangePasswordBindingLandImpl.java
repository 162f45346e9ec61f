/*
 * Binds the landscape change-password screen to a ChangePasswordViewModel in both directions: text
 * in the request held by the view model's LiveData is copied into three EditTexts, and user edits
 * are written back into that same request object. A long mDirtyFlags bitmask links the parts: bit
 * 0x1 is set when the observed request LiveData emits, 0x2 when a view model is assigned, and 0x4
 * for one-time listener setup. Setters and change callbacks only raise bits and ask for a rebind.
 * executeBindings later reads and clears the bits and does the matching view work. A tap on the
 * save TextView is sent to the view model through _internalCallbackOnClick.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

/**
 * Acts as the click listener target for mCallback53, so clicks arrive in _internalCallbackOnClick
 * with the source id given when the callback was built.
 */
public class FragmentChangePasswordBindingLandImpl extends FragmentChangePasswordBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; only views without binding expressions
     * are listed, so slots 5 to 18 come from ids while slots 0 to 4 (root, three EditTexts, save
     * TextView) are found by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.jalvino.R.id.cardView, 5);
        sViewsWithIds.put(com.jalvino.R.id.changePasswordLayout, 6);
        sViewsWithIds.put(com.jalvino.R.id.changePasswordText, 7);
        sViewsWithIds.put(com.jalvino.R.id.oldPasswordLayout, 8);
        sViewsWithIds.put(com.jalvino.R.id.oldPasswordHideShow, 9);
        sViewsWithIds.put(com.jalvino.R.id.oldPasswordIcon, 10);
        sViewsWithIds.put(com.jalvino.R.id.newPasswordLayout, 11);
        sViewsWithIds.put(com.jalvino.R.id.newPasswordHideShow, 12);
        sViewsWithIds.put(com.jalvino.R.id.newPasswordIcon, 13);
        sViewsWithIds.put(com.jalvino.R.id.cnfPasswordLayout, 14);
        sViewsWithIds.put(com.jalvino.R.id.cnfPasswordHideShow, 15);
        sViewsWithIds.put(com.jalvino.R.id.cnfPasswordIcon, 16);
        sViewsWithIds.put(com.jalvino.R.id.customerNumber, 17);
        sViewsWithIds.put(com.jalvino.R.id.androidVersionName, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The save TextView in slot 4; it has no public field, so it is held here to attach the click
     * callback.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback53;

    public FragmentChangePasswordBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 19 slots, one for each index from 0 to 18 used below, filled by
        // walking the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches; local field 0 is the
        // request LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        // Tags on bound views hold the layout markers mapBindings used to find them; clearing them
        // after mapping leaves the tags free for other code.
        this.cnfNewPasswordEditText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.newPasswordEditText.setTag(null);
        this.oldPasswordEditText.setTag(null);
        // Links root to this binding so a later bind or getBinding call on the same view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback53 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        // The inverse text listeners are field initializers, which run before this constructor
        // body, so they already exist when the first rebind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits; 0x4 alone still passes the 0x7 test in
                // executeBindings, so every text, the listeners and the click handler are all
                // redone.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is raised; mDirtyFlags starts at -1L, so a fresh binding always reports
     * pending work.
     */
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
            // Only the changePasswordViewModel variable is known; any other id returns false and
            // leaves the binding unchanged.
            if (com.jalvino.BR.changePasswordViewModel == variableId) {
                setChangePasswordViewModel((com.jalvino.view_model.ChangePasswordViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setChangePasswordViewModel(@Nullable com.jalvino.view_model.ChangePasswordViewModel ChangePasswordViewModel) {
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized(this) {
            // Bit 0x2 is in the 0x7 mask, so the next pass re-reads the request and texts, but not
            // 0x4, so watchers and the click handler are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jalvino.BR.changePasswordViewModel);
        // Schedules executeBindings instead of running it, so several changes before the next
        // frame are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...);
            // other ids fall through and return false.
            case 0 :
                return onChangeRequest((androidx.lifecycle.MutableLiveData<com.jalvino.models.ChangePasswordRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequest(androidx.lifecycle.MutableLiveData<com.jalvino.models.ChangePasswordRequest> Request, int fieldId) {
        // LiveData changes are reported with BR._all, so that id raises bit 0x1; returning true
        // tells the base class to schedule a rebind.
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the same lock the setters use, so a change raised
        // during this pass sets new bits and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestCnfPassword = null;
        com.jalvino.view_model.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        androidx.lifecycle.MutableLiveData<com.jalvino.models.ChangePasswordRequest> changePasswordViewModelChangePasswordRequest = null;
        com.jalvino.models.ChangePasswordRequest request = null;
        java.lang.String requestOldPassword = null;
        java.lang.String requestNewPassword = null;

        // 0x7 covers all three bits: a new request emission (0x1), a new view model (0x2) or a
        // full invalidate (0x4) all lead to re-reading the chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (changePasswordViewModel != null) {
                    // read changePasswordViewModel.changePasswordRequest
                    changePasswordViewModelChangePasswordRequest = changePasswordViewModel.getChangePasswordRequest();
                }
                // Moves the observer on slot 0 to the current LiveData, or drops it when the view
                // model or its LiveData is null, so emissions from a replaced view model no longer
                // raise bit 0x1.
                updateLiveDataRegistration(0, changePasswordViewModelChangePasswordRequest);


                if (changePasswordViewModelChangePasswordRequest != null) {
                    // read changePasswordViewModel.changePasswordRequest.getValue()
                    request = changePasswordViewModelChangePasswordRequest.getValue();
                }


                // When any link in the chain is null, the three strings stay null and the fields
                // below receive null.
                if (request != null) {
                    // read changePasswordViewModel.changePasswordRequest.getValue().confirmPassword
                    requestCnfPassword = request.getConfirmPassword();
                    // read changePasswordViewModel.changePasswordRequest.getValue().oldPassword
                    requestOldPassword = request.getOldPassword();
                    // read changePasswordViewModel.changePasswordRequest.getValue().newPassword
                    requestNewPassword = request.getNewPassword();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves a field alone when its text already matches,
            // so writing back what the user just typed does not reset the cursor or fire the
            // watcher again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cnfNewPasswordEditText, requestCnfPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordEditText, requestNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPasswordEditText, requestOldPassword);
        }
        // Bit 0x4 is only set by the starting value -1L and by invalidateAll, so listeners are
        // attached once per full invalidate and not on every text update.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cnfNewPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cnfNewPasswordEditTextandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback53);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, oldPasswordEditTextandroidTextAttrChanged);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one click callback; with no view
     * model the tap is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // changePasswordViewModel != null
        boolean changePasswordViewModelJavaLangObjectNull = false;
        // changePasswordViewModel
        com.jalvino.view_model.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;


        changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
        if (changePasswordViewModelJavaLangObjectNull) {


            changePasswordViewModel.onClickSaveChange();
        }
    }
    /**
     * Attached by executeBindings as each field's text watcher, so it runs on every edit of the
     * confirm field.
     */
    @androidx.annotation.Nullable
    private InverseBindingListener cnfNewPasswordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.changePasswordRequest.getValue().confirmPassword
            //         is changePasswordViewModel.changePasswordRequest.getValue().setConfirmPassword(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cnfNewPasswordEditText);
            // changePasswordViewModel.changePasswordRequest.getValue != null
            boolean changePasswordViewModelChangePasswordRequestGetValueJavaLangObjectNull = false;
            // changePasswordViewModel.changePasswordRequest
            androidx.lifecycle.MutableLiveData<com.jalvino.models.ChangePasswordRequest> changePasswordViewModelChangePasswordRequest = null;
            // changePasswordViewModel.changePasswordRequest.getValue
            com.jalvino.models.ChangePasswordRequest changePasswordViewModelChangePasswordRequestGetValue = null;
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel
            com.jalvino.view_model.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;


            // Each link, view model, LiveData and its value, is tested in turn; edits made while
            // any is null are dropped.
            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelChangePasswordRequest = changePasswordViewModel.getChangePasswordRequest();

                if (changePasswordViewModelChangePasswordRequest != null) {


                    changePasswordViewModelChangePasswordRequestGetValue = changePasswordViewModelChangePasswordRequest.getValue();

                    changePasswordViewModelChangePasswordRequestGetValueJavaLangObjectNull = (changePasswordViewModelChangePasswordRequestGetValue) != (null);
                    if (changePasswordViewModelChangePasswordRequestGetValueJavaLangObjectNull) {
                        // Changes the request object in place without setValue, so the LiveData
                        // does not emit and this binding does not rebind from its own edit.
                        changePasswordViewModelChangePasswordRequestGetValue.setConfirmPassword(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the confirm listener, for the new-password field and setNewPassword.
     */
    @androidx.annotation.Nullable
    private InverseBindingListener newPasswordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.changePasswordRequest.getValue().newPassword
            //         is changePasswordViewModel.changePasswordRequest.getValue().setNewPassword(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordEditText);
            // changePasswordViewModel.changePasswordRequest.getValue
            com.jalvino.models.ChangePasswordRequest changePasswordViewModelChangePasswordRequestGetValue = null;
            // changePasswordViewModel.changePasswordRequest.getValue != null
            boolean changePasswordViewModelChangePasswordRequestGetValueJavaLangObjectNull = false;
            // changePasswordViewModel.changePasswordRequest
            androidx.lifecycle.MutableLiveData<com.jalvino.models.ChangePasswordRequest> changePasswordViewModelChangePasswordRequest = null;
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel
            com.jalvino.view_model.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;


            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelChangePasswordRequest = changePasswordViewModel.getChangePasswordRequest();

                if (changePasswordViewModelChangePasswordRequest != null) {


                    changePasswordViewModelChangePasswordRequestGetValue = changePasswordViewModelChangePasswordRequest.getValue();

                    changePasswordViewModelChangePasswordRequestGetValueJavaLangObjectNull = (changePasswordViewModelChangePasswordRequestGetValue) != (null);
                    if (changePasswordViewModelChangePasswordRequestGetValueJavaLangObjectNull) {
                        changePasswordViewModelChangePasswordRequestGetValue.setNewPassword(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Same write-back as the confirm listener, for the old-password field and setOldPassword.
     */
    @androidx.annotation.Nullable
    private InverseBindingListener oldPasswordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of changePasswordViewModel.changePasswordRequest.getValue().oldPassword
            //         is changePasswordViewModel.changePasswordRequest.getValue().setOldPassword(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPasswordEditText);
            // changePasswordViewModel.changePasswordRequest.getValue != null
            boolean changePasswordViewModelChangePasswordRequestGetValueJavaLangObjectNull = false;
            // changePasswordViewModel.changePasswordRequest.getValue
            com.jalvino.models.ChangePasswordRequest changePasswordViewModelChangePasswordRequestGetValue = null;
            // changePasswordViewModel.changePasswordRequest
            androidx.lifecycle.MutableLiveData<com.jalvino.models.ChangePasswordRequest> changePasswordViewModelChangePasswordRequest = null;
            // changePasswordViewModel != null
            boolean changePasswordViewModelJavaLangObjectNull = false;
            // changePasswordViewModel
            com.jalvino.view_model.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;


            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                changePasswordViewModelChangePasswordRequest = changePasswordViewModel.getChangePasswordRequest();

                if (changePasswordViewModelChangePasswordRequest != null) {


                    changePasswordViewModelChangePasswordRequestGetValue = changePasswordViewModelChangePasswordRequest.getValue();

                    changePasswordViewModelChangePasswordRequestGetValueJavaLangObjectNull = (changePasswordViewModelChangePasswordRequestGetValue) != (null);
                    if (changePasswordViewModelChangePasswordRequestGetValueJavaLangObjectNull) {
                        changePasswordViewModelChangePasswordRequestGetValue.setOldPassword(callbackArg_0);
                    }
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): changePasswordViewModel.changePasswordRequest
        flag 1 (0x2L): changePasswordViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
