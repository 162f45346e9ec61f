/*
 * Binds an OTP-verification layout to an OtpVerificationViewModel using Android data binding. Four
 * EditTexts show and edit the view model's firstOTP to fourthOTP LiveData strings, and a button
 * click is passed on to the view model. Data flows both ways. LiveData observers set bits in
 * mDirtyFlags and request a rebind, then executeBindings reads only the flagged values and pushes
 * them into the views. In the other direction, text watchers copy typed text back into the
 * matching LiveData. mDirtyFlags is the shared state, guarded by synchronized(this), and the
 * constructor must end with invalidateAll so the first pass attaches the watchers and the click
 * listener.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvino.R;

public class ActivityOtpVerificationBindingLandImpl extends ActivityOtpVerificationBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that need bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression, so mapBindings puts them in slots 6 to
        // 10 of the bindings array. Slot 0 is the root, and slots 1 to 5 hold the views whose tags
        // setTag(null) later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appLogo, 6);
        sViewsWithIds.put(R.id.cardView, 7);
        sViewsWithIds.put(R.id.containerLayout, 8);
        sViewsWithIds.put(R.id.otpText, 9);
        sViewsWithIds.put(R.id.suggestionTextView, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mResetPasswordCallback;

    /**
     * Attached to firstOTPEditText in executeBindings; it copies the edited text into
     * viewModel.firstOTP. If the view model or its LiveData is null, the typed text is not stored
     * anywhere and only stays in the view.
     */
    private InverseBindingListener firstOTPEditTextTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstOTP.getValue()
            String textString = TextViewBindingAdapter.getTextString(firstOTPEditText);
            // localize variables for thread safety
            // viewModel
            com.jalvino.view_model.OtpVerificationViewModel viewModel = mOtpVerificationViewModel;
            // viewModel.firstOTP != null
            boolean viewModelFirstOTPJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstOTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstOTP = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstOTP = viewModel.getFirstOTP();

                viewModelFirstOTPJavaLangObjectNull = (viewModelFirstOTP) != (null);
                if (viewModelFirstOTPJavaLangObjectNull) {




                    // setValue notifies this binding's own observer in slot 2, which sets flag
                    // 0x4. The next pass then writes the same text back into firstOTPEditText.
                    // setValue must be called on the main thread, which is where text watcher
                    // callbacks run.
                    viewModelFirstOTP.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same as firstOTPEditTextTextChanged, but for fourthOTPEditText and viewModel.fourthOTP,
     * whose observer uses slot 3 and flag 0x8.
     */
    private InverseBindingListener fourthOTPEditTextTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fourthOTP.getValue()
            String textString = TextViewBindingAdapter.getTextString(fourthOTPEditText);
            // localize variables for thread safety
            // viewModel
            com.jalvino.view_model.OtpVerificationViewModel viewModel = mOtpVerificationViewModel;
            // viewModel.fourthOTP != null
            boolean viewModelFourthOTPJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fourthOTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFourthOTP = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFourthOTP = viewModel.getFourthOTP();

                viewModelFourthOTPJavaLangObjectNull = (viewModelFourthOTP) != (null);
                if (viewModelFourthOTPJavaLangObjectNull) {




                    viewModelFourthOTP.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same as firstOTPEditTextTextChanged, but for secondOTPEditText and viewModel.secondOTP,
     * whose observer uses slot 1 and flag 0x2.
     */
    private InverseBindingListener secondOTPEditTextTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondOTP.getValue()
            String textString = TextViewBindingAdapter.getTextString(secondOTPEditText);
            // localize variables for thread safety
            // viewModel
            com.jalvino.view_model.OtpVerificationViewModel viewModel = mOtpVerificationViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.secondOTP != null
            boolean viewModelSecondOTPJavaLangObjectNull = false;
            // viewModel.secondOTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondOTP = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSecondOTP = viewModel.getSecondOTP();

                viewModelSecondOTPJavaLangObjectNull = (viewModelSecondOTP) != (null);
                if (viewModelSecondOTPJavaLangObjectNull) {




                    viewModelSecondOTP.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * Same as firstOTPEditTextTextChanged, but for thirdOTPEditText and viewModel.thirdOTP, whose
     * observer uses slot 0 and flag 0x1.
     */
    private InverseBindingListener thirdOTPEditTextTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.thirdOTP.getValue()
            String textString = TextViewBindingAdapter.getTextString(thirdOTPEditText);
            // localize variables for thread safety
            // viewModel
            com.jalvino.view_model.OtpVerificationViewModel viewModel = mOtpVerificationViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.thirdOTP
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThirdOTP = null;
            // viewModel.thirdOTP != null
            boolean viewModelThirdOTPJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelThirdOTP = viewModel.getThirdOTP();

                viewModelThirdOTPJavaLangObjectNull = (viewModelThirdOTP) != (null);
                if (viewModelThirdOTPJavaLangObjectNull) {




                    viewModelThirdOTP.setValue(((java.lang.String) (textString)));
                }
            }
        }
    };

    public ActivityOtpVerificationBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: the root in slot 0, five tagged views in slots 1
        // to 5, and the five views from sViewsWithIds in slots 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityOtpVerificationBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 reserves the LiveData observer slots 0 to 3 that updateLiveDataRegistration and
        // onFieldChange use. Each cast below depends on a fixed slot number, so moving a view in
        // the layout means changing both the slot and the cast.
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
        // Clears the tags that mapBindings used to find these views.
        this.firstOTPEditText.setTag(null);
        this.fourthOTPEditText.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resetPasswordButton.setTag(null);
        this.secondOTPEditText.setTag(null);
        this.thirdOTPEditText.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mResetPasswordCallback = new com.jalvino.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x20 set. That makes the first executeBindings read all four LiveData
        // values and attach the watchers and click listener, which only happens on passes where
        // 0x20 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped. Nothing is lost,
                // because 0x20 is part of every mask tested in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // Schedules a binding pass instead of running executeBindings immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until a pass clears the flags, and again whenever any
            // source changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the otpVerificationViewModel id is known to this layout, so any other id returns
        // false to tell the caller. A value of the wrong type fails the cast with a
        // ClassCastException.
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
            // 0x10 is part of all four field masks, so the next pass re-reads and re-registers
            // every LiveData from the new view model, which may be null. The watchers are not
            // reattached because they read mOtpVerificationViewModel each time they fire.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding object that the variable itself has changed.
        notifyPropertyChanged(com.jalvino.BR.otpVerificationViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is thirdOTP, 1
        // secondOTP, 2 firstOTP and 3 fourthOTP. Each case must set the matching flag bit. An
        // unknown slot returns false, so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeThirdOTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSecondOTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFirstOTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFourthOTP((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeThirdOTP(androidx.lifecycle.MutableLiveData<java.lang.String> ThirdOTP, int fieldId) {
        // LiveData changes arrive with BR._all. Returning true lets the base class request a
        // rebind, and bit 0x1 limits that pass to the thirdOTP view. Any other fieldId is ignored.
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondOTP(androidx.lifecycle.MutableLiveData<java.lang.String> SecondOTP, int fieldId) {
        // Same handling as onChangeThirdOTP, but sets bit 0x2 for secondOTP.
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFirstOTP(androidx.lifecycle.MutableLiveData<java.lang.String> FirstOTP, int fieldId) {
        // Same handling as onChangeThirdOTP, but sets bit 0x4 for firstOTP.
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFourthOTP(androidx.lifecycle.MutableLiveData<java.lang.String> FourthOTP, int fieldId) {
        // Same handling as onChangeThirdOTP, but sets bit 0x8 for fourthOTP.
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
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variable declarations
        android.widget.EditText otpVerificationActivitySecondOTP = null;
        android.widget.EditText otpVerificationActivityFirstOTP = null;
        java.lang.String secondOTPGetValue = null;
        java.lang.String thirdOTPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> otpVerificationViewModelFourthOTP = null;
        android.widget.EditText otpVerificationActivityFourthOTP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> otpVerificationViewModelSecondOTP = null;
        android.widget.EditText otpVerificationActivityThirdOTP = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> otpVerificationViewModelThirdOTP = null;
        com.jalvino.view_model.OtpVerificationViewModel otpVerificationViewModel = mOtpVerificationViewModel;
        java.lang.String firstOTPGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> otpVerificationViewModelFirstOTP = null;
        java.lang.String fourthOTPGetValue = null;

        // 0x3f covers every flag. Each inner mask joins one field's bit with 0x10 (view model) and
        // 0x20 (full invalidation). For example, an edit to firstOTP alone leaves dirtyFlags at
        // 0x4, so only the 0x34 block and the firstOTPEditText setText below run.
        if ((dirtyFlags & 0x3fL) != 0) {
            if((dirtyFlags & 0x31L) != 0) {
                // Without a view model the LiveData stays null. That drops the observer in slot 0,
                // and the text passed on is null.
                if (otpVerificationViewModel != null) {
                    // read otpVerificationViewModel.thirdOTP
                    otpVerificationViewModelThirdOTP = otpVerificationViewModel.getThirdOTP();
                }
                // Watches the current thirdOTP LiveData in slot 0, so its later changes come back
                // through onFieldChange as case 0.
                updateLiveDataRegistration(0, otpVerificationViewModelThirdOTP);
                if (otpVerificationViewModelThirdOTP != null) {
                    // read otpVerificationViewModel.thirdOTP.getValue()
                    thirdOTPGetValue = otpVerificationViewModelThirdOTP.getValue();
                }
            }
            if((dirtyFlags & 0x32L) != 0) {
                if (otpVerificationViewModel != null) {
                    // read otpVerificationViewModel.secondOTP
                    otpVerificationViewModelSecondOTP = otpVerificationViewModel.getSecondOTP();
                }
                // Slot 1 watches secondOTP, matching case 1 in onFieldChange.
                updateLiveDataRegistration(1, otpVerificationViewModelSecondOTP);
                if (otpVerificationViewModelSecondOTP != null) {
                    // read otpVerificationViewModel.secondOTP.getValue()
                    secondOTPGetValue = otpVerificationViewModelSecondOTP.getValue();
                }
            }
            if((dirtyFlags & 0x34L) != 0) {
                if (otpVerificationViewModel != null) {
                    // read otpVerificationViewModel.firstOTP
                    otpVerificationViewModelFirstOTP = otpVerificationViewModel.getFirstOTP();
                }
                // Slot 2 watches firstOTP, matching case 2 in onFieldChange.
                updateLiveDataRegistration(2, otpVerificationViewModelFirstOTP);
                if (otpVerificationViewModelFirstOTP != null) {
                    // read otpVerificationViewModel.firstOTP.getValue()
                    firstOTPGetValue = otpVerificationViewModelFirstOTP.getValue();
                }
            }
            if((dirtyFlags & 0x38L) != 0) {
                if (otpVerificationViewModel != null) {
                    // read otpVerificationViewModel.fourthOTP
                    otpVerificationViewModelFourthOTP = otpVerificationViewModel.getFourthOTP();
                }
                // Slot 3 watches fourthOTP, matching case 3 in onFieldChange.
                updateLiveDataRegistration(3, otpVerificationViewModelFourthOTP);
                if (otpVerificationViewModelFourthOTP != null) {
                    // read otpVerificationViewModel.fourthOTP.getValue()
                    fourthOTPGetValue = otpVerificationViewModelFourthOTP.getValue();
                }
            }
        }
        // Runs when firstOTP, the view model or everything changed. The value is null when there
        // is no view model or the LiveData holds none.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstOTPEditText, firstOTPGetValue);
        }
        // Runs only on a full invalidation. The watchers and the click listener read
        // mOtpVerificationViewModel when an event fires, so they do not need reattaching when the
        // view model is swapped.
        if ((dirtyFlags & 0x20L) != 0) {

            otpVerificationActivityFirstOTP = this.firstOTPEditText;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(otpVerificationActivityFirstOTP, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstOTPEditTextTextChanged);
            otpVerificationActivityFourthOTP = this.fourthOTPEditText;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(otpVerificationActivityFourthOTP, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, fourthOTPEditTextTextChanged);
            // Clicks on resetPasswordButton reach _internalCallbackOnClick with source id 1.
            this.resetPasswordButton.setOnClickListener(mResetPasswordCallback);
            otpVerificationActivitySecondOTP = this.secondOTPEditText;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(otpVerificationActivitySecondOTP, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, secondOTPEditTextTextChanged);
            otpVerificationActivityThirdOTP = this.thirdOTPEditText;
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(otpVerificationActivityThirdOTP, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, thirdOTPEditTextTextChanged);
        }
        // Same rule as the firstOTP setText above, using mask 0x38 for fourthOTP.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthOTPEditText, fourthOTPGetValue);
        }
        // Same rule, using mask 0x32 for secondOTP.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondOTPEditText, secondOTPGetValue);
        }
        // Same rule, using mask 0x31 for thirdOTP.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdOTPEditText, thirdOTPGetValue);
        }
    }
    /**
     * Does not check sourceId, because id 1 is the only callback created here. A click calls the
     * view model's onVerifyOtpClicked and is ignored while no view model is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // otpVerificationViewModel
        com.jalvino.view_model.OtpVerificationViewModel otpVerificationViewModel = mOtpVerificationViewModel;
        // otpVerificationViewModel != null
        boolean otpVerificationViewModelJavaLangObjectNull = false;



        otpVerificationViewModelJavaLangObjectNull = (otpVerificationViewModel) != (null);
        if (otpVerificationViewModelJavaLangObjectNull) {


            otpVerificationViewModel.onVerifyOtpClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): otpVerificationViewModel.thirdOTP
        flag 1 (0x2L): otpVerificationViewModel.secondOTP
        flag 2 (0x4L): otpVerificationViewModel.firstOTP
        flag 3 (0x8L): otpVerificationViewModel.fourthOTP
        flag 4 (0x10L): otpVerificationViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
