package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvino.R;

/**
 * Binding for the login screen: user name and password two-way into loginRequest, the captcha into
 * captchaNumber, and the forgot-password, login and sign-up clicks to the view model.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id. Each number is the view's slot in
        // the bindings array, placed after the tagged slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appLogo, 7);
        sViewsWithIds.put(R.id.tvSettings, 8);
        sViewsWithIds.put(R.id.passwordHideShow, 9);
        sViewsWithIds.put(R.id.passwordIcon, 10);
        sViewsWithIds.put(R.id.randomNumberText, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener captchaEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // setValue notifies this binding through slot 1, which writes the same text back; setText
        // leaves a field whose text already matches, so this does not loop.
        @Override
        public void onChange() {
            // Inverse of loginViewModel.captchaNumber.getValue()
            //         is loginViewModel.captchaNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(captchaEditText);
            // localize variables for thread safety
            // loginViewModel
            com.jalvino.view_model.LoginActivityViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.captchaNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelCaptchaNumber = null;

            // Without a view model or LiveData the typed text is not stored anywhere.
            if ((loginViewModel) != (null)) {
                loginViewModelCaptchaNumber = loginViewModel.getCaptchaNumber();
                if ((loginViewModelCaptchaNumber) != (null)) {
                    loginViewModelCaptchaNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Changes the LoginRequest held by the LiveData in place instead of calling setValue, so
     * loginRequest observers, this binding included, are not notified while the user types.
     */
    private androidx.databinding.InverseBindingListener passwordEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.loginRequest.getValue().password
            //         is loginViewModel.loginRequest.getValue().setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // loginViewModel
            com.jalvino.view_model.LoginActivityViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.loginRequest
            androidx.lifecycle.MutableLiveData<com.jalvino.models.LoginRequest> loginViewModelLoginRequest = null;
            // loginViewModel.loginRequest.getValue()
            com.jalvino.models.LoginRequest loginViewModelLoginRequestGetValue = null;

            if ((loginViewModel) != (null)) {
                loginViewModelLoginRequest = loginViewModel.getLoginRequest();
                if ((loginViewModelLoginRequest) != (null)) {
                    loginViewModelLoginRequestGetValue = loginViewModelLoginRequest.getValue();
                    if ((loginViewModelLoginRequestGetValue) != (null)) {
                        loginViewModelLoginRequestGetValue.setPassword(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener userNameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of loginViewModel.loginRequest.getValue().userName
            //         is loginViewModel.loginRequest.getValue().setUserName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(userNameEditText);
            // localize variables for thread safety
            // loginViewModel
            com.jalvino.view_model.LoginActivityViewModel loginViewModel = mLoginViewModel;
            // loginViewModel.loginRequest
            androidx.lifecycle.MutableLiveData<com.jalvino.models.LoginRequest> loginViewModelLoginRequest = null;
            // loginViewModel.loginRequest.getValue()
            com.jalvino.models.LoginRequest loginViewModelLoginRequestGetValue = null;

            if ((loginViewModel) != (null)) {
                loginViewModelLoginRequest = loginViewModel.getLoginRequest();
                if ((loginViewModelLoginRequest) != (null)) {
                    loginViewModelLoginRequestGetValue = loginViewModelLoginRequest.getValue();
                    if ((loginViewModelLoginRequestGetValue) != (null)) {
                        loginViewModelLoginRequestGetValue.setUserName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slots 0 to 6 for the root and the bound views, and
        // 7 to 11 for the id-only views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast slot must match the layout order; 2 LiveData slots: 0 is loginRequest, 1 is
        // captchaNumber.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags mapBindings used to find the views, so they do not stay on the views.
        this.captchaEditText.setTag(null);
        this.forgotPasswordText.setTag(null);
        this.loginButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.passwordEditText.setTag(null);
        this.signUpButton.setTag(null);
        this.userNameEditText.setTag(null);
        // Lets bind and DataBindingUtil.getBinding find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.jalvino.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.jalvino.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass, which attaches the listeners and copies the current values
        // into the fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, but it is part of both masks 0xd and 0xe, so every
                // expression is rebound and the listeners are reattached.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than BR.loginViewModel, telling the caller the variable
        // was not taken.
        boolean variableSet = true;
        if (com.jalvino.BR.loginViewModel == variableId) {
            setLoginViewModel((com.jalvino.view_model.LoginActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginViewModel(@Nullable com.jalvino.view_model.LoginActivityViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Flag 2 is in both masks, so a new or null view model refreshes every field and moves
            // the LiveData observers to its objects.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jalvino.BR.loginViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewModelLoginRequest((androidx.lifecycle.MutableLiveData<com.jalvino.models.LoginRequest>) object, fieldId);
            case 1 :
                return onChangeLoginViewModelCaptchaNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewModelLoginRequest(androidx.lifecycle.MutableLiveData<com.jalvino.models.LoginRequest> LoginViewModelLoginRequest, int fieldId) {
        // LiveData changes arrive as BR._all; true requests a rebind, and other field ids return
        // false without one.
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewModelCaptchaNumber(androidx.lifecycle.MutableLiveData<java.lang.String> LoginViewModelCaptchaNumber, int fieldId) {
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under one lock, so a change landing during this pass sets
        // fresh bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelLoginRequestUserName = null;
        java.lang.String loginViewModelLoginRequestPassword = null;
        com.jalvino.models.LoginRequest loginViewModelLoginRequestGetValue = null;
        androidx.lifecycle.MutableLiveData<com.jalvino.models.LoginRequest> loginViewModelLoginRequest = null;
        java.lang.String loginViewModelCaptchaNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> loginViewModelCaptchaNumber = null;
        com.jalvino.view_model.LoginActivityViewModel loginViewModel = mLoginViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is loginRequest (0x1), loginViewModel (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.loginRequest
                        loginViewModelLoginRequest = loginViewModel.getLoginRequest();
                    }
                    // Runs even with null, dropping the observer on the previous LiveData so a
                    // replaced or cleared view model no longer drives this binding.
                    updateLiveDataRegistration(0, loginViewModelLoginRequest);


                    if (loginViewModelLoginRequest != null) {
                        // read loginViewModel.loginRequest.getValue()
                        loginViewModelLoginRequestGetValue = loginViewModelLoginRequest.getValue();
                    }


                    // A null view model, LiveData or request leaves both strings null, so the
                    // setText calls below empty both fields.
                    if (loginViewModelLoginRequestGetValue != null) {
                        // read loginViewModel.loginRequest.getValue().userName
                        loginViewModelLoginRequestUserName = loginViewModelLoginRequestGetValue.getUserName();
                        // read loginViewModel.loginRequest.getValue().password
                        loginViewModelLoginRequestPassword = loginViewModelLoginRequestGetValue.getPassword();
                    }
            }
            // 0xe is captchaNumber (0x2), loginViewModel (0x4) and full invalidation (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (loginViewModel != null) {
                        // read loginViewModel.captchaNumber
                        loginViewModelCaptchaNumber = loginViewModel.getCaptchaNumber();
                    }
                    updateLiveDataRegistration(1, loginViewModelCaptchaNumber);


                    if (loginViewModelCaptchaNumber != null) {
                        // read loginViewModel.captchaNumber.getValue()
                        loginViewModelCaptchaNumberGetValue = loginViewModelCaptchaNumber.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captchaEditText, loginViewModelCaptchaNumberGetValue);
        }
        // Listeners are attached only on full invalidation: they read mLoginViewModel when the
        // event fires, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.captchaEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, captchaEditTextandroidTextAttrChanged);
            this.forgotPasswordText.setOnClickListener(mCallback1);
            this.loginButton.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
            this.signUpButton.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, loginViewModelLoginRequestPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEditText, loginViewModelLoginRequestUserName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // loginViewModel
        com.jalvino.view_model.LoginActivityViewModel loginViewModel = mLoginViewModel;
        // loginViewModel != null
        boolean loginViewModelJavaLangObjectNull = false;

        // Clicks before a view model is set, or after it is cleared, are ignored.
        loginViewModelJavaLangObjectNull = (loginViewModel) != (null);
        if (loginViewModelJavaLangObjectNull) {
            // Source ids other than 1 to 3 do nothing.
            switch(sourceId) {
                case 1: {
                    loginViewModel.onForgotPasswordClicked();
                    break;
                }
                case 2: {
                    loginViewModel.onLoginClicked();
                    break;
                }
                case 3: {
                    loginViewModel.onSignUpClicked();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginViewModel.loginRequest
        flag 1 (0x2L): loginViewModel.captchaNumber
        flag 2 (0x4L): loginViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
