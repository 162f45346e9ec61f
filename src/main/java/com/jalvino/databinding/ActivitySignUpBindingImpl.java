/*
 * Keeps the sign-up form's four EditTexts in two-way sync with the RegistrationRequest held in the
 * view model's MutableLiveData, and routes two clicks to the view model. Pending work is tracked
 * as bits in mDirtyFlags: setSignUpViewModel sets 0x2, a LiveData change reported through
 * onFieldChange sets 0x1, and invalidateAll sets 0x4, and each then requests a rebind.
 * executeBindings copies and zeroes the flags, re-registers the LiveData in observer slot 0, and
 * copies the request's four fields into the text views. Only when 0x4 was set does it also attach
 * the text watchers and click listeners. Edits flow back through the four InverseBindingListeners,
 * and clicks arrive at _internalCallbackOnClick keyed by source id.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.jalvino.BR;
import com.jalvino.R;

/**
 * Implements the callback listener interface so that both click listeners built in the constructor
 * can call back into _internalCallbackOnClick, each with its own source id.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the array that mapBindings fills. Slots 7 through 23 are found by
     * id. Slots 0 through 6 hold the root and the six views touched by expressions or listeners,
     * whose tags the constructor resets.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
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
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Built with source id 1 and attached to signUpTextView, so a click there ends in
     * signUpViewModel.quit() when a model is set.
     */
    @NonNull
    private final android.view.View.OnClickListener quitClickListener;
    /**
     * Built with source id 2 and attached to loginButton, so a click there ends in
     * onRegistrationClicked() when a model is set.
     */
    @NonNull
    private final android.view.View.OnClickListener registerClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener cnfPasswordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when cnfPasswordEditText's text changes, once executeBindings has installed it as
        // the text watcher's last argument. It walks mSignUpViewModel, then
        // getRegistrationRequest(), then getValue(). If any link is null the typed text is
        // dropped, otherwise the current request object is changed in place. No new value is
        // posted to the LiveData here.
        @Override
        public void onChange() {
            // writes the edited text back to registrationRequest.confirmPassword
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(cnfPasswordEditText);
            // localize variables for thread safety
            // registrationRequest
            com.jalvino.models.RegistrationRequest registrationRequest = null;
            // registrationRequest != null
            boolean registrationRequestJavaLangObjectNull = false;
            // signUpViewModel.registrationRequest
            androidx.lifecycle.MutableLiveData<com.jalvino.models.RegistrationRequest> signUpViewModelRegistrationRequest = null;
            // signUpViewModel.registrationRequest != null
            boolean signUpViewModelRegistrationRequestJavaLangObjectNull = false;
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel
            com.jalvino.view_model.SignUpViewModel signUpViewModel = mSignUpViewModel;

            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {
                signUpViewModelRegistrationRequest = signUpViewModel.getRegistrationRequest();

                signUpViewModelRegistrationRequestJavaLangObjectNull = (signUpViewModelRegistrationRequest) != (null);
                if (signUpViewModelRegistrationRequestJavaLangObjectNull) {
                    registrationRequest = signUpViewModelRegistrationRequest.getValue();

                    registrationRequestJavaLangObjectNull = (registrationRequest) != (null);
                    if (registrationRequestJavaLangObjectNull) {
                        // Example: typing abc while the LiveData holds a request leaves that same
                        // request's confirmPassword set to abc.
                        registrationRequest.setConfirmPassword(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener mobileEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Mirrors the confirm-password listener for mobileEditText, writing through
        // setPhoneNumber. A missing view model, LiveData or request again discards the edit.
        @Override
        public void onChange() {
            // writes the edited text back to registrationRequest.phoneNumber
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mobileEditText);
            // localize variables for thread safety
            // registrationRequest
            com.jalvino.models.RegistrationRequest registrationRequest = null;
            // registrationRequest != null
            boolean registrationRequestJavaLangObjectNull = false;
            // signUpViewModel.registrationRequest
            androidx.lifecycle.MutableLiveData<com.jalvino.models.RegistrationRequest> signUpViewModelRegistrationRequest = null;
            // signUpViewModel.registrationRequest != null
            boolean signUpViewModelRegistrationRequestJavaLangObjectNull = false;
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel
            com.jalvino.view_model.SignUpViewModel signUpViewModel = mSignUpViewModel;

            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {
                signUpViewModelRegistrationRequest = signUpViewModel.getRegistrationRequest();

                signUpViewModelRegistrationRequestJavaLangObjectNull = (signUpViewModelRegistrationRequest) != (null);
                if (signUpViewModelRegistrationRequestJavaLangObjectNull) {
                    registrationRequest = signUpViewModelRegistrationRequest.getValue();

                    registrationRequestJavaLangObjectNull = (registrationRequest) != (null);
                    if (registrationRequestJavaLangObjectNull) {
                        registrationRequest.setPhoneNumber(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener passwordEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Same walk for passwordEditText, feeding setPassword. The String comes from getTextString
        // on the edited view, read before any null check.
        @Override
        public void onChange() {
            // writes the edited text back to registrationRequest.password
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordEditText);
            // localize variables for thread safety
            // registrationRequest
            com.jalvino.models.RegistrationRequest registrationRequest = null;
            // registrationRequest != null
            boolean registrationRequestJavaLangObjectNull = false;
            // signUpViewModel.registrationRequest
            androidx.lifecycle.MutableLiveData<com.jalvino.models.RegistrationRequest> signUpViewModelRegistrationRequest = null;
            // signUpViewModel.registrationRequest != null
            boolean signUpViewModelRegistrationRequestJavaLangObjectNull = false;
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel
            com.jalvino.view_model.SignUpViewModel signUpViewModel = mSignUpViewModel;

            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {
                signUpViewModelRegistrationRequest = signUpViewModel.getRegistrationRequest();

                signUpViewModelRegistrationRequestJavaLangObjectNull = (signUpViewModelRegistrationRequest) != (null);
                if (signUpViewModelRegistrationRequestJavaLangObjectNull) {
                    registrationRequest = signUpViewModelRegistrationRequest.getValue();

                    registrationRequestJavaLangObjectNull = (registrationRequest) != (null);
                    if (registrationRequestJavaLangObjectNull) {
                        registrationRequest.setPassword(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener userNameEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Last of the four write-back listeners. Because all four share the same null walk, a
        // model whose LiveData value is still null keeps no typing from any field until a request
        // is present.
        @Override
        public void onChange() {
            // writes the edited text back to registrationRequest.userName
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(userNameEditText);
            // localize variables for thread safety
            // registrationRequest
            com.jalvino.models.RegistrationRequest registrationRequest = null;
            // registrationRequest != null
            boolean registrationRequestJavaLangObjectNull = false;
            // signUpViewModel.registrationRequest
            androidx.lifecycle.MutableLiveData<com.jalvino.models.RegistrationRequest> signUpViewModelRegistrationRequest = null;
            // signUpViewModel.registrationRequest != null
            boolean signUpViewModelRegistrationRequestJavaLangObjectNull = false;
            // signUpViewModel != null
            boolean signUpViewModelJavaLangObjectNull = false;
            // signUpViewModel
            com.jalvino.view_model.SignUpViewModel signUpViewModel = mSignUpViewModel;

            signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
            if (signUpViewModelJavaLangObjectNull) {
                signUpViewModelRegistrationRequest = signUpViewModel.getRegistrationRequest();

                signUpViewModelRegistrationRequestJavaLangObjectNull = (signUpViewModelRegistrationRequest) != (null);
                if (signUpViewModelRegistrationRequestJavaLangObjectNull) {
                    registrationRequest = signUpViewModelRegistrationRequest.getValue();

                    registrationRequestJavaLangObjectNull = (registrationRequest) != (null);
                    if (registrationRequestJavaLangObjectNull) {
                        registrationRequest.setUserName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings scans the view tree under root into a 24-element array, indexes 0 to 23, which
     * matches the highest slot, 23, in sViewsWithIds.
     */
    public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the view type the base constructor expects, in its parameter order,
        // which differs from slot order. For example, cnfPasswordEditText is slot 5 but the third
        // view argument. The 1 is the count of observed fields, matching slot 0 used by
        // updateLiveDataRegistration and onFieldChange.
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
        // Resets the tags on the views in slots 0 to 6, which are the ones held in fields and
        // driven by executeBindings.
        this.cnfPasswordEditText.setTag(null);
        this.loginButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mobileEditText.setTag(null);
        this.passwordEditText.setTag(null);
        this.signUpTextView.setTag(null);
        this.userNameEditText.setTag(null);
        setRootTag(root);
        // listeners
        quitClickListener = new com.jalvino.generated.callback.OnClickListener(this, 1);
        registerClickListener = new com.jalvino.generated.callback.OnClickListener(this, 2);
        // Replaces mDirtyFlags' all-ones initial value with just 0x4 and requests the first
        // rebind. That pass then fills the text and installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment rather than OR: a full rebind covers every field, so any pending 0x1 or
            // 0x2 bits are superseded.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which covers the span between a change and the
            // executeBindings call that zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.signUpViewModel is accepted. Any other id returns false and changes nothing. A
        // non-null value that is not a SignUpViewModel fails at the cast with a
        // ClassCastException, while null passes through.
        boolean variableSet = true;
        if (BR.signUpViewModel == variableId) {
            setSignUpViewModel((com.jalvino.view_model.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns first, then sets bit 0x2 under the lock, notifies listeners of this property and
     * schedules a rebind. Setting the same model again repeats all three steps.
     */
    public void setSignUpViewModel(@Nullable com.jalvino.view_model.SignUpViewModel SignUpViewModel) {
        this.mSignUpViewModel = SignUpViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.signUpViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, holding signUpViewModel.registrationRequest. Any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSignUpViewModelRegistrationRequest((androidx.lifecycle.MutableLiveData<com.jalvino.models.RegistrationRequest>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignUpViewModelRegistrationRequest(androidx.lifecycle.MutableLiveData<com.jalvino.models.RegistrationRequest> SignUpViewModelRegistrationRequest, int fieldId) {
        // Sets bit 0x1 only when fieldId equals BR._all. Any other fieldId leaves the flags
        // unchanged and returns false.
        if (fieldId == BR._all) {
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String registrationRequestPhoneNumber = null;
        java.lang.String registrationRequestPassword = null;
        androidx.lifecycle.MutableLiveData<com.jalvino.models.RegistrationRequest> signUpViewModelRegistrationRequest = null;
        java.lang.String registrationRequestUserName = null;
        java.lang.String registrationRequestConfirmPassword = null;
        com.jalvino.view_model.SignUpViewModel signUpViewModel = mSignUpViewModel;
        com.jalvino.models.RegistrationRequest registrationRequest = null;

        // Mask 0x7 covers all three bits, so any change re-reads the whole chain. Example: after
        // setSignUpViewModel alone the flags are 0x2, so 0x2 & 0x7 is nonzero and the text is
        // refreshed, while 0x2 & 0x4 is zero and the listeners are not attached again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (signUpViewModel != null) {
                    // read signUpViewModel.registrationRequest
                    signUpViewModelRegistrationRequest = signUpViewModel.getRegistrationRequest();
                }
                // Runs even when the LiveData is null, so switching to a null model, or to one
                // without a LiveData, clears slot 0. Otherwise the current LiveData is observed,
                // and its changes return through onFieldChange as bit 0x1.
                updateLiveDataRegistration(0, signUpViewModelRegistrationRequest);


                if (signUpViewModelRegistrationRequest != null) {
                    // read signUpViewModel.registrationRequest.getValue()
                    registrationRequest = signUpViewModelRegistrationRequest.getValue();
                }


                // When the request is null, all four strings stay null and the EditTexts receive
                // null text below.
                if (registrationRequest != null) {
                    // read registrationRequest.phoneNumber
                    registrationRequestPhoneNumber = registrationRequest.getPhoneNumber();
                    // read registrationRequest.password
                    registrationRequestPassword = registrationRequest.getPassword();
                    // read registrationRequest.userName
                    registrationRequestUserName = registrationRequest.getUserName();
                    // read registrationRequest.confirmPassword
                    registrationRequestConfirmPassword = registrationRequest.getConfirmPassword();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // All four fields are written together, so a change to any single source re-sets every
            // EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cnfPasswordEditText, registrationRequestConfirmPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEditText, registrationRequestPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEditText, registrationRequestPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameEditText, registrationRequestUserName);
        }
        // Only bit 0x4, set by invalidateAll, installs the watchers and click listeners. They are
        // attached on a full rebind, not on each model or LiveData change.
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is passed, with the three other callbacks null. Each text
            // change therefore reaches the matching AttrChanged listener declared above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cnfPasswordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cnfPasswordEditTextandroidTextAttrChanged);
            this.loginButton.setOnClickListener(registerClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEditTextandroidTextAttrChanged);
            this.signUpTextView.setOnClickListener(quitClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.userNameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, userNameEditTextandroidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // signUpViewModel
        com.jalvino.view_model.SignUpViewModel signUpViewModel = mSignUpViewModel;
        // signUpViewModel != null
        boolean signUpViewModelJavaLangObjectNull = false;



        // Source id 1 calls quit() and source id 2 calls onRegistrationClicked(). Any other id, or
        // a null view model, makes the click a no-op, and the clicked View argument is never read.
        switch(sourceId) {
            case 1: {

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
                if (signUpViewModelJavaLangObjectNull) {


                    signUpViewModel.quit();
                }
                break;
            }
            case 2: {

                signUpViewModelJavaLangObjectNull = (signUpViewModel) != (null);
                if (signUpViewModelJavaLangObjectNull) {


                    signUpViewModel.onRegistrationClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signUpViewModel.registrationRequest
        flag 1 (0x2L): signUpViewModel
        flag 2 (0x4L): full rebind, also attaches the listeners
    flag mapping end*/
}
