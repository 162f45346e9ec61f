/*
 * Keeps an OTP verification layout and an OtpVerificationViewModel in sync in both directions. In
 * one direction, executeBindings copies four MutableLiveData strings into four EditText fields. In
 * the other, inverse listeners write edited text back into that LiveData. A click on the
 * reset-password button is routed through a generated callback to viewModel.onVerifyOtpClicked().
 * All work is driven by the mDirtyFlags bitmask, guarded by synchronized(this): setters and
 * LiveData change callbacks set bits and request a rebind, and executeBindings then snapshots and
 * clears the mask and refreshes only the views whose bits are set.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvino.R;

/**
 * Implementing the generated Listener interface lets the OnClickListener built with source id 1
 * call back into _internalCallbackOnClick on this binding.
 */
public class ActivityOtpVerificationBindingImpl extends ActivityOtpVerificationBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slots 6 to 10 hold views that
     * have ids but no binding expressions, while slots 0 to 5 are the views found through their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appLogo, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.containerLayout, 8);
        sViewsWithIds.put(R.id.otpText, 9);
        sViewsWithIds.put(R.id.suggestionTextView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener firstOTPEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first field's text changes, through the TextWatcher installed in
        // executeBindings. It copies the text into viewModel.firstOTP and does nothing when the
        // view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstOTP.getValue()
            //         is viewModel.firstOTP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(firstOTPEditText);
            // localize variables for thread safety
            // viewModel
            com.jalvino.view_model.OtpVerificationViewModel viewModel = mOtpVerificationViewModel;
            // viewModel.firstOTP != null
            boolean viewModelFirstOTPJavaLangObjectNull = false;
            // viewModel.firstOTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstOTP = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // The view model is read once into a local, so the null check and the later call use
            // the same reference even if setOtpVerificationViewModel swaps it meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstOTP = viewModel.getFirstOTP();

                viewModelFirstOTPJavaLangObjectNull = (viewModelFirstOTP) != (null);
                if (viewModelFirstOTPJavaLangObjectNull) {




                    // Setting the value notifies the observer registered in slot 2, which marks
                    // bit 0x4 and schedules a pass that writes this value back into the same
                    // field.
                    viewModelFirstOTP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener fourthOTPEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the first field, but for the fourth field. It writes into
        // viewModel.fourthOTP, whose change sets bit 0x8 through slot 3.
        @Override
        public void onChange() {
            // Inverse of viewModel.fourthOTP.getValue()
            //         is viewModel.fourthOTP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(fourthOTPEditText);
            // localize variables for thread safety
            // viewModel.fourthOTP != null
            boolean viewModelFourthOTPJavaLangObjectNull = false;
            // viewModel
            com.jalvino.view_model.OtpVerificationViewModel viewModel = mOtpVerificationViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fourthOTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFourthOTP = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFourthOTP = viewModel.getFourthOTP();

                viewModelFourthOTPJavaLangObjectNull = (viewModelFourthOTP) != (null);
                if (viewModelFourthOTPJavaLangObjectNull) {




                    // Skipped entirely when either the view model or its fourthOTP LiveData is
                    // null, so edited text is then kept only in the view.
                    viewModelFourthOTP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener secondOTPEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the second field. It writes into viewModel.secondOTP, whose change sets
        // bit 0x2 through slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.secondOTP.getValue()
            //         is viewModel.secondOTP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(secondOTPEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.jalvino.view_model.OtpVerificationViewModel viewModel = mOtpVerificationViewModel;
            // viewModel.secondOTP != null
            boolean viewModelSecondOTPJavaLangObjectNull = false;
            // viewModel.secondOTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondOTP = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondOTP = viewModel.getSecondOTP();

                viewModelSecondOTPJavaLangObjectNull = (viewModelSecondOTP) != (null);
                if (viewModelSecondOTPJavaLangObjectNull) {




                    viewModelSecondOTP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener thirdOTPEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the third field. It writes into viewModel.thirdOTP, whose change sets
        // bit 0x1 through slot 0.
        @Override
        public void onChange() {
            // Inverse of viewModel.thirdOTP.getValue()
            //         is viewModel.thirdOTP.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(thirdOTPEditText);
            // localize variables for thread safety
            // viewModel
            com.jalvino.view_model.OtpVerificationViewModel viewModel = mOtpVerificationViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.thirdOTP != null
            boolean viewModelThirdOTPJavaLangObjectNull = false;
            // viewModel.thirdOTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThirdOTP = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelThirdOTP = viewModel.getThirdOTP();

                viewModelThirdOTPJavaLangObjectNull = (viewModelThirdOTP) != (null);
                if (viewModelThirdOTPJavaLangObjectNull) {




                    viewModelThirdOTP.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and returns an array of 11 view slots: slots 0 to 5 are
     * found by binding tags, and slots 6 to 10 through sViewsWithIds.
     */
    public ActivityOtpVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOtpVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields, matching slots 0 to 3 used by
        // updateLiveDataRegistration. The casts must follow the superclass parameter order. For
        // example, firstOTPEditText comes from slot 1, fourthOTPEditText from slot 4 and
        // resetPasswordButton from slot 5.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[3]
            );
        // The tags were only needed for mapBindings to locate these views, so they are cleared
        // once the views are captured.
        this.firstOTPEditText.setTag(null);
        this.fourthOTPEditText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetPasswordButton.setTag(null);
        this.secondOTPEditText.setTag(null);
        this.thirdOTPEditText.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        // Runs after every view field and mCallback3 are assigned, because the pass it schedules
        // installs the watchers and the click listener that use them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (com.jalvino.BR.otpVerificationViewModel == variableId) {
            setOtpVerificationViewModel((com.jalvino.view_model.OtpVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOtpVerificationViewModel(@Nullable com.jalvino.view_model.OtpVerificationViewModel OtpVerificationViewModel) {
        this.mOtpVerificationViewModel = OtpVerificationViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.jalvino.BR.otpVerificationViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOtpVerificationViewModelThirdOTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeOtpVerificationViewModelSecondOTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeOtpVerificationViewModelFirstOTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeOtpVerificationViewModelFourthOTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOtpVerificationViewModelThirdOTP(androidx.lifecycle.MutableLiveData<java.lang.String> OtpVerificationViewModelThirdOTP, int fieldId) {
        // Only a change reported with BR._all marks bit 0x1 and returns true. Any other field id
        // leaves the flags untouched.
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtpVerificationViewModelSecondOTP(androidx.lifecycle.MutableLiveData<java.lang.String> OtpVerificationViewModelSecondOTP, int fieldId) {
        // Marks bit 0x2 for the second field under the same BR._all rule.
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtpVerificationViewModelFirstOTP(androidx.lifecycle.MutableLiveData<java.lang.String> OtpVerificationViewModelFirstOTP, int fieldId) {
        // Marks bit 0x4 for the first field under the same BR._all rule.
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOtpVerificationViewModelFourthOTP(androidx.lifecycle.MutableLiveData<java.lang.String> OtpVerificationViewModelFourthOTP, int fieldId) {
        // Marks bit 0x8 for the fourth field under the same BR._all rule.
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits for a following pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String otpVerificationViewModelThirdOTPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> otpVerificationViewModelThirdOTP = null;
        // A single read of the view model keeps every branch below working on the same instance.
        com.jalvino.view_model.OtpVerificationViewModel otpVerificationViewModel = mOtpVerificationViewModel;
        java.lang.String otpVerificationViewModelSecondOTPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> otpVerificationViewModelSecondOTP = null;
        java.lang.String otpVerificationViewModelFirstOTPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> otpVerificationViewModelFirstOTP = null;
        java.lang.String otpVerificationViewModelFourthOTPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> otpVerificationViewModelFourthOTP = null;

        // 0x3f is the union of all six bits, so a pass with nothing dirty skips all reads.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the third field (0x1), the view model (0x10) and the setup bit (0x20). For
            // example, if only secondOTP changed, dirtyFlags is 0x2: 0x2 & 0x31 is 0, so this
            // block is skipped, while 0x2 & 0x32 is 0x2, so the second block runs.
            if ((dirtyFlags & 0x31L) != 0) {
                        // read viewModel.thirdOTP
                        otpVerificationViewModelThirdOTP = (otpVerificationViewModel != null) ? otpVerificationViewModel.getThirdOTP() : null;
                        // Registering null in a slot removes its observer. Registering a different
                        // LiveData moves the observer to it, so only the current model's data can
                        // set bits.
                        updateLiveDataRegistration(0, otpVerificationViewModelThirdOTP);


                        // With a null view model or null LiveData the value stays null, and
                        // setText later receives null for that field.
                        if (otpVerificationViewModelThirdOTP != null) {
                            // read viewModel.thirdOTP.getValue()
                            otpVerificationViewModelThirdOTPGetValue = otpVerificationViewModelThirdOTP.getValue();
                        }
            }
            // 0x32 combines the second field's bit 0x2 with the view model and setup bits.
            if ((dirtyFlags & 0x32L) != 0) {
                        // read viewModel.secondOTP
                        otpVerificationViewModelSecondOTP = (otpVerificationViewModel != null) ? otpVerificationViewModel.getSecondOTP() : null;
                        updateLiveDataRegistration(1, otpVerificationViewModelSecondOTP);


                        if (otpVerificationViewModelSecondOTP != null) {
                            // read viewModel.secondOTP.getValue()
                            otpVerificationViewModelSecondOTPGetValue = otpVerificationViewModelSecondOTP.getValue();
                        }
            }
            // 0x34 combines the first field's bit 0x4 with the view model and setup bits.
            if ((dirtyFlags & 0x34L) != 0) {
                        // read viewModel.firstOTP
                        otpVerificationViewModelFirstOTP = (otpVerificationViewModel != null) ? otpVerificationViewModel.getFirstOTP() : null;
                        updateLiveDataRegistration(2, otpVerificationViewModelFirstOTP);


                        if (otpVerificationViewModelFirstOTP != null) {
                            // read viewModel.firstOTP.getValue()
                            otpVerificationViewModelFirstOTPGetValue = otpVerificationViewModelFirstOTP.getValue();
                        }
            }
            // 0x38 combines the fourth field's bit 0x8 with the view model and setup bits.
            if ((dirtyFlags & 0x38L) != 0) {
                        // read viewModel.fourthOTP
                        otpVerificationViewModelFourthOTP = (otpVerificationViewModel != null) ? otpVerificationViewModel.getFourthOTP() : null;
                        updateLiveDataRegistration(3, otpVerificationViewModelFourthOTP);


                        if (otpVerificationViewModelFourthOTP != null) {
                            // read viewModel.fourthOTP.getValue()
                            otpVerificationViewModelFourthOTPGetValue = otpVerificationViewModelFourthOTP.getValue();
                        }
            }
        }
        // Views are written only after all reads, using the same masks as the read blocks. That
        // way a field is set only when its value was actually read in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstOTPEditText, otpVerificationViewModelFirstOTPGetValue);
        }
        // Bit 0x20 is set only by invalidateAll, so the text watchers and the click listener are
        // installed once per full invalidation rather than on every value change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.firstOTPEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstOTPEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.fourthOTPEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fourthOTPEditTextandroidTextAttrChanged);
            // The button's clicks go through mCallback3 to _internalCallbackOnClick.
            this.resetPasswordButton.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.secondOTPEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondOTPEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.thirdOTPEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, thirdOTPEditTextandroidTextAttrChanged);
        }
        // The fourth, second and third fields are updated with the same masks that guarded their
        // reads above.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthOTPEditText, otpVerificationViewModelFourthOTPGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondOTPEditText, otpVerificationViewModelSecondOTPGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdOTPEditText, otpVerificationViewModelThirdOTPGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.jalvino.view_model.OtpVerificationViewModel viewModel = mOtpVerificationViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is not checked because this binding creates only one callback, with id 1. A
        // click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Reads no field values here; the view model is expected to use its own four LiveData
            // fields, which the inverse listeners keep in step with the text.
            viewModel.onVerifyOtpClicked();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): otpVerificationViewModel.thirdOTP
        flag 1 (0x2L): otpVerificationViewModel.secondOTP
        flag 2 (0x4L): otpVerificationViewModel.firstOTP
        flag 3 (0x8L): otpVerificationViewModel.fourthOTP
        flag 4 (0x10L): otpVerificationViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
