package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;

/**
 * Landscape binding for the forgot-password layout; the same bindings as the portrait one.
 */
public class ActivityForgotPasswordBindingLandImpl extends ActivityForgotPasswordBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id table is passed to mapBindings.
        sIncludes = null;
        // Slots 5 to 18 are views found by id alone. Slots 1 to 4 carry bindings and are found
        // through their layout tags, so they are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appLogo, 5);
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.containerLayout, 7);
        sViewsWithIds.put(R.id.resetText, 8);
        sViewsWithIds.put(R.id.mobileLayout, 9);
        sViewsWithIds.put(R.id.mobileIconLayout, 10);
        sViewsWithIds.put(R.id.passwordLayout, 11);
        sViewsWithIds.put(R.id.passwordIconLayout, 12);
        sViewsWithIds.put(R.id.passwordHideShow, 13);
        sViewsWithIds.put(R.id.passwordIcon, 14);
        sViewsWithIds.put(R.id.cnfPasswordLayout, 15);
        sViewsWithIds.put(R.id.cnfPasswordIconLayout, 16);
        sViewsWithIds.put(R.id.cnfPasswordHideShow, 17);
        sViewsWithIds.put(R.id.cnfPasswordIcon, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback55;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cnfPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of the confirm field and writes its text into newCnfPassword.
        @Override
        public void onChange() {
            // Inverse of forgotPasswordViewModel.newCnfPassword.getValue()
            //         is forgotPasswordViewModel.newCnfPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cnfPasswordEditText);
            // localize variables for thread safety
            // forgotPasswordViewModel
            com.jalvino.view_model.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
            // forgotPasswordViewModel != null
            boolean forgotPasswordViewModelJavaLangObjectNull = false;
            // forgotPasswordViewModel.newCnfPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelNewCnfPassword = null;
            // forgotPasswordViewModel.newCnfPassword != null
            boolean forgotPasswordViewModelNewCnfPasswordJavaLangObjectNull = false;



            // With a null view model or LiveData the edit is dropped and nothing is stored.
            forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
            if (forgotPasswordViewModelJavaLangObjectNull) {



                forgotPasswordViewModelNewCnfPassword = forgotPasswordViewModel.getNewCnfPassword();

                forgotPasswordViewModelNewCnfPasswordJavaLangObjectNull = (forgotPasswordViewModelNewCnfPassword) != (null);
                if (forgotPasswordViewModelNewCnfPasswordJavaLangObjectNull) {




                    // setValue must run on the main thread, where text watchers fire.
                    forgotPasswordViewModelNewCnfPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mobileEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgotPasswordViewModel.mobile.getValue()
            //         is forgotPasswordViewModel.mobile.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEditText);
            // localize variables for thread safety
            // forgotPasswordViewModel
            com.jalvino.view_model.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
            // forgotPasswordViewModel != null
            boolean forgotPasswordViewModelJavaLangObjectNull = false;
            // forgotPasswordViewModel.mobile
            androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelMobile = null;
            // forgotPasswordViewModel.mobile != null
            boolean forgotPasswordViewModelMobileJavaLangObjectNull = false;



            // A null view model or LiveData drops the edit.
            forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
            if (forgotPasswordViewModelJavaLangObjectNull) {




                forgotPasswordViewModelMobile = forgotPasswordViewModel.getMobile();

                forgotPasswordViewModelMobileJavaLangObjectNull = (forgotPasswordViewModelMobile) != (null);
                if (forgotPasswordViewModelMobileJavaLangObjectNull) {


                    forgotPasswordViewModelMobile.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener newPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of forgotPasswordViewModel.newPassword.getValue()
            //         is forgotPasswordViewModel.newPassword.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordEditText);
            // localize variables for thread safety
            // forgotPasswordViewModel
            com.jalvino.view_model.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
            // forgotPasswordViewModel.newPassword != null
            boolean forgotPasswordViewModelNewPasswordJavaLangObjectNull = false;
            // forgotPasswordViewModel.newPassword
            androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelNewPassword = null;
            // forgotPasswordViewModel != null
            boolean forgotPasswordViewModelJavaLangObjectNull = false;




            // A null view model or LiveData drops the edit.
            forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
            if (forgotPasswordViewModelJavaLangObjectNull) {


                forgotPasswordViewModelNewPassword = forgotPasswordViewModel.getNewPassword();

                forgotPasswordViewModelNewPasswordJavaLangObjectNull = (forgotPasswordViewModelNewPassword) != (null);
                if (forgotPasswordViewModelNewPasswordJavaLangObjectNull) {




                    forgotPasswordViewModelNewPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): forgotPasswordViewModel.mobile
        flag 1 (0x2L): forgotPasswordViewModel.newPassword
        flag 2 (0x4L): forgotPasswordViewModel.newCnfPassword
        flag 3 (0x8L): forgotPasswordViewModel
        flag 4 (0x10L): null
    flag mapping end*/

    public ActivityForgotPasswordBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at 0, the four bound views at 1 to 4, and the fourteen id-only views
        // at 5 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, the observed LiveData ids 0 to 2. Arguments follow the base
        // constructor's field order, not the slot order.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings used to find the bound views.
        this.cnfPasswordEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileEditText.setTag(null);
        this.newPasswordEditText.setTag(null);
        this.resetPasswordButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        // Leaves only the 0x10 flag set, so the first pass installs the listeners and reads every
        // field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the null flag. It alone triggers listener setup, and every field mask
                // below includes it, so all three fields are reread.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that executeBindings uses to clear the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only forgotPasswordViewModel is accepted; any other id returns false and leaves the
        // binding unchanged.
        if (com.jalvino.BR.forgotPasswordViewModel == variableId) {
            setForgotPasswordViewModel((com.jalvino.view_model.ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgotPasswordViewModel(@Nullable com.jalvino.view_model.ForgotPasswordViewModel ForgotPasswordViewModel) {
        this.mForgotPasswordViewModel = ForgotPasswordViewModel;
        synchronized(this) {
            // 0x8 is in all three field masks, so a new view model rereads and reregisters every
            // field.
            mDirtyFlags |= 0x8L;
        }
        // Observers of the binding itself learn of the new variable before the rebind is
        // scheduled.
        notifyPropertyChanged(com.jalvino.BR.forgotPasswordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 mobile, 1 newPassword,
        // 2 newCnfPassword. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeForgotPasswordViewModelMobile((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeForgotPasswordViewModelNewPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeForgotPasswordViewModelNewCnfPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelMobile(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordViewModelMobile, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored.
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelNewPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordViewModelNewPassword, int fieldId) {
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPasswordViewModelNewCnfPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ForgotPasswordViewModelNewCnfPassword, int fieldId) {
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one step; changes made while binding set new bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forgotPasswordViewModelMobileGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelMobile = null;
        com.jalvino.view_model.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelNewPassword = null;
        java.lang.String forgotPasswordViewModelNewPasswordGetValue = null;
        java.lang.String forgotPasswordViewModelNewCnfPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> forgotPasswordViewModelNewCnfPassword = null;

        // 0x1f covers all five flags. Each field mask adds the view model (0x8) and null (0x10)
        // flags to its own bit: 0x1 + 0x8 + 0x10 = 0x19 for mobile, 0x1a for newPassword, 0x1c for
        // newCnfPassword.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (forgotPasswordViewModel != null) {
                        // read forgotPasswordViewModel.mobile
                        forgotPasswordViewModelMobile = forgotPasswordViewModel.getMobile();
                    }
                    // Called even when the LiveData is null, so slot 0 tracks the current view
                    // model's field.
                    updateLiveDataRegistration(0, forgotPasswordViewModelMobile);


                    // A null view model or LiveData leaves the value null, and null is what gets
                    // set as the text.
                    if (forgotPasswordViewModelMobile != null) {
                        // read forgotPasswordViewModel.mobile.getValue()
                        forgotPasswordViewModelMobileGetValue = forgotPasswordViewModelMobile.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (forgotPasswordViewModel != null) {
                        // read forgotPasswordViewModel.newPassword
                        forgotPasswordViewModelNewPassword = forgotPasswordViewModel.getNewPassword();
                    }
                    updateLiveDataRegistration(1, forgotPasswordViewModelNewPassword);


                    if (forgotPasswordViewModelNewPassword != null) {
                        // read forgotPasswordViewModel.newPassword.getValue()
                        forgotPasswordViewModelNewPasswordGetValue = forgotPasswordViewModelNewPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (forgotPasswordViewModel != null) {
                        // read forgotPasswordViewModel.newCnfPassword
                        forgotPasswordViewModelNewCnfPassword = forgotPasswordViewModel.getNewCnfPassword();
                    }
                    updateLiveDataRegistration(2, forgotPasswordViewModelNewCnfPassword);


                    if (forgotPasswordViewModelNewCnfPassword != null) {
                        // read forgotPasswordViewModel.newCnfPassword.getValue()
                        forgotPasswordViewModelNewCnfPasswordGetValue = forgotPasswordViewModelNewCnfPassword.getValue();
                    }
            }
        }
        // Text is written only when its field, the view model or the null flag changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cnfPasswordEditText, forgotPasswordViewModelNewCnfPasswordGetValue);
        }
        // Only set after invalidateAll, so the watchers and click listener are not reinstalled on
        // every data change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cnfPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cnfPasswordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordEditTextandroidTextAttrChanged);
            this.resetPasswordButton.setOnClickListener(mCallback55);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEditText, forgotPasswordViewModelMobileGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordEditText, forgotPasswordViewModelNewPasswordGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // forgotPasswordViewModel != null
        boolean forgotPasswordViewModelJavaLangObjectNull = false;
        // forgotPasswordViewModel
        com.jalvino.view_model.ForgotPasswordViewModel forgotPasswordViewModel = mForgotPasswordViewModel;


        // sourceId is not checked; the only callback, id 1, belongs to the reset button. A null
        // view model makes the click do nothing.
        forgotPasswordViewModelJavaLangObjectNull = (forgotPasswordViewModel) != (null);
        if (forgotPasswordViewModelJavaLangObjectNull) {



            forgotPasswordViewModel.onForgotPasswordClicked();
        }
    }
}
