/*
 * Two-way binding between a sign-up layout and SignUpViewModel: four EditTexts show the user name,
 * phone number, password and confirm password of the RegistrationRequest held in the view model's
 * MutableLiveData, and each edit is written back into that same request object. The constructor
 * places views by slot, and invalidateAll then sets dirty bit 0x4 and requests a rebind.
 * executeBindings takes and clears the dirty bits under the lock, observes the LiveData as local
 * field 0, pushes the four strings, and on a 0x4 pass attaches the text watchers and the two click
 * listeners. LiveData changes come back through onFieldChange as bit 0x1, a new view model as bit
 * 0x2, and clicks land in _internalCallbackOnClick, which calls onRegistrationClicked or quit.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.jalvino.R;

/**
 * Implements the click Listener so both OnClickListener instances built in the constructor can
 * forward into _internalCallbackOnClick with their own source id.
 */
public class ActivitySignUpBindingLandImpl extends ActivitySignUpBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each view that has no binding expression its slot in the bindings array: slots 7
        // to 23. Slots 0 to 6 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appLogo, 7);
        sViewsWithIds.put(R.id.cardView, 8);
        sViewsWithIds.put(R.id.containerLayout, 9);
        sViewsWithIds.put(R.id.newAccountText, 10);
        sViewsWithIds.put(R.id.loginTextLayout, 11);
        sViewsWithIds.put(R.id.userNameLayout, 12);
        sViewsWithIds.put(R.id.userIconLayout, 13);
        sViewsWithIds.put(R.id.mobileLayout, 14);
        sViewsWithIds.put(R.id.mobileIconLayout, 15);
        sViewsWithIds.put(R.id.passwordLayout, 16);
        sViewsWithIds.put(R.id.passwordIconLayout, 17);
        sViewsWithIds.put(R.id.passwordHideShow, 18);
        sViewsWithIds.put(R.id.passwordIcon, 19);
        sViewsWithIds.put(R.id.cnfPasswordLayout, 20);
        sViewsWithIds.put(R.id.cnfPasswordIconLayout, 21);
        sViewsWithIds.put(R.id.cnfPasswordHideShow, 22);
        sViewsWithIds.put(R.id.cnfPasswordIcon, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback14;
    /**
     * Copies the confirm password field's text into the current RegistrationRequest on every text
     * change. It walks view model, then LiveData, then value, and stops on the first null, so an
     * edit made before a view model or request exists is dropped. It changes the request object in
     * place and makes no setValue call, so this write alone sets no dirty bit through
     * onFieldChange.
     */
    private InverseBindingListener cnfPasswordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.registrationRequest.confirmPassword
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cnfPasswordEditText);
            // localize variables for thread safety
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel
            com.jalvino.view_model.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.registrationRequest
            androidx.lifecycle.MutableLiveData<com.jalvino.models.RegistrationRequest> signUpViewModelRegistrationRequest = null;
            // signUpViewModel.registrationRequest != null
            boolean signUpViewModelRegistrationRequestJavaLangObjectNull = false;
            // signUpViewModel.registrationRequest.value
            com.jalvino.models.RegistrationRequest signUpViewModelRegistrationRequestGetValue = null;

            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {

                signUpViewModelRegistrationRequest = signUpViewModel.getRegistrationRequest();

                signUpViewModelRegistrationRequestJavaLangObjectNull = (signUpViewModelRegistrationRequest) != (null);
                if (signUpViewModelRegistrationRequestJavaLangObjectNull) {

                    signUpViewModelRegistrationRequestGetValue = signUpViewModelRegistrationRequest.getValue();

                    if (signUpViewModelRegistrationRequestGetValue != null) {
                        signUpViewModelRegistrationRequestGetValue.setConfirmPassword(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the confirm password listener above, ending in setPhoneNumber with the mobile
     * field's text.
     */
    private InverseBindingListener mobileEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.registrationRequest.phoneNumber
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEditText);
            // localize variables for thread safety
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel
            com.jalvino.view_model.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.registrationRequest
            androidx.lifecycle.MutableLiveData<com.jalvino.models.RegistrationRequest> signUpViewModelRegistrationRequest = null;
            // signUpViewModel.registrationRequest != null
            boolean signUpViewModelRegistrationRequestJavaLangObjectNull = false;
            // signUpViewModel.registrationRequest.value
            com.jalvino.models.RegistrationRequest signUpViewModelRegistrationRequestGetValue = null;

            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {

                signUpViewModelRegistrationRequest = signUpViewModel.getRegistrationRequest();

                signUpViewModelRegistrationRequestJavaLangObjectNull = (signUpViewModelRegistrationRequest) != (null);
                if (signUpViewModelRegistrationRequestJavaLangObjectNull) {

                    signUpViewModelRegistrationRequestGetValue = signUpViewModelRegistrationRequest.getValue();

                    if (signUpViewModelRegistrationRequestGetValue != null) {
                        signUpViewModelRegistrationRequestGetValue.setPhoneNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the confirm password listener, ending in setPassword with the password field's
     * text.
     */
    private InverseBindingListener passwordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.registrationRequest.password
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel
            com.jalvino.view_model.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.registrationRequest
            androidx.lifecycle.MutableLiveData<com.jalvino.models.RegistrationRequest> signUpViewModelRegistrationRequest = null;
            // signUpViewModel.registrationRequest != null
            boolean signUpViewModelRegistrationRequestJavaLangObjectNull = false;
            // signUpViewModel.registrationRequest.value
            com.jalvino.models.RegistrationRequest signUpViewModelRegistrationRequestGetValue = null;

            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {

                signUpViewModelRegistrationRequest = signUpViewModel.getRegistrationRequest();

                signUpViewModelRegistrationRequestJavaLangObjectNull = (signUpViewModelRegistrationRequest) != (null);
                if (signUpViewModelRegistrationRequestJavaLangObjectNull) {

                    signUpViewModelRegistrationRequestGetValue = signUpViewModelRegistrationRequest.getValue();

                    if (signUpViewModelRegistrationRequestGetValue != null) {
                        signUpViewModelRegistrationRequestGetValue.setPassword(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the confirm password listener, ending in setUserName with the user name field's
     * text.
     */
    private InverseBindingListener userNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of signUpViewModel.registrationRequest.userName
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameEditText);
            // localize variables for thread safety
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel
            com.jalvino.view_model.SignUpViewModel signUpViewModel = mSignUpViewModel;
            // signUpViewModel.registrationRequest
            androidx.lifecycle.MutableLiveData<com.jalvino.models.RegistrationRequest> signUpViewModelRegistrationRequest = null;
            // signUpViewModel.registrationRequest != null
            boolean signUpViewModelRegistrationRequestJavaLangObjectNull = false;
            // signUpViewModel.registrationRequest.value
            com.jalvino.models.RegistrationRequest signUpViewModelRegistrationRequestGetValue = null;

            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {

                signUpViewModelRegistrationRequest = signUpViewModel.getRegistrationRequest();

                signUpViewModelRegistrationRequestJavaLangObjectNull = (signUpViewModelRegistrationRequest) != (null);
                if (signUpViewModelRegistrationRequestJavaLangObjectNull) {

                    signUpViewModelRegistrationRequestGetValue = signUpViewModelRegistrationRequest.getValue();

                    if (signUpViewModelRegistrationRequestGetValue != null) {
                        signUpViewModelRegistrationRequestGetValue.setUserName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Bit 0x1 means the request LiveData changed, 0x2 means a new view model was set, and 0x4
     * means a full rebind is due. The -1 start value is overwritten with 0x4 by the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivitySignUpBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the slot count: 0 to 23, matching the highest index in sViewsWithIds plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, used only by the registrationRequest
        // LiveData at id 0. The casts must line up slot for slot with the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            );
        // Resets the tag on each of the seven views that have expressions, the root included; the
        // id-only views keep theirs.
        this.cnfPasswordEditText.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileEditText.setTag(null);
        this.passwordEditText.setTag(null);
        this.signUpTextView.setTag(null);
        this.userNameEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.jalvino.generated.callback.OnClickListener(this, 2);
        // mCallback15 above carries source id 2 and this one id 1. These ids must match the cases
        // in _internalCallbackOnClick, or clicks will reach the wrong view model method or none.
        mCallback14 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first executeBindings both pushes text and attaches the watchers and
        // click listeners.
        invalidateAll();
    }

    /**
     * Replaces, not ORs, the flags with 0x4. This is enough because 0x4 lies inside the 0x7 text
     * mask and is the only bit that reattaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, until executeBindings has cleared them.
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

    /**
     * Only BR.signUpViewModel is accepted; any other id returns false and the value is ignored. A
     * value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jalvino.BR.signUpViewModel == variableId) {
            setSignUpViewModel((com.jalvino.view_model.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the lock is taken, and bit 0x2 is then ORed in. A null view model
     * is allowed: the next executeBindings unregisters the LiveData and sets all four fields to
     * null text.
     */
    @Override
    public void setSignUpViewModel(@Nullable com.jalvino.view_model.SignUpViewModel SignUpViewModel) {
        this.mSignUpViewModel = SignUpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jalvino.BR.signUpViewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0, the request LiveData, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpViewModelRegistrationRequest((androidx.lifecycle.MutableLiveData<com.jalvino.models.RegistrationRequest>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, which stands for the whole LiveData value, sets bit 0x1 and
     * asks for a rebind; any other fieldId returns false.
     */
    private boolean onChangeSignUpViewModelRegistrationRequest(androidx.lifecycle.MutableLiveData<com.jalvino.models.RegistrationRequest> SignUpViewModelRegistrationRequest, int fieldId) {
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
        // Taking and zeroing the flags together under the lock means a change that arrives while
        // binding runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // signUpViewModel.registrationRequest.phoneNumber
        java.lang.String signUpViewModelRegistrationRequestPhoneNumber = null;
        // signUpViewModel.registrationRequest.confirmPassword
        java.lang.String signUpViewModelRegistrationRequestConfirmPassword = null;
        // signUpViewModel.registrationRequest.value != null
        boolean signUpViewModelRegistrationRequestJavaLangObjectNull = false;
        // signUpViewModel.registrationRequest.password
        java.lang.String signUpViewModelRegistrationRequestPassword = null;
        // signUpViewModel
        com.jalvino.view_model.SignUpViewModel signUpViewModel = mSignUpViewModel;
        // signUpViewModel.registrationRequest
        androidx.lifecycle.MutableLiveData<com.jalvino.models.RegistrationRequest> signUpViewModelRegistrationRequest = null;
        // signUpViewModel.registrationRequest.userName
        java.lang.String signUpViewModelRegistrationRequestUserName = null;
        // signUpViewModel.registrationRequest.value
        com.jalvino.models.RegistrationRequest signUpViewModelRegistrationRequestGetValue = null;

        // 0x7 matches any of the three bits. For example, a LiveData emission sets 0x1, 0x1 & 0x7
        // = 1, so the request is reread and the text pushed again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (signUpViewModel != null) {
                    // read signUpViewModel.registrationRequest
                    signUpViewModelRegistrationRequest = signUpViewModel.getRegistrationRequest();
                }
            // Called on every pass with the current LiveData, or with null, so swapping the view
            // model moves observation to the new LiveData and stops observing the old one.
            updateLiveDataRegistration(0, signUpViewModelRegistrationRequest);

            if (signUpViewModelRegistrationRequest != null) {
                // read signUpViewModel.registrationRequest.value
                signUpViewModelRegistrationRequestGetValue = signUpViewModelRegistrationRequest.getValue();
            }
            // When the LiveData has no value yet, all four strings stay null and the fields are
            // given null text below.
            signUpViewModelRegistrationRequestJavaLangObjectNull = (signUpViewModelRegistrationRequestGetValue) != (null);
            if (signUpViewModelRegistrationRequestJavaLangObjectNull) {

                // read signUpViewModel.registrationRequest.confirmPassword
                signUpViewModelRegistrationRequestConfirmPassword = signUpViewModelRegistrationRequestGetValue.getConfirmPassword();
                // read signUpViewModel.registrationRequest.phoneNumber
                signUpViewModelRegistrationRequestPhoneNumber = signUpViewModelRegistrationRequestGetValue.getPhoneNumber();
                // read signUpViewModel.registrationRequest.password
                signUpViewModelRegistrationRequestPassword = signUpViewModelRegistrationRequestGetValue.getPassword();
                // read signUpViewModel.registrationRequest.userName
                signUpViewModelRegistrationRequestUserName = signUpViewModelRegistrationRequestGetValue.getUserName();
            }
        }
        // Same mask as the read block, so the text is pushed on any dirty pass, including one
        // where only a new view model was set.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cnfPasswordEditText, signUpViewModelRegistrationRequestConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEditText, signUpViewModelRegistrationRequestPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, signUpViewModelRegistrationRequestPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEditText, signUpViewModelRegistrationRequestUserName);
        }
        // Runs only on passes that include 0x4, which are the constructor's and later
        // invalidateAll calls. A plain data change (0x1 or 0x2) therefore does not reattach
        // watchers or listeners.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cnfPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cnfPasswordEditTextandroidTextAttrChanged);
            // loginButton gets source id 2, which leads to onRegistrationClicked; signUpTextView
            // below gets id 1, which leads to quit.
            this.loginButton.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
            this.signUpTextView.setOnClickListener(mCallback14);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameEditTextandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // signUpViewModel
        com.jalvino.view_model.SignUpViewModel signUpViewModel = mSignUpViewModel;
        // signUpViewModel != null
        boolean signUpViewModelJavaLangObjectNull = false;

        // The view model is read once into a local before the switch. A null view model makes the
        // click a no-op, and an unknown source id does nothing.
        switch(sourceId) {
            case 2: {
                // signUpViewModel != null
                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
                if (signUpViewModelJavaLangObjectNull) {

                    signUpViewModel.onRegistrationClicked();
                }
                break;
            }
            case 1: {
                // signUpViewModel != null
                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
                if (signUpViewModelJavaLangObjectNull) {

                    signUpViewModel.quit();
                }
                break;
            }
        }
    }
}
