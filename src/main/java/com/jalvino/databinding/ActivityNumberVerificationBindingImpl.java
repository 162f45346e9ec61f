package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvino.R;

/**
 * Binding for the number verification screen: the phone and user name fields two-way into the view
 * model's phone and username, and resetPasswordButton clicks to onSendOtpClicked.
 */
public class ActivityNumberVerificationBindingImpl extends ActivityNumberVerificationBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with only ids take slots 4 to 13; slots 1 to 3 are the two edit texts and the
        // reset button, found by their binding tags.
        sViewsWithIds.put(R.id.appLogo, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.containerLayout, 6);
        sViewsWithIds.put(R.id.forgotPasswordText, 7);
        sViewsWithIds.put(R.id.hintText, 8);
        sViewsWithIds.put(R.id.mobileLayout, 9);
        sViewsWithIds.put(R.id.mobileImage, 10);
        sViewsWithIds.put(R.id.userNameText, 11);
        sViewsWithIds.put(R.id.mobileLayout1, 12);
        sViewsWithIds.put(R.id.userImage, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mobileEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in mobileEditText and reads the view model current at that
        // moment, so replacing the view model needs no new watcher.
        @Override
        public void onChange() {
            // Inverse of numberVerificationViewModel.phone.getValue()
            //         is numberVerificationViewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEditText);
            // localize variables for thread safety
            // numberVerificationViewModel
            com.jalvino.view_model.NumberVerificationViewModel numberVerificationViewModel = mNumberVerificationViewModel;
            // numberVerificationViewModel.phone
            androidx.lifecycle.MutableLiveData<java.lang.String> numberVerificationViewModelPhone = null;

            // If the view model or its phone is null, the typed text is not stored.
            if ((numberVerificationViewModel) != (null)) {
                numberVerificationViewModelPhone = numberVerificationViewModel.getPhone();
                if ((numberVerificationViewModelPhone) != (null)) {
                    // This triggers onFieldChange and a rebind that writes the same text back; the
                    // setText adapter leaves the view alone when the text already matches, which
                    // ends the loop.
                    numberVerificationViewModelPhone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mobileEditText1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for mobileEditText1, writing into username.
        @Override
        public void onChange() {
            // Inverse of numberVerificationViewModel.username.getValue()
            //         is numberVerificationViewModel.username.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEditText1);
            // localize variables for thread safety
            // numberVerificationViewModel
            com.jalvino.view_model.NumberVerificationViewModel numberVerificationViewModel = mNumberVerificationViewModel;
            // numberVerificationViewModel.username
            androidx.lifecycle.MutableLiveData<java.lang.String> numberVerificationViewModelUsername = null;

            // A missing view model or username drops the edit.
            if ((numberVerificationViewModel) != (null)) {
                numberVerificationViewModelUsername = numberVerificationViewModel.getUsername();
                if ((numberVerificationViewModelUsername) != (null)) {
                    numberVerificationViewModelUsername.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityNumberVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: root 0, bound views 1 to 3, views mapped by id 4 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityNumberVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes phone and slot 1 observes username; these indices
        // must match updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileEditText.setTag(null);
        this.mobileEditText1.setTag(null);
        // Clears the tags used to find these views during mapping.
        this.resetPasswordButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, because the 0x8 pass installs it as the click
        // listener along with the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) alone: masks 0xd and 0xe both include it, so one invalidate rereads
                // phone and username and attaches the listeners.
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
        boolean variableSet = true;
        // Returns false for ids other than numberVerificationViewModel.
        if (com.jalvino.BR.numberVerificationViewModel == variableId) {
            setNumberVerificationViewModel((com.jalvino.view_model.NumberVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumberVerificationViewModel(@Nullable com.jalvino.view_model.NumberVerificationViewModel NumberVerificationViewModel) {
        this.mNumberVerificationViewModel = NumberVerificationViewModel;
        synchronized(this) {
            // Flag 2 (0x4) rereads both LiveData fields and moves the observers to the new view
            // model, without re-attaching the watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jalvino.BR.numberVerificationViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is phone, 1 is username;
        // any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeNumberVerificationViewModelPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeNumberVerificationViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNumberVerificationViewModelPhone(androidx.lifecycle.MutableLiveData<java.lang.String> NumberVerificationViewModelPhone, int fieldId) {
        // LiveData changes arrive as BR._all; returning true schedules a rebind.
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    // Only 0x1 is set, so the pass reruns the phone branch (mask 0xd) and skips
                    // username (mask 0xe).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNumberVerificationViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> NumberVerificationViewModelUsername, int fieldId) {
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    // 0x2 reruns only the username branch.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String numberVerificationViewModelPhoneGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> numberVerificationViewModelPhone = null;
        java.lang.String numberVerificationViewModelUsernameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> numberVerificationViewModelUsername = null;
        com.jalvino.view_model.NumberVerificationViewModel numberVerificationViewModel = mNumberVerificationViewModel;

        // 0xf is every flag.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 phone + 0x4 view model + 0x8 invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (numberVerificationViewModel != null) {
                        // read numberVerificationViewModel.phone
                        numberVerificationViewModelPhone = numberVerificationViewModel.getPhone();
                    }
                    // Registration runs even with null, releasing any observer still held in slot
                    // 0.
                    updateLiveDataRegistration(0, numberVerificationViewModelPhone);


                    if (numberVerificationViewModelPhone != null) {
                        // read numberVerificationViewModel.phone.getValue()
                        numberVerificationViewModelPhoneGetValue = numberVerificationViewModelPhone.getValue();
                    }
            }
            // 0xe = 0x2 username + 0x4 view model + 0x8 invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (numberVerificationViewModel != null) {
                        // read numberVerificationViewModel.username
                        numberVerificationViewModelUsername = numberVerificationViewModel.getUsername();
                    }
                    // Null releases the previous username observer in slot 1.
                    updateLiveDataRegistration(1, numberVerificationViewModelUsername);


                    if (numberVerificationViewModelUsername != null) {
                        // read numberVerificationViewModel.username.getValue()
                        numberVerificationViewModelUsernameGetValue = numberVerificationViewModelUsername.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEditText, numberVerificationViewModelPhoneGetValue);
        }
        // Only on 0x8, so the watchers and click listener are attached once per invalidateAll, not
        // on every view model change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEditText1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEditText1androidTextAttrChanged);
            this.resetPasswordButton.setOnClickListener(mCallback1);
        }
        // A null view model or username writes null text into mobileEditText1.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEditText1, numberVerificationViewModelUsernameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // numberVerificationViewModel
        com.jalvino.view_model.NumberVerificationViewModel numberVerificationViewModel = mNumberVerificationViewModel;
        // numberVerificationViewModel != null
        boolean numberVerificationViewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback1, id 1, is the only source; a click with no
        // view model does nothing.
        numberVerificationViewModelJavaLangObjectNull = (numberVerificationViewModel) != (null);
        if (numberVerificationViewModelJavaLangObjectNull) {



            numberVerificationViewModel.onSendOtpClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): numberVerificationViewModel.phone
        flag 1 (0x2L): numberVerificationViewModel.username
        flag 2 (0x4L): numberVerificationViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
