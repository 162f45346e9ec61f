/*
 * Binds three password EditTexts in both directions to the fields of a ChangePasswordRequest. That
 * request is held in a MutableLiveData on ChangePasswordViewModel. A click on a TextView is sent
 * to the model's save handler. executeBindings reads the LiveData's current value and pushes its
 * confirm, new and old password strings into the EditTexts. A text watcher on each EditText fires
 * an InverseBindingListener that writes the typed text back into that same request object. An
 * emission from the observed LiveData (local field 0) sets dirty bit 0x1, the model setter sets
 * 0x2, and invalidateAll sets 0x4, the only bit that attaches the watchers and the click listener.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvino.R;

public class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 5 to 18 are views with no bindings, located by id. Slots 0 to 4 carry bindings and
        // are located through their layout tags, which the constructor clears afterwards.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Handles the reverse direction for the confirm field. Each text change reads the EditText's
     * string and passes it to setConfirmPassword on the request currently held in the LiveData. A
     * null model, LiveData or value silently drops the edit. The object's setter is called
     * directly and setValue is never called, so typing does not set bit 0x1 through this path.
     */
    private androidx.databinding.InverseBindingListener cnfNewPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.changePasswordRequest.confirmPassword
            //         is viewModel.changePasswordRequest.setConfirmPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cnfNewPasswordEditText);
            com.jalvino.view_model.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            boolean changePasswordViewModelJavaLangObjectNull = false;
            com.jalvino.models.ChangePasswordRequest changePasswordViewModelChangePasswordRequest = null;
            boolean changePasswordViewModelChangePasswordRequestJavaLangObjectNull = false;
            // viewModel.changePasswordRequest
            androidx.lifecycle.MutableLiveData<com.jalvino.models.ChangePasswordRequest> changePasswordViewModelChangePasswordRequest1 = null;
            boolean changePasswordViewModelChangePasswordRequestGetValueJavaLangObjectNull = false;
            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                // read viewModel.changePasswordRequest
                changePasswordViewModelChangePasswordRequest1 = changePasswordViewModel.getChangePasswordRequest();

                changePasswordViewModelChangePasswordRequestJavaLangObjectNull = (changePasswordViewModelChangePasswordRequest1) != (null);
                if (changePasswordViewModelChangePasswordRequestJavaLangObjectNull) {




                    // The value is read at the moment of the edit, so if the LiveData holds a
                    // newer request object, the text goes into that newer object.
                    changePasswordViewModelChangePasswordRequest = changePasswordViewModelChangePasswordRequest1.getValue();

                    changePasswordViewModelChangePasswordRequestGetValueJavaLangObjectNull = (changePasswordViewModelChangePasswordRequest) != (null);
                    if (changePasswordViewModelChangePasswordRequestGetValueJavaLangObjectNull) {


                        changePasswordViewModelChangePasswordRequest.setConfirmPassword(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Follows the confirm listener step for step, but reads newPasswordEditText and writes through
     * setNewPassword.
     */
    private androidx.databinding.InverseBindingListener newPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.changePasswordRequest.newPassword
            //         is viewModel.changePasswordRequest.setNewPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newPasswordEditText);
            com.jalvino.view_model.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            boolean changePasswordViewModelJavaLangObjectNull = false;
            com.jalvino.models.ChangePasswordRequest changePasswordViewModelChangePasswordRequest = null;
            boolean changePasswordViewModelChangePasswordRequestJavaLangObjectNull = false;
            // viewModel.changePasswordRequest
            androidx.lifecycle.MutableLiveData<com.jalvino.models.ChangePasswordRequest> changePasswordViewModelChangePasswordRequest1 = null;
            boolean changePasswordViewModelChangePasswordRequestGetValueJavaLangObjectNull = false;
            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                // read viewModel.changePasswordRequest
                changePasswordViewModelChangePasswordRequest1 = changePasswordViewModel.getChangePasswordRequest();

                changePasswordViewModelChangePasswordRequestJavaLangObjectNull = (changePasswordViewModelChangePasswordRequest1) != (null);
                if (changePasswordViewModelChangePasswordRequestJavaLangObjectNull) {




                    changePasswordViewModelChangePasswordRequest = changePasswordViewModelChangePasswordRequest1.getValue();

                    changePasswordViewModelChangePasswordRequestGetValueJavaLangObjectNull = (changePasswordViewModelChangePasswordRequest) != (null);
                    if (changePasswordViewModelChangePasswordRequestGetValueJavaLangObjectNull) {


                        changePasswordViewModelChangePasswordRequest.setNewPassword(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Follows the same null-guarded chain, reading oldPasswordEditText and writing through
     * setOldPassword.
     */
    private androidx.databinding.InverseBindingListener oldPasswordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.changePasswordRequest.oldPassword
            //         is viewModel.changePasswordRequest.setOldPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(oldPasswordEditText);
            com.jalvino.view_model.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
            boolean changePasswordViewModelJavaLangObjectNull = false;
            com.jalvino.models.ChangePasswordRequest changePasswordViewModelChangePasswordRequest = null;
            boolean changePasswordViewModelChangePasswordRequestJavaLangObjectNull = false;
            // viewModel.changePasswordRequest
            androidx.lifecycle.MutableLiveData<com.jalvino.models.ChangePasswordRequest> changePasswordViewModelChangePasswordRequest1 = null;
            boolean changePasswordViewModelChangePasswordRequestGetValueJavaLangObjectNull = false;
            changePasswordViewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
            if (changePasswordViewModelJavaLangObjectNull) {


                // read viewModel.changePasswordRequest
                changePasswordViewModelChangePasswordRequest1 = changePasswordViewModel.getChangePasswordRequest();

                changePasswordViewModelChangePasswordRequestJavaLangObjectNull = (changePasswordViewModelChangePasswordRequest1) != (null);
                if (changePasswordViewModelChangePasswordRequestJavaLangObjectNull) {




                    changePasswordViewModelChangePasswordRequest = changePasswordViewModelChangePasswordRequest1.getValue();

                    changePasswordViewModelChangePasswordRequestGetValueJavaLangObjectNull = (changePasswordViewModelChangePasswordRequest) != (null);
                    if (changePasswordViewModelChangePasswordRequestGetValueJavaLangObjectNull) {


                        changePasswordViewModelChangePasswordRequest.setOldPassword(callbackArg_0);
                    }
                }
            }
        }
    };

    /**
     * Starts with every bit set, so it counts as pending until invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1;

    public FragmentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 through 18, the highest one used by the id table and the
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which matches the single LiveData
        // registered under id 0 in executeBindings.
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
        this.cnfNewPasswordEditText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.newPasswordEditText.setTag(null);
        this.oldPasswordEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        // Sets only 0x4, but the 0x7 mask also catches it, so the first pass both fills the texts
        // and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            // Bit 0x2 makes executeBindings fetch the new model's LiveData and register it under
            // id 0, so the observer follows the model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jalvino.BR.changePasswordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChangePasswordViewModelChangePasswordRequest((androidx.lifecycle.MutableLiveData<com.jalvino.models.ChangePasswordRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChangePasswordViewModelChangePasswordRequest(androidx.lifecycle.MutableLiveData<com.jalvino.models.ChangePasswordRequest> ChangePasswordViewModelChangePasswordRequest, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1. Any other field id returns
        // false and schedules nothing.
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
        // The flags are read and cleared atomically, so a bit set by another thread during this
        // pass is kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.jalvino.view_model.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        androidx.lifecycle.MutableLiveData<com.jalvino.models.ChangePasswordRequest> changePasswordViewModelChangePasswordRequest = null;
        java.lang.String changePasswordRequestConfirmPassword = null;
        java.lang.String changePasswordRequestNewPassword = null;
        com.jalvino.models.ChangePasswordRequest changePasswordRequest = null;
        java.lang.String changePasswordRequestOldPassword = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (changePasswordViewModel != null) {
                    // read viewModel.changePasswordRequest
                    changePasswordViewModelChangePasswordRequest = changePasswordViewModel.getChangePasswordRequest();
                }
            // Registering under id 0 replaces whatever LiveData was observed there before. Passing
            // null, when the model or its LiveData is missing, stops observing.
            updateLiveDataRegistration(0, changePasswordViewModelChangePasswordRequest);


            if (changePasswordViewModelChangePasswordRequest != null) {
                // read viewModel.changePasswordRequest.getValue()
                changePasswordRequest = changePasswordViewModelChangePasswordRequest.getValue();
            }

                // Example: if the request's new password is "abc" and its other fields are null,
                // the new-password field receives "abc" and the other two receive null. A null
                // request sends null to all three.
                if (changePasswordRequest != null) {
                    // read changePasswordRequest.confirmPassword
                    changePasswordRequestConfirmPassword = changePasswordRequest.getConfirmPassword();
                    // read changePasswordRequest.newPassword
                    changePasswordRequestNewPassword = changePasswordRequest.getNewPassword();
                    // read changePasswordRequest.oldPassword
                    changePasswordRequestOldPassword = changePasswordRequest.getOldPassword();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips views whose text already equals the value. This
            // keeps a write-back from a watcher from resetting the text it just produced.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cnfNewPasswordEditText, changePasswordRequestConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newPasswordEditText, changePasswordRequestNewPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPasswordEditText, changePasswordRequestOldPassword);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watchers and the click listener depend only on bit 0x4, so a model or LiveData
            // change alone never re-attaches them. Null before/on/after callbacks mean only the
            // inverse listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cnfNewPasswordEditText, null, null, null, cnfNewPasswordEditTextandroidTextAttrChanged);
            this.mboundView4.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newPasswordEditText, null, null, null, newPasswordEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.oldPasswordEditText, null, null, null, oldPasswordEditTextandroidTextAttrChanged);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int __internalCallbackId, android.view.View __internalCallbackArg0) {
        // localize variables for thread safety
        // viewModel
        com.jalvino.view_model.ChangePasswordViewModel changePasswordViewModel = mChangePasswordViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // The model is read into a local before the null check, so the checked reference is the
        // one called. Without a model, a click on the save TextView is ignored.
        viewModelJavaLangObjectNull = (changePasswordViewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            changePasswordViewModel.onClickSaveChange();


        }
    }
}
