/*
 * Keeps a withdraw-money screen in two-way sync with a WithdrawViewModel. Eight
 * MutableLiveData<String> fields of the view model flow into seven text views and one image. Seven
 * of those text views also push user edits back into the same LiveData through inverse listeners.
 * Seven click targets forward to view-model methods. The shared state is mDirtyFlags: setters and
 * LiveData callbacks OR bits into it under synchronized(this), and executeBindings snapshots and
 * clears it. The constructor maps views, creates the click callbacks and then calls invalidateAll,
 * whose 0x800 bit makes the first executeBindings install every watcher and listener and read
 * every field.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.BR;
import com.jalvino.R;

/**
 * Beyond the dirty mask, the only state is the three variable references it assigns but does not
 * declare (mWithdrawViewModel and the other two). As the Listener for its click callbacks, it
 * receives every click through _internalCallbackOnClick.
 */
public class FragmentWithdrawMoneyBindingLandImpl extends FragmentWithdrawMoneyBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    /**
     * Null because no included sub-layout is bound here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to slots 16 to 31 of the bindings array,
        // so mapBindings can find those views by id. Slots 0 to 15 hold the views found through
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number is the index the private constructor reads back; for example, slot 16
        // becomes the cardView argument and slot 31 the androidVersionName TextView.
        sViewsWithIds.put(R.id.cardView, 16);
        sViewsWithIds.put(R.id.paymentMethodLayout, 17);
        sViewsWithIds.put(R.id.paymentMethodText, 18);
        sViewsWithIds.put(R.id.waveMoneyText, 19);
        sViewsWithIds.put(R.id.kbzPaymentText, 20);
        sViewsWithIds.put(R.id.cardView2, 21);
        sViewsWithIds.put(R.id.paymentIdLayout, 22);
        sViewsWithIds.put(R.id.paymentLayout, 23);
        sViewsWithIds.put(R.id.numberLayout, 24);
        sViewsWithIds.put(R.id.layout, 25);
        sViewsWithIds.put(R.id.randomNumberLayout, 26);
        sViewsWithIds.put(R.id.cardView3, 27);
        sViewsWithIds.put(R.id.otpVerificationLayout, 28);
        sViewsWithIds.put(R.id.otpTextId, 29);
        sViewsWithIds.put(R.id.customerNumber, 30);
        sViewsWithIds.put(R.id.androidVersionName, 31);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after accountNumberEditText's text changes, through the watcher that
        // executeBindings installs under bit 0x800. It copies the current text into
        // viewModel.accountNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.getValue()
            //         is viewModel.accountNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumberEditText);
            // localize variables for thread safety
            // viewModel
            com.jalvino.view_model.WithdrawViewModel viewModel = mWithdrawViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountNumber != null
            boolean viewModelAccountNumberJavaLangObjectNull = false;
            // viewModel.accountNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumber = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model or LiveData drops the edit without throwing: the field keeps
            // its text, but nothing is stored.
            if (viewModelJavaLangObjectNull) {
                // viewModel.accountNumber
                viewModelAccountNumber = viewModel.getAccountNumber();
                // viewModel.accountNumber != null
                viewModelAccountNumberJavaLangObjectNull = (viewModelAccountNumber) != (null);
                if (viewModelAccountNumberJavaLangObjectNull) {
                    // setValue notifies this binding's observer on slot 0, which sets bit 0x1 and
                    // leads to a rebind. When the binding itself puts new text in the field, this
                    // watcher fires too and writes the same string back. The following rebind's
                    // TextViewBindingAdapter.setText finds the text unchanged and stops there, so
                    // the cycle ends after one extra pass.
                    viewModelAccountNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the account-number listener, from amountEditText into viewModel.amount;
     * the resulting LiveData change sets bit 0x80.
     */
    private androidx.databinding.InverseBindingListener amountEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEditText);
            // localize variables for thread safety
            // viewModel
            com.jalvino.view_model.WithdrawViewModel viewModel = mWithdrawViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.amount
                viewModelAmount = viewModel.getAmount();
                // viewModel.amount != null
                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {
                    // With a null amount LiveData this line is skipped and the typed amount is not
                    // kept in the view model.
                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes captchaEditText's text into viewModel.captchaNumber; the change comes back as slot 6,
     * bit 0x40.
     */
    private androidx.databinding.InverseBindingListener captchaEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.captchaNumber.getValue()
            //         is viewModel.captchaNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(captchaEditText);
            // localize variables for thread safety
            // viewModel
            com.jalvino.view_model.WithdrawViewModel viewModel = mWithdrawViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.captchaNumber != null
            boolean viewModelCaptchaNumberJavaLangObjectNull = false;
            // viewModel.captchaNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCaptchaNumber = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.captchaNumber
                viewModelCaptchaNumber = viewModel.getCaptchaNumber();
                // viewModel.captchaNumber != null
                viewModelCaptchaNumberJavaLangObjectNull = (viewModelCaptchaNumber) != (null);
                if (viewModelCaptchaNumberJavaLangObjectNull) {
                    viewModelCaptchaNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes cnfPhoneNumberEditText's text into viewModel.confirmphoneValue; the change comes back
     * as slot 4, bit 0x10.
     */
    private androidx.databinding.InverseBindingListener cnfPhoneNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmphoneValue.getValue()
            //         is viewModel.confirmphoneValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cnfPhoneNumberEditText);
            // localize variables for thread safety
            // viewModel
            com.jalvino.view_model.WithdrawViewModel viewModel = mWithdrawViewModel;
            // viewModel.confirmphoneValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmphoneValue = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmphoneValue != null
            boolean viewModelConfirmphoneValueJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.confirmphoneValue
                viewModelConfirmphoneValue = viewModel.getConfirmphoneValue();
                // viewModel.confirmphoneValue != null
                viewModelConfirmphoneValueJavaLangObjectNull = (viewModelConfirmphoneValue) != (null);
                if (viewModelConfirmphoneValueJavaLangObjectNull) {
                    viewModelConfirmphoneValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes otpEditText's text into viewModel.otp; the change comes back as slot 5, bit 0x20.
     */
    private androidx.databinding.InverseBindingListener otpEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.getValue()
            //         is viewModel.otp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEditText);
            // localize variables for thread safety
            // viewModel
            com.jalvino.view_model.WithdrawViewModel viewModel = mWithdrawViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;
            // viewModel.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.otp
                viewModelOtp = viewModel.getOtp();
                // viewModel.otp != null
                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull) {
                    viewModelOtp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * paymentText is bound as a TextView, not an EditText. Its watcher still fires on every text
     * change, including text set by executeBindings, and writes into viewModel.selectedPaymentName
     * (slot 1, bit 0x2).
     */
    private androidx.databinding.InverseBindingListener paymentTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.selectedPaymentName.getValue()
            //         is viewModel.selectedPaymentName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(paymentText);
            // localize variables for thread safety
            // viewModel
            com.jalvino.view_model.WithdrawViewModel viewModel = mWithdrawViewModel;
            // viewModel.selectedPaymentName != null
            boolean viewModelSelectedPaymentNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.selectedPaymentName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedPaymentName = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.selectedPaymentName
                viewModelSelectedPaymentName = viewModel.getSelectedPaymentName();
                // viewModel.selectedPaymentName != null
                viewModelSelectedPaymentNameJavaLangObjectNull = (viewModelSelectedPaymentName) != (null);
                if (viewModelSelectedPaymentNameJavaLangObjectNull) {
                    viewModelSelectedPaymentName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes phoneNumberEditText's text into viewModel.phoneValue; the change comes back as slot
     * 2, bit 0x4.
     */
    private androidx.databinding.InverseBindingListener phoneNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneValue.getValue()
            //         is viewModel.phoneValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEditText);
            // localize variables for thread safety
            // viewModel
            com.jalvino.view_model.WithdrawViewModel viewModel = mWithdrawViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneValue != null
            boolean viewModelPhoneValueJavaLangObjectNull = false;
            // viewModel.phoneValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneValue = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.phoneValue
                viewModelPhoneValue = viewModel.getPhoneValue();
                // viewModel.phoneValue != null
                viewModelPhoneValueJavaLangObjectNull = (viewModelPhoneValue) != (null);
                if (viewModelPhoneValueJavaLangObjectNull) {
                    viewModelPhoneValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Dirty bitmask. Bits 0x1 to 0x80 mark LiveData slots 0 to 7: accountNumber,
     * selectedPaymentName, phoneValue, paymentIcon, confirmphoneValue, otp, captchaNumber and
     * amount. Bit 0x100 marks a new withdrawViewModel and 0x800 a full rebind. Starting at -1L
     * sets every bit, so hasPendingBindings is true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects 32 views from root. mapBindings fills slots 0 to 15 from tagged views and 16 to 31
     * through sViewsWithIds, then hands the array to the private constructor.
     */
    public FragmentWithdrawMoneyBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawMoneyBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, matching cases 0 to 7 in onFieldChange and
        // the eight updateLiveDataRegistration slots. Each cast assumes the view type at its slot
        // and throws ClassCastException if the layout's view there differs.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.EditText) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        // Clears the binding tags after lookup on every view that later gets a bound value or a
        // listener, leaving the tag property unused by the binding.
        this.accountNumberEditText.setTag(null);
        this.amountEditText.setTag(null);
        this.backButton.setTag(null);
        this.captchaEditText.setTag(null);
        this.changeCashOutNumberButton.setTag(null);
        this.clickToWithdrawButton.setTag(null);
        this.cnfPhoneNumberEditText.setTag(null);
        this.kbzPayment.setTag(null);
        // The root NestedScrollView sits in slot 0 and is held only by this class's field, not by
        // the superclass.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.otpBackButton.setTag(null);
        this.otpEditText.setTag(null);
        this.paymentMethodImage.setTag(null);
        this.paymentText.setTag(null);
        this.phoneNumberEditText.setTag(null);
        this.verifyOTPButton.setTag(null);
        this.wavePayPayment.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.jalvino.generated.callback.OnClickListener(this, 3);
        // The number passed to each callback is the sourceId that _internalCallbackOnClick
        // switches on. These ids (1 to 7) differ from the field numbers (4 to 10): for example,
        // mCallback6 carries id 3 and becomes backButton's listener.
        mCallback9 = new com.jalvino.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.jalvino.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.jalvino.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.jalvino.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.jalvino.generated.callback.OnClickListener(this, 4);
        // Must come after the callbacks are created. It marks everything dirty and schedules the
        // first executeBindings, which sets these callbacks on the views.
        invalidateAll();
    }

    /**
     * Assigns 0x800 instead of ORing it in. Every mask tested in executeBindings includes 0x800,
     * so this one bit already forces every read, every view update and the listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2048L;
        }
        // Schedules executeBindings rather than running it inline; hasPendingBindings reports true
        // until that pass clears the mask.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit remains, that is, between a change and the executeBindings
     * that takes the mask.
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
     * Dispatches by BR id to the typed setters and returns false for an id it does not handle. A
     * value of the wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.withdrawViewModel == variableId) {
            setWithdrawViewModel((com.jalvino.view_model.WithdrawViewModel) variable);
        }
        else if (BR.withdrawValuesModel == variableId) {
            setWithdrawValuesModel((com.jalvino.models.payment.WithdrawMethodItem) variable);
        }
        else if (BR.cashoutViewModel == variableId) {
            setCashoutViewModel((com.jalvino.view_model.CashOutHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every per-field mask (0x901 to 0x980). A new or null view model
     * therefore makes the next pass re-fetch all eight LiveData fields, move the observers to them
     * and refresh all eight views.
     */
    @Override
    public void setWithdrawViewModel(@Nullable com.jalvino.view_model.WithdrawViewModel WithdrawViewModel) {
        this.mWithdrawViewModel = WithdrawViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies property callbacks registered on this binding, which is itself Observable, that
        // withdrawViewModel changed; the rebind request follows.
        notifyPropertyChanged(BR.withdrawViewModel);
        super.requestRebind();
    }
    /**
     * Stores the reference only: no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setWithdrawValuesModel(@Nullable com.jalvino.models.payment.WithdrawMethodItem WithdrawValuesModel) {
        this.mWithdrawValuesModel = WithdrawValuesModel;
    }
    /**
     * Like setWithdrawValuesModel, this only stores the reference, without a dirty bit or rebind
     * request.
     */
    @Override
    public void setCashoutViewModel(@Nullable com.jalvino.view_model.CashOutHistoryViewModel cashoutViewModel) {
        this.mCashoutViewModel = cashoutViewModel;
    }

    /**
     * Called when the LiveData observed in slot localFieldId emits, and routes to the handler that
     * sets that slot's bit. Returning true tells the base class a rebind is needed; a slot outside
     * 0 to 7 returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWithdrawViewModelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWithdrawViewModelSelectedPaymentName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeWithdrawViewModelPhoneValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeWithdrawViewModelPaymentIcon((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeWithdrawViewModelConfirmphoneValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeWithdrawViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeWithdrawViewModelCaptchaNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeWithdrawViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, and any other fieldId is ignored. Slot 0 maps
     * to 0x1: a new account number with no other bits set runs only the 0x901 read and setText
     * branches on the next pass.
     */
    private boolean onChangeWithdrawViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: only the 0x902 branches run, reading selectedPaymentName and setting
     * paymentText.
     */
    private boolean onChangeWithdrawViewModelSelectedPaymentName(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelSelectedPaymentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: only the 0x904 branches run, reading phoneValue and setting
     * phoneNumberEditText.
     */
    private boolean onChangeWithdrawViewModelPhoneValue(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelPhoneValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: only the 0x908 branches run, passing paymentIcon to the image.
     */
    private boolean onChangeWithdrawViewModelPaymentIcon(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelPaymentIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: only the 0x910 branches run, for cnfPhoneNumberEditText.
     */
    private boolean onChangeWithdrawViewModelConfirmphoneValue(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelConfirmphoneValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: only the 0x920 branches run, for otpEditText.
     */
    private boolean onChangeWithdrawViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelOtp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: only the 0x940 branches run, for captchaEditText.
     */
    private boolean onChangeWithdrawViewModelCaptchaNumber(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelCaptchaNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: only the 0x980 branches run, for amountEditText.
     */
    private boolean onChangeWithdrawViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does the pending work. For each field whose mask matches, it re-reads the LiveData from the
     * current view model, re-registers that slot's observer and caches the value. It then applies
     * the cached values to views and, on a full rebind, installs the watchers and click listeners.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen in one locked step. A change that arrives while this method
        // runs sets a fresh bit and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start null. With no view model, every branch below leaves them null, so the
        // text views get null text and setBanner gets a null icon.
        androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelAccountNumber = null;
        java.lang.String withdrawViewModelSelectedPaymentNameGetValue = null;
        java.lang.String withdrawViewModelConfirmphoneValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelSelectedPaymentName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelPhoneValue = null;
        java.lang.String withdrawViewModelOtpGetValue = null;
        java.lang.String withdrawViewModelAccountNumberGetValue = null;
        // Read once so every branch in this pass uses the same view model even if the setter runs
        // concurrently.
        com.jalvino.view_model.WithdrawViewModel withdrawViewModel = mWithdrawViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelPaymentIcon = null;
        java.lang.String withdrawViewModelCaptchaNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelConfirmphoneValue = null;
        java.lang.String withdrawViewModelAmountGetValue = null;
        java.lang.String withdrawViewModelPaymentIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelOtp = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelCaptchaNumber = null;
        java.lang.String withdrawViewModelPhoneValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelAmount = null;

        // 0x9ff combines the full-rebind bit 0x800, the view-model bit 0x100 and the eight field
        // bits 0xff, so the read section is skipped when none of them is set.
        if ((dirtyFlags & 0x9ffL) != 0) {


            // Mask 0x901 matches a full rebind, a new view model or an accountNumber change. For
            // example, dirtyFlags 0x1 passes here but fails 0x902 through 0x980, so only this
            // field is re-read.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (withdrawViewModel != null) {
                        // read viewModel.accountNumber
                        withdrawViewModelAccountNumber = withdrawViewModel.getAccountNumber();
                    }
                    // Runs even when the LiveData is null, so slot 0's observer moves to the
                    // current LiveData or is dropped when there is none. Skipping it would leave a
                    // replaced view model's LiveData still driving this binding.
                    updateLiveDataRegistration(0, withdrawViewModelAccountNumber);


                    if (withdrawViewModelAccountNumber != null) {
                        // read viewModel.accountNumber.getValue()
                        withdrawViewModelAccountNumberGetValue = withdrawViewModelAccountNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x902L) != 0) {

                    if (withdrawViewModel != null) {
                        // read viewModel.selectedPaymentName
                        withdrawViewModelSelectedPaymentName = withdrawViewModel.getSelectedPaymentName();
                    }
                    // Slot 1 registration, following the same rule for selectedPaymentName.
                    updateLiveDataRegistration(1, withdrawViewModelSelectedPaymentName);


                    if (withdrawViewModelSelectedPaymentName != null) {
                        // read viewModel.selectedPaymentName.getValue()
                        withdrawViewModelSelectedPaymentNameGetValue = withdrawViewModelSelectedPaymentName.getValue();
                    }
            }
            if ((dirtyFlags & 0x904L) != 0) {

                    if (withdrawViewModel != null) {
                        // read viewModel.phoneValue
                        withdrawViewModelPhoneValue = withdrawViewModel.getPhoneValue();
                    }
                    // Slot 2 registration, for phoneValue.
                    updateLiveDataRegistration(2, withdrawViewModelPhoneValue);


                    if (withdrawViewModelPhoneValue != null) {
                        // read viewModel.phoneValue.getValue()
                        withdrawViewModelPhoneValueGetValue = withdrawViewModelPhoneValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x908L) != 0) {

                    if (withdrawViewModel != null) {
                        // read viewModel.paymentIcon
                        withdrawViewModelPaymentIcon = withdrawViewModel.getPaymentIcon();
                    }
                    // Slot 3 registration. paymentIcon has no inverse listener, so values only
                    // flow from it into the image.
                    updateLiveDataRegistration(3, withdrawViewModelPaymentIcon);


                    if (withdrawViewModelPaymentIcon != null) {
                        // read viewModel.paymentIcon.getValue()
                        withdrawViewModelPaymentIconGetValue = withdrawViewModelPaymentIcon.getValue();
                    }
            }
            if ((dirtyFlags & 0x910L) != 0) {

                    if (withdrawViewModel != null) {
                        // read viewModel.confirmphoneValue
                        withdrawViewModelConfirmphoneValue = withdrawViewModel.getConfirmphoneValue();
                    }
                    // Slot 4 registration, for confirmphoneValue.
                    updateLiveDataRegistration(4, withdrawViewModelConfirmphoneValue);


                    if (withdrawViewModelConfirmphoneValue != null) {
                        // read viewModel.confirmphoneValue.getValue()
                        withdrawViewModelConfirmphoneValueGetValue = withdrawViewModelConfirmphoneValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    if (withdrawViewModel != null) {
                        // read viewModel.otp
                        withdrawViewModelOtp = withdrawViewModel.getOtp();
                    }
                    // Slot 5 registration, for otp.
                    updateLiveDataRegistration(5, withdrawViewModelOtp);


                    if (withdrawViewModelOtp != null) {
                        // read viewModel.otp.getValue()
                        withdrawViewModelOtpGetValue = withdrawViewModelOtp.getValue();
                    }
            }
            if ((dirtyFlags & 0x940L) != 0) {

                    if (withdrawViewModel != null) {
                        // read viewModel.captchaNumber
                        withdrawViewModelCaptchaNumber = withdrawViewModel.getCaptchaNumber();
                    }
                    // Slot 6 registration, for captchaNumber.
                    updateLiveDataRegistration(6, withdrawViewModelCaptchaNumber);


                    if (withdrawViewModelCaptchaNumber != null) {
                        // read viewModel.captchaNumber.getValue()
                        withdrawViewModelCaptchaNumberGetValue = withdrawViewModelCaptchaNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x980L) != 0) {

                    if (withdrawViewModel != null) {
                        // read viewModel.amount
                        withdrawViewModelAmount = withdrawViewModel.getAmount();
                    }
                    // Slot 7 registration, for amount.
                    updateLiveDataRegistration(7, withdrawViewModelAmount);


                    if (withdrawViewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        withdrawViewModelAmountGetValue = withdrawViewModelAmount.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x901L) != 0) {
            // Each view update below uses the same mask as its read branch, so a view is touched
            // only when its source was read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberEditText, withdrawViewModelAccountNumberGetValue);
        }
        // Watchers and click listeners are installed only on a full rebind (0x800). They read
        // mWithdrawViewModel when they fire, so setting a new view model (0x100 alone) needs no
        // reinstall.
        if ((dirtyFlags & 0x800L) != 0) {
            // The null before, on and after callbacks leave only the inverse listener attached,
            // and it runs after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumberEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountEditTextandroidTextAttrChanged);
            // mCallback6 carries source id 3, so this click ends in onClickBack.
            this.backButton.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.captchaEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, captchaEditTextandroidTextAttrChanged);
            // mCallback8 carries id 5, which ends in onClickChangeCashOutNumber; mCallback7 on the
            // next line carries id 4, which ends in onClickWithdrawal.
            this.changeCashOutNumberButton.setOnClickListener(mCallback8);
            this.clickToWithdrawButton.setOnClickListener(mCallback7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cnfPhoneNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cnfPhoneNumberEditTextandroidTextAttrChanged);
            // mCallback5 carries id 2, so kbzPayment clicks end in onClickKbzPayWithdraw.
            this.kbzPayment.setOnClickListener(mCallback5);
            // mCallback9 carries id 6, which also ends in onClickBack.
            this.otpBackButton.setOnClickListener(mCallback9);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paymentTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEditTextandroidTextAttrChanged);
            // mCallback10 carries id 7, which ends in onClickOtpVerificationButton; mCallback4 on
            // the next line carries id 1, which ends in onClickWavePayWithdraw.
            this.verifyOTPButton.setOnClickListener(mCallback10);
            this.wavePayPayment.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x980L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEditText, withdrawViewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x940L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captchaEditText, withdrawViewModelCaptchaNumberGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cnfPhoneNumberEditText, withdrawViewModelConfirmphoneValueGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditText, withdrawViewModelOtpGetValue);
        }
        if ((dirtyFlags & 0x908L) != 0) {
            // The icon string goes to CustomBindingAdapter.setBanner with paymentMethodImage; null
            // reaches it when there is no view model, no icon LiveData or no value yet.
            com.jalvino.adapter.CustomBindingAdapter.setBanner(this.paymentMethodImage, withdrawViewModelPaymentIconGetValue);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentText, withdrawViewModelSelectedPaymentNameGetValue);
        }
        if ((dirtyFlags & 0x904L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEditText, withdrawViewModelPhoneValueGetValue);
        }
    }

    /**
     * Receives clicks by source id: 1 wavePayPayment, 2 kbzPayment, 3 backButton, 4
     * clickToWithdrawButton, 5 changeCashOutNumberButton, 6 otpBackButton, 7 verifyOTPButton. Each
     * case reads mWithdrawViewModel at click time and does nothing when it is null. Any other id
     * falls through the switch without effect.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                boolean viewModelJavaLangObjectNull = false;
                com.jalvino.view_model.WithdrawViewModel viewModel = mWithdrawViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickWavePayWithdraw();
                }
                break;
            }
            case 2: {
                // viewModel
                boolean viewModelJavaLangObjectNull = false;
                com.jalvino.view_model.WithdrawViewModel viewModel = mWithdrawViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickKbzPayWithdraw();
                }
                break;
            }
            case 3: {
                // viewModel
                boolean viewModelJavaLangObjectNull = false;
                com.jalvino.view_model.WithdrawViewModel viewModel = mWithdrawViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    // backButton (id 3) and otpBackButton (id 6) both end here in onClickBack, so
                    // the view model cannot tell the two apart from this call.
                    viewModel.onClickBack();
                }
                break;
            }
            case 4: {
                // viewModel
                boolean viewModelJavaLangObjectNull = false;
                com.jalvino.view_model.WithdrawViewModel viewModel = mWithdrawViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    // Withdraw button, id 4; the view model reads the entered values from its own
                    // LiveData, which the inverse listeners keep current.
                    viewModel.onClickWithdrawal();
                }
                break;
            }
            case 5: {
                // viewModel
                boolean viewModelJavaLangObjectNull = false;
                com.jalvino.view_model.WithdrawViewModel viewModel = mWithdrawViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickChangeCashOutNumber();
                }
                break;
            }
            case 6: {
                // viewModel
                boolean viewModelJavaLangObjectNull = false;
                com.jalvino.view_model.WithdrawViewModel viewModel = mWithdrawViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickBack();
                }
                break;
            }
            case 7: {
                // viewModel
                boolean viewModelJavaLangObjectNull = false;
                com.jalvino.view_model.WithdrawViewModel viewModel = mWithdrawViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);



                if (viewModelJavaLangObjectNull) {

                    // Verify-OTP button, id 7; the otp LiveData holds whatever the watcher last
                    // copied from otpEditText.
                    viewModel.onClickOtpVerificationButton();
                }
                break;
            }
        }
    }
    // callbacks
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Final, and set once in the constructor. executeBindings attaches these only when bit 0x800
     * is set.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback7;
}
