/*
 * Connects the landscape number-verification layout to a NumberVerificationViewModel: the username
 * LiveData is bound two ways to the mobile EditText, and the reset-password button forwards clicks
 * to onSendOtpClicked. Setters and LiveData change callbacks set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits under the lock and pushes values to the
 * views. The text watcher and click listener are installed only on a full invalidation, which the
 * constructor triggers.
 */
package com.jalvino.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.jalvino.R;

public class ActivityNumberVerificationBindingLandImpl extends ActivityNumberVerificationBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by ID fill slots 3 to 9 of the bindings array, while slots 0 to 2 (root,
        // mobile EditText, reset button) are found through their layout tags.
        sViewsWithIds.put(R.id.appLogo, 3);
        sViewsWithIds.put(R.id.cardView, 4);
        sViewsWithIds.put(R.id.containerLayout, 5);
        sViewsWithIds.put(R.id.forgotPasswordText, 6);
        sViewsWithIds.put(R.id.hintText, 7);
        sViewsWithIds.put(R.id.mobileLayout, 8);
        sViewsWithIds.put(R.id.mobileImage, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mobileEditText1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the EditText, reading the current text and storing it in
        // username; the edit is dropped if the view model or its username LiveData is null.
        @Override
        public void onChange() {
            // writes the edited text back to numberVerificationViewModel.username
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEditText1);
            com.jalvino.view_model.NumberVerificationViewModel numberVerificationViewModel = mNumberVerificationViewModel;
            boolean numberVerificationViewModelJavaLangObjectNull = (numberVerificationViewModel) != (null);
            if (numberVerificationViewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> numberVerificationViewModelUsername = numberVerificationViewModel.getUsername();
                boolean numberVerificationViewModelUsernameJavaLangObjectNull = (numberVerificationViewModelUsername) != (null);
                if (numberVerificationViewModelUsernameJavaLangObjectNull) {
                    numberVerificationViewModelUsername.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityNumberVerificationBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots, indexes 0 through 9, covering the tagged views and those listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityNumberVerificationBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, id 0, for the username LiveData;
        // the null arguments are views the base class declares that this landscape layout does not
        // contain.
        super(bindingComponent, root, 1
            , (ImageView) bindings[3]
            , (CardView) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , null
            , (EditText) bindings[1]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[8]
            , null
            , (TextView) bindings[2]
            , null
            , null
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once mapping has used them, so they do not keep the binding's internal
        // markers.
        this.mboundView0.setTag(null);
        this.mobileEditText1.setTag(null);
        this.resetPasswordButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback80 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: bit 0x4 already falls inside the 0x7 mask, so one
                // full pass rebinds the text as well as the listeners.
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
        // Any other variable id is left unset and reported with false.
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
            // Bit 0x2 makes the next pass read username from the new view model and move the
            // LiveData observation to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.jalvino.BR.numberVerificationViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNumberVerificationViewModelUsername((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNumberVerificationViewModelUsername(androidx.lifecycle.MutableLiveData<java.lang.String> NumberVerificationViewModelUsername, int fieldId) {
        // Only the BR._all notification marks the text dirty; other field ids are ignored and
        // reported as no change.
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
            // Reading and clearing in one locked step means a change that arrives mid-bind sets
            // fresh bits for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String numberVerificationViewModelUsernameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> numberVerificationViewModelUsername = null;
        com.jalvino.view_model.NumberVerificationViewModel numberVerificationViewModel = mNumberVerificationViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (numberVerificationViewModel != null) {
                    // read numberVerificationViewModel.username
                    numberVerificationViewModelUsername = numberVerificationViewModel.getUsername();
                }
                // Moves observation to the current username LiveData, or drops it when that
                // LiveData is null, so slot 0 always tracks the bound view model.
                updateLiveDataRegistration(0, numberVerificationViewModelUsername);


                if (numberVerificationViewModelUsername != null) {
                    // read numberVerificationViewModel.username.getValue()
                    numberVerificationViewModelUsernameGetValue = numberVerificationViewModelUsername.getValue();
                }
        }
        // Example: a username update sets only 0x1, and 0x1 & 0x7 is non-zero, so the text is set
        // while the 0x4 block below is skipped.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEditText1, numberVerificationViewModelUsernameGetValue);
        }
        // Runs only after invalidateAll, so the watcher and listener are attached once and are not
        // re-added on each value change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEditText1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileEditText1androidTextAttrChanged);
            this.resetPasswordButton.setOnClickListener(mCallback80);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // numberVerificationViewModel != null
        boolean numberVerificationViewModelJavaLangObjectNull = false;
        // numberVerificationViewModel
        com.jalvino.view_model.NumberVerificationViewModel numberVerificationViewModel = mNumberVerificationViewModel;



        // With no view model bound, clicks do nothing.
        numberVerificationViewModelJavaLangObjectNull = (numberVerificationViewModel) != (null);
        if (numberVerificationViewModelJavaLangObjectNull) {



            numberVerificationViewModel.onSendOtpClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): numberVerificationViewModel.username
        flag 1 (0x2L): numberVerificationViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
