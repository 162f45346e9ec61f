package com.jalvino.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;

/**
 * Portrait reset-password binding; same slots, flags and two-way text as the landscape one.
 */
public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 5 to 18 are views with an id but no expression. Slots 0 to 4 are the root and the
        // bound views, so the highest index is 18.
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.changePasswordLayout, 6);
        sViewsWithIds.put(R.id.changePasswordText, 7);
        sViewsWithIds.put(R.id.oldPasswordLayout, 8);
        sViewsWithIds.put(R.id.oldPasswordHideShow, 9);
        sViewsWithIds.put(R.id.oldPasswordIcon, 10);
        sViewsWithIds.put(R.id.newPasswordLayout, 11);
        sViewsWithIds.put(R.id.newPasswordHideShow, 12);
        sViewsWithIds.put(R.id.newPasswordIcon, 13);
        sViewsWithIds.put(R.id.cnfPasswordLayout, 14);
        sViewsWithIds.put(R.id.cnfPasswordHideShow, 15);
        sViewsWithIds.put(R.id.cnfPasswordIcon, 16);
        sViewsWithIds.put(R.id.customerNumber, 17);
        sViewsWithIds.put(R.id.androidVersionName, 18);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback90;

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count, one past the highest index (18, androidVersionName). Adding a view
        // with an id means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentResetPasswordBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the changePasswordRequest
        // LiveData. The casts follow the superclass parameter order, not slot order, so
        // bindings[18] comes first.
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
        // The tag used to locate each bound view is cleared, leaving it null for other uses.
        this.cnfNewPasswordEditText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.newPasswordEditText.setTag(null);
        this.oldPasswordEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        // Starts the first pass, which fills the three fields and attaches the watchers and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Only 0x4 is set, not every bit. 0x4 lies inside both the 0x7 mask and the 0x4
                // mask, so one full pass still runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is pending. The field starts as all ones, so a new instance
            // reports pending until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only resetPasswordViewModel is accepted. Any other id returns false and changes nothing.
        // A value of the wrong type fails the cast.
        if (com.jalvino.BR.resetPasswordViewModel == variableId) {
            setResetPasswordViewModel((com.jalvino.view_model.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResetPasswordViewModel(@Nullable com.jalvino.view_model.ResetPasswordViewModel ResetPasswordViewModel) {
        // The field is stored before the flag is raised, so the next pass reads the new model.
        this.mResetPasswordViewModel = ResetPasswordViewModel;
        synchronized(this) {
            // 0x2 falls inside 0x7 only: texts are re-read, but the watchers and the click
            // listener are not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jalvino.BR.resetPasswordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the request LiveData, is observed. Any other id returns false and
        // causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeResetPasswordViewModelChangePasswordRequest((androidx.lifecycle.MutableLiveData<com.jalvino.models.ChangePasswordRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResetPasswordViewModelChangePasswordRequest(androidx.lifecycle.MutableLiveData<com.jalvino.models.ChangePasswordRequest> ResetPasswordViewModelChangePasswordRequest, int fieldId) {
        // Only a whole-value change (BR._all) raises 0x1. Other field ids are ignored.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change made during this pass
            // raises new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.jalvino.models.ChangePasswordRequest> changePasswordRequest = null;
        java.lang.String confirmNewPasswordvalue = null;
        java.lang.String newPwdvalue = null;
        com.jalvino.models.ChangePasswordRequest changePasswordRequestValue = null;
        java.lang.String oldPwdvalue = null;
        com.jalvino.view_model.ResetPasswordViewModel resetPasswordViewModel = mResetPasswordViewModel;

        // A new view model, a new request value or a full invalidation all lead here to re-read
        // the three passwords.
        if ((dirtyFlags & 0x7L) != 0) {



                if (resetPasswordViewModel != null) {
                    // read ResetPasswordViewModel.changePasswordRequest
                    changePasswordRequest = resetPasswordViewModel.getChangePasswordRequest();
                }
                // Runs even when the LiveData is null. The observer then moves to the current
                // LiveData, or is dropped, and a replaced model's LiveData stops causing rebinds.
                updateLiveDataRegistration(0, changePasswordRequest);


                if (changePasswordRequest != null) {
                    // read ResetPasswordViewModel.changePasswordRequest.getValue()
                    changePasswordRequestValue = changePasswordRequest.getValue();
                }


                // With no request value the three strings stay null, so all three fields are
                // emptied.
                if (changePasswordRequestValue != null) {
                    // read ResetPasswordViewModel.changePasswordRequest.getValue().getConfirmPassword()
                    confirmNewPasswordvalue = changePasswordRequestValue.getConfirmPassword();
                    // read ResetPasswordViewModel.changePasswordRequest.getValue().getNewPassword()
                    newPwdvalue = changePasswordRequestValue.getNewPassword();
                    // read ResetPasswordViewModel.changePasswordRequest.getValue().getOldPassword()
                    oldPwdvalue = changePasswordRequestValue.getOldPassword();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // setText leaves a field alone when its text is unchanged, so echoing back what the
            // user typed does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cnfNewPasswordEditText, confirmNewPasswordvalue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordEditText, newPwdvalue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPasswordEditText, oldPwdvalue);
        }
        // Watchers and the click listener are attached only on a full invalidation. Setting a new
        // view model does not add them twice.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cnfNewPasswordEditText, null, null, null, cnfNewPasswordEditTextandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback90);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordEditText, null, null, null, newPasswordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPasswordEditText, null, null, null, oldPasswordEditTextandroidTextAttrChanged);
        }
    }
    /**
     * Copies the confirm field into the current request in place. It does nothing if the view
     * model, its LiveData or the value is null. setValue is not called, so LiveData observers are
     * not notified and no rebind follows.
     */
    private androidx.databinding.InverseBindingListener cnfNewPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ResetPasswordViewModel.changePasswordRequest.getValue().getConfirmPassword()
            //         is ResetPasswordViewModel.changePasswordRequest.getValue().setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cnfNewPasswordEditText);
            // localize variables for thread safety
            // resetPasswordViewModel
            com.jalvino.view_model.ResetPasswordViewModel resetPasswordViewModel = mResetPasswordViewModel;
            // resetPasswordViewModel != null
            boolean resetPasswordViewModelJavaLangObjectNull = false;
            // resetPasswordViewModel.changePasswordRequest != null
            boolean resetPasswordViewModelChangePasswordRequestJavaLangObjectNull = false;
            // resetPasswordViewModel.changePasswordRequest
            androidx.lifecycle.MutableLiveData<com.jalvino.models.ChangePasswordRequest> resetPasswordViewModelChangePasswordRequest = null;
            // resetPasswordViewModel.changePasswordRequest.getValue()
            com.jalvino.models.ChangePasswordRequest resetPasswordViewModelChangePasswordRequestValue = null;
            // resetPasswordViewModel.changePasswordRequest.getValue() != null
            boolean resetPasswordViewModelChangePasswordRequestValueJavaLangObjectNull = false;



            resetPasswordViewModelJavaLangObjectNull = (resetPasswordViewModel) != (null);
            if (resetPasswordViewModelJavaLangObjectNull) {


                resetPasswordViewModelChangePasswordRequest = resetPasswordViewModel.getChangePasswordRequest();

                resetPasswordViewModelChangePasswordRequestJavaLangObjectNull = (resetPasswordViewModelChangePasswordRequest) != (null);
                if (resetPasswordViewModelChangePasswordRequestJavaLangObjectNull) {




                    resetPasswordViewModelChangePasswordRequestValue = resetPasswordViewModelChangePasswordRequest.getValue();

                    resetPasswordViewModelChangePasswordRequestValueJavaLangObjectNull = (resetPasswordViewModelChangePasswordRequestValue) != (null);
                    if (resetPasswordViewModelChangePasswordRequestValueJavaLangObjectNull) {


                        resetPasswordViewModelChangePasswordRequestValue.setConfirmPassword(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same as the confirm watcher, but writes the new password. Typing is lost while the request
     * value is null.
     */
    private androidx.databinding.InverseBindingListener newPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ResetPasswordViewModel.changePasswordRequest.getValue().getNewPassword()
            //         is ResetPasswordViewModel.changePasswordRequest.getValue().setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordEditText);
            // localize variables for thread safety
            // resetPasswordViewModel != null
            boolean resetPasswordViewModelJavaLangObjectNull = false;
            // resetPasswordViewModel.changePasswordRequest != null
            boolean resetPasswordViewModelChangePasswordRequestJavaLangObjectNull = false;
            // resetPasswordViewModel.changePasswordRequest
            androidx.lifecycle.MutableLiveData<com.jalvino.models.ChangePasswordRequest> resetPasswordViewModelChangePasswordRequest = null;
            // resetPasswordViewModel
            com.jalvino.view_model.ResetPasswordViewModel resetPasswordViewModel = mResetPasswordViewModel;
            // resetPasswordViewModel.changePasswordRequest.getValue()
            com.jalvino.models.ChangePasswordRequest resetPasswordViewModelChangePasswordRequestValue = null;
            // resetPasswordViewModel.changePasswordRequest.getValue() != null
            boolean resetPasswordViewModelChangePasswordRequestValueJavaLangObjectNull = false;



            resetPasswordViewModelJavaLangObjectNull = (resetPasswordViewModel) != (null);
            if (resetPasswordViewModelJavaLangObjectNull) {


                resetPasswordViewModelChangePasswordRequest = resetPasswordViewModel.getChangePasswordRequest();

                resetPasswordViewModelChangePasswordRequestJavaLangObjectNull = (resetPasswordViewModelChangePasswordRequest) != (null);
                if (resetPasswordViewModelChangePasswordRequestJavaLangObjectNull) {




                    resetPasswordViewModelChangePasswordRequestValue = resetPasswordViewModelChangePasswordRequest.getValue();

                    resetPasswordViewModelChangePasswordRequestValueJavaLangObjectNull = (resetPasswordViewModelChangePasswordRequestValue) != (null);
                    if (resetPasswordViewModelChangePasswordRequestValueJavaLangObjectNull) {


                        resetPasswordViewModelChangePasswordRequestValue.setNewPassword(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same as the confirm watcher, but writes the old password. Nothing is stored while the view
     * model or request is missing.
     */
    private androidx.databinding.InverseBindingListener oldPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ResetPasswordViewModel.changePasswordRequest.getValue().getOldPassword()
            //         is ResetPasswordViewModel.changePasswordRequest.getValue().setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPasswordEditText);
            // localize variables for thread safety
            // resetPasswordViewModel != null
            boolean resetPasswordViewModelJavaLangObjectNull = false;
            // resetPasswordViewModel
            com.jalvino.view_model.ResetPasswordViewModel resetPasswordViewModel = mResetPasswordViewModel;
            // resetPasswordViewModel.changePasswordRequest
            androidx.lifecycle.MutableLiveData<com.jalvino.models.ChangePasswordRequest> resetPasswordViewModelChangePasswordRequest = null;
            // resetPasswordViewModel.changePasswordRequest != null
            boolean resetPasswordViewModelChangePasswordRequestJavaLangObjectNull = false;
            // resetPasswordViewModel.changePasswordRequest.getValue()
            com.jalvino.models.ChangePasswordRequest resetPasswordViewModelChangePasswordRequestValue = null;
            // resetPasswordViewModel.changePasswordRequest.getValue() != null
            boolean resetPasswordViewModelChangePasswordRequestValueJavaLangObjectNull = false;



            resetPasswordViewModelJavaLangObjectNull = (resetPasswordViewModel) != (null);
            if (resetPasswordViewModelJavaLangObjectNull) {


                resetPasswordViewModelChangePasswordRequest = resetPasswordViewModel.getChangePasswordRequest();

                resetPasswordViewModelChangePasswordRequestJavaLangObjectNull = (resetPasswordViewModelChangePasswordRequest) != (null);
                if (resetPasswordViewModelChangePasswordRequestJavaLangObjectNull) {




                    resetPasswordViewModelChangePasswordRequestValue = resetPasswordViewModelChangePasswordRequest.getValue();

                    resetPasswordViewModelChangePasswordRequestValueJavaLangObjectNull = (resetPasswordViewModelChangePasswordRequestValue) != (null);
                    if (resetPasswordViewModelChangePasswordRequestValueJavaLangObjectNull) {


                        resetPasswordViewModelChangePasswordRequestValue.setOldPassword(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * sourceId is not checked because only callback 1 exists. The view model is read at click
     * time, and a click with none set is dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // resetPasswordViewModel
        com.jalvino.view_model.ResetPasswordViewModel resetPasswordViewModel = mResetPasswordViewModel;
        // resetPasswordViewModel != null
        boolean resetPasswordViewModelJavaLangObjectNull = false;



        resetPasswordViewModelJavaLangObjectNull = (resetPasswordViewModel) != (null);
        if (resetPasswordViewModelJavaLangObjectNull) {


            resetPasswordViewModel.onClickSaveChange();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resetPasswordViewModel.changePasswordRequest
        flag 1 (0x2L): resetPasswordViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
