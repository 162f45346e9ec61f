/*
 * Binds a withdrawal screen's views to a WithdrawViewModel in both directions and sends its button
 * clicks to that view model. Eight LiveData<String> fields of the view model are observed through
 * local field ids 0 to 7. A change to one of them sets a bit in mDirtyFlags, and executeBindings
 * later snapshots and clears those bits, re-reads only the affected values and pushes them into
 * the views. Text typed into seven views flows back through InverseBindingListener objects that
 * write it into the matching LiveData. Seven click listeners share one dispatcher,
 * _internalCallbackOnClick, which picks the view model action by source id; a null view model or
 * null LiveData makes each path skip its read or write.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvino.R;

/**
 * Also serves as the click sink for com.jalvino.generated.callback.OnClickListener. Each of the
 * seven listener objects built in the constructor carries this binding and a source id from 1 to
 * 7, and _internalCallbackOnClick switches on that id.
 */
public class FragmentWithdrawMoneyBindingImpl extends FragmentWithdrawMoneyBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that appear in no binding expression to their slot in the bindings
        // array. Slots 16 to 31 come after the root in slot 0 and the bound views in slots 1 to
        // 15, which makes the 32 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * These click listeners are created once in the constructor and attached only in a pass that
     * has the full-invalidate bit 0x800 set. The number in each name is not its source id:
     * mCallback39 carries id 4 and mCallback42 carries id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    // dirty flag
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener accountNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after a text change in accountNumberEditText, through the watcher attached in
        // executeBindings. It copies the current text into accountNumber, which makes that
        // LiveData notify its observers, this binding among them.
        @Override
        public void onChange() {
            // Inverse of WithdrawViewModel.accountNumber.getValue()
            String androidTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumberEditText);
            // WithdrawViewModel
            com.jalvino.view_model.WithdrawViewModel withdrawViewModel = mWithdrawViewModel;
            // WithdrawViewModel != null
            boolean withdrawViewModelJavaLangObjectNull = false;
            // WithdrawViewModel.accountNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelAccountNumber = null;
            // WithdrawViewModel.accountNumber != null
            boolean withdrawViewModelAccountNumberJavaLangObjectNull = false;



            // The view model is read from mWithdrawViewModel when the event fires, so a swap
            // through setWithdrawViewModel takes effect on the next keystroke without re-attaching
            // the watcher. With no view model, or no accountNumber LiveData, the typed text is
            // dropped.
            withdrawViewModelJavaLangObjectNull = (withdrawViewModel) != (null);
            if (withdrawViewModelJavaLangObjectNull) {


                withdrawViewModelAccountNumber = withdrawViewModel.getAccountNumber();

                withdrawViewModelAccountNumberJavaLangObjectNull = (withdrawViewModelAccountNumber) != (null);
                if (withdrawViewModelAccountNumberJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, where text watchers run. The
                    // resulting notification sets bit 0x1 and schedules a rebind that calls
                    // setText on this same view. That setText leaves the view alone when the text
                    // already matches, so the round trip ends there.
                    withdrawViewModelAccountNumber.setValue(((java.lang.String) (androidTextValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener amountEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for accountNumber, here from amountEditText into amount; the
        // notification that follows sets bit 0x80.
        @Override
        public void onChange() {
            // Inverse of WithdrawViewModel.amount.getValue()
            String androidTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(amountEditText);
            // WithdrawViewModel
            com.jalvino.view_model.WithdrawViewModel withdrawViewModel = mWithdrawViewModel;
            // WithdrawViewModel != null
            boolean withdrawViewModelJavaLangObjectNull = false;
            // WithdrawViewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelAmount = null;
            // WithdrawViewModel.amount != null
            boolean withdrawViewModelAmountJavaLangObjectNull = false;



            // A null view model or a null amount LiveData means the typed amount is not stored
            // anywhere.
            withdrawViewModelJavaLangObjectNull = (withdrawViewModel) != (null);
            if (withdrawViewModelJavaLangObjectNull) {


                withdrawViewModelAmount = withdrawViewModel.getAmount();

                withdrawViewModelAmountJavaLangObjectNull = (withdrawViewModelAmount) != (null);
                if (withdrawViewModelAmountJavaLangObjectNull) {




                    withdrawViewModelAmount.setValue(((java.lang.String) (androidTextValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener captchaEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes captchaEditText's text into captchaNumber; the change comes back as bit 0x40.
        @Override
        public void onChange() {
            // Inverse of WithdrawViewModel.captchaNumber.getValue()
            String androidTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(captchaEditText);
            // WithdrawViewModel
            com.jalvino.view_model.WithdrawViewModel withdrawViewModel = mWithdrawViewModel;
            // WithdrawViewModel != null
            boolean withdrawViewModelJavaLangObjectNull = false;
            // WithdrawViewModel.captchaNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelCaptchaNumber = null;
            // WithdrawViewModel.captchaNumber != null
            boolean withdrawViewModelCaptchaNumberJavaLangObjectNull = false;



            withdrawViewModelJavaLangObjectNull = (withdrawViewModel) != (null);
            if (withdrawViewModelJavaLangObjectNull) {


                withdrawViewModelCaptchaNumber = withdrawViewModel.getCaptchaNumber();

                withdrawViewModelCaptchaNumberJavaLangObjectNull = (withdrawViewModelCaptchaNumber) != (null);
                if (withdrawViewModelCaptchaNumberJavaLangObjectNull) {




                    withdrawViewModelCaptchaNumber.setValue(((java.lang.String) (androidTextValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cnfPhoneNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes cnfPhoneNumberEditText's text into confirmphoneValue; the change comes back as
        // bit 0x10.
        @Override
        public void onChange() {
            // Inverse of WithdrawViewModel.confirmphoneValue.getValue()
            String androidTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cnfPhoneNumberEditText);
            // WithdrawViewModel
            com.jalvino.view_model.WithdrawViewModel withdrawViewModel = mWithdrawViewModel;
            // WithdrawViewModel != null
            boolean withdrawViewModelJavaLangObjectNull = false;
            // WithdrawViewModel.confirmphoneValue
            androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelConfirmphoneValue = null;
            // WithdrawViewModel.confirmphoneValue != null
            boolean withdrawViewModelConfirmphoneValueJavaLangObjectNull = false;



            withdrawViewModelJavaLangObjectNull = (withdrawViewModel) != (null);
            if (withdrawViewModelJavaLangObjectNull) {


                withdrawViewModelConfirmphoneValue = withdrawViewModel.getConfirmphoneValue();

                withdrawViewModelConfirmphoneValueJavaLangObjectNull = (withdrawViewModelConfirmphoneValue) != (null);
                if (withdrawViewModelConfirmphoneValueJavaLangObjectNull) {




                    withdrawViewModelConfirmphoneValue.setValue(((java.lang.String) (androidTextValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener otpEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes otpEditText's text into otp; the change comes back as bit 0x20.
        @Override
        public void onChange() {
            // Inverse of WithdrawViewModel.otp.getValue()
            String androidTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEditText);
            // WithdrawViewModel
            com.jalvino.view_model.WithdrawViewModel withdrawViewModel = mWithdrawViewModel;
            // WithdrawViewModel != null
            boolean withdrawViewModelJavaLangObjectNull = false;
            // WithdrawViewModel.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelOtp = null;
            // WithdrawViewModel.otp != null
            boolean withdrawViewModelOtpJavaLangObjectNull = false;



            withdrawViewModelJavaLangObjectNull = (withdrawViewModel) != (null);
            if (withdrawViewModelJavaLangObjectNull) {


                withdrawViewModelOtp = withdrawViewModel.getOtp();

                withdrawViewModelOtpJavaLangObjectNull = (withdrawViewModelOtp) != (null);
                if (withdrawViewModelOtpJavaLangObjectNull) {




                    withdrawViewModelOtp.setValue(((java.lang.String) (androidTextValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener paymentTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes paymentText's text into selectedPaymentName; the change comes back as bit 0x2. A
        // TextWatcher also fires on programmatic text changes, so text set by executeBindings
        // passes through here too.
        @Override
        public void onChange() {
            // Inverse of WithdrawViewModel.selectedPaymentName.getValue()
            String androidTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(paymentText);
            // WithdrawViewModel
            com.jalvino.view_model.WithdrawViewModel withdrawViewModel = mWithdrawViewModel;
            // WithdrawViewModel != null
            boolean withdrawViewModelJavaLangObjectNull = false;
            // WithdrawViewModel.selectedPaymentName
            androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelSelectedPaymentName = null;
            // WithdrawViewModel.selectedPaymentName != null
            boolean withdrawViewModelSelectedPaymentNameJavaLangObjectNull = false;



            withdrawViewModelJavaLangObjectNull = (withdrawViewModel) != (null);
            if (withdrawViewModelJavaLangObjectNull) {


                withdrawViewModelSelectedPaymentName = withdrawViewModel.getSelectedPaymentName();

                withdrawViewModelSelectedPaymentNameJavaLangObjectNull = (withdrawViewModelSelectedPaymentName) != (null);
                if (withdrawViewModelSelectedPaymentNameJavaLangObjectNull) {




                    withdrawViewModelSelectedPaymentName.setValue(((java.lang.String) (androidTextValue)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener phoneNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Writes phoneNumberEditText's text into phoneValue; the change comes back as bit 0x4.
        @Override
        public void onChange() {
            // Inverse of WithdrawViewModel.phoneValue.getValue()
            String androidTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneNumberEditText);
            // WithdrawViewModel
            com.jalvino.view_model.WithdrawViewModel withdrawViewModel = mWithdrawViewModel;
            // WithdrawViewModel != null
            boolean withdrawViewModelJavaLangObjectNull = false;
            // WithdrawViewModel.phoneValue
            androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelPhoneValue = null;
            // WithdrawViewModel.phoneValue != null
            boolean withdrawViewModelPhoneValueJavaLangObjectNull = false;



            withdrawViewModelJavaLangObjectNull = (withdrawViewModel) != (null);
            if (withdrawViewModelJavaLangObjectNull) {


                withdrawViewModelPhoneValue = withdrawViewModel.getPhoneValue();

                withdrawViewModelPhoneValueJavaLangObjectNull = (withdrawViewModelPhoneValue) != (null);
                if (withdrawViewModelPhoneValueJavaLangObjectNull) {




                    withdrawViewModelPhoneValue.setValue(((java.lang.String) (androidTextValue)));
                }
            }
        }
    };
    // End To Inverse Listeners

    public FragmentWithdrawMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 32 slots, covering the root view, the bound views tagged in the
        // layout and the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields and matches the LiveData ids 0 to 7 used
        // with updateLiveDataRegistration and onFieldChange. Each cast must match the view type
        // stored at that slot, or construction fails with ClassCastException.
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
        // Clears the tags that mapBindings used to find the bound views, now that each view is
        // held in a field.
        this.accountNumberEditText.setTag(null);
        this.amountEditText.setTag(null);
        this.backButton.setTag(null);
        this.captchaEditText.setTag(null);
        this.changeCashOutNumberButton.setTag(null);
        this.clickToWithdrawButton.setTag(null);
        this.cnfPhoneNumberEditText.setTag(null);
        this.kbzPayment.setTag(null);
        // The root NestedScrollView sits in slot 0 and is held only in this class's own field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.otpBackButton.setTag(null);
        this.otpEditText.setTag(null);
        this.paymentMethodImage.setTag(null);
        this.paymentText.setTag(null);
        this.phoneNumberEditText.setTag(null);
        this.verifyOTPButton.setTag(null);
        this.wavePayPayment.setTag(null);
        // Stores this binding on the root view's tag so it can be looked up again from the root.
        setRootTag(root);
        // listeners
        mCallback39 = new com.jalvino.generated.callback.OnClickListener(this, 4);
        // Source ids pair with views in executeBindings as 1 wavePayPayment, 2 kbzPayment, 3
        // backButton, 4 clickToWithdrawButton, 5 changeCashOutNumberButton, 6 otpBackButton and 7
        // verifyOTPButton. The listeners must exist before invalidateAll, because the first pass
        // attaches them.
        mCallback42 = new com.jalvino.generated.callback.OnClickListener(this, 7);
        mCallback36 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.jalvino.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.jalvino.generated.callback.OnClickListener(this, 5);
        mCallback38 = new com.jalvino.generated.callback.OnClickListener(this, 3);
        mCallback41 = new com.jalvino.generated.callback.OnClickListener(this, 6);
        // Replaces the initial all-ones flag value with 0x800 alone and schedules the first bind,
        // which fills every view and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x800 alone matches every mask in
                // executeBindings, so any finer bits pending at this moment add nothing and can be
                // dropped.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules the pass rather than running it inline, so several invalidations
        // before it runs lead to a single executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit still needs executeBindings, whether it came from a LiveData change, a
            // new view model or a full invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jalvino.BR.withdrawViewModel == variableId) {
            setWithdrawViewModel((com.jalvino.view_model.WithdrawViewModel) variable);
        }
        else if (com.jalvino.BR.withdrawValuesModel == variableId) {
            setWithdrawValuesModel((com.jalvino.models.payment.WithdrawMethodItem) variable);
        }
        else if (com.jalvino.BR.cashoutViewModel == variableId) {
            setCashoutViewModel((com.jalvino.view_model.CashOutHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setWithdrawViewModel(@Nullable com.jalvino.view_model.WithdrawViewModel WithdrawViewModel) {
        this.mWithdrawViewModel = WithdrawViewModel;
        synchronized(this) {
            // Bit 0x100 is in every per-field mask, so a new view model makes all eight LiveData
            // fields be re-read and re-registered. That moves the observers off the old view
            // model's LiveData and onto the new one's.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding object that the withdrawViewModel property changed,
        // separate from the view refresh requested next.
        notifyPropertyChanged(com.jalvino.BR.withdrawViewModel);
        super.requestRebind();
    }
    public void setWithdrawValuesModel(@Nullable com.jalvino.models.payment.WithdrawMethodItem WithdrawValuesModel) {
        this.mWithdrawValuesModel = WithdrawValuesModel;
    }
    public void setCashoutViewModel(@Nullable com.jalvino.view_model.CashOutHistoryViewModel cashoutViewModel) {
        this.mCashoutViewModel = cashoutViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings: 0
        // accountNumber, 1 selectedPaymentName, 2 phoneValue, 3 paymentIcon, 4 confirmphoneValue,
        // 5 otp, 6 captchaNumber and 7 amount. A true result makes the superclass schedule a
        // rebind.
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
        // An id outside 0 to 7 changes no flag and schedules no rebind.
        return false;
    }
    // field id 0 means the whole observed object changed
    private boolean onChangeWithdrawViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelAccountNumber, int fieldId) {
        // Each handler below ORs its own bit, following bit = 1 << localFieldId. That gives 0x1
        // here, then 0x2, 0x4, 0x8, 0x10, 0x20, 0x40 and 0x80 in field-id order. Any other field
        // id is ignored and reports no change.
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    // An OR rather than an assignment keeps bits already pending from other fields
                    // until the next pass consumes them.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawViewModelSelectedPaymentName(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelSelectedPaymentName, int fieldId) {
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawViewModelPhoneValue(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelPhoneValue, int fieldId) {
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawViewModelPaymentIcon(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelPaymentIcon, int fieldId) {
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    // paymentIcon has no write-back listener; bit 0x8 only drives the image set
                    // through CustomBindingAdapter.setBanner.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawViewModelConfirmphoneValue(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelConfirmphoneValue, int fieldId) {
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelOtp, int fieldId) {
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawViewModelCaptchaNumber(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelCaptchaNumber, int fieldId) {
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWithdrawViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> WithdrawViewModelAmount, int fieldId) {
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits 0x1 to 0x80 are the eight LiveData fields, 0x100 is the view model variable and
        // 0x800 is a full invalidation. Each block tests its field bit together with 0x100 and
        // 0x800. For example, when amount changes, only 0x80 is set: 0x80 & 0x980 is nonzero, so
        // amount is re-read, re-registered and pushed into amountEditText. Meanwhile 0x80 & 0x901
        // is 0, so accountNumberEditText is left untouched.
        long dirtyFlags = 0;
        // Reading and clearing happen under one lock. A change that lands while views are being
        // updated then sets fresh bits and requests another pass, instead of being wiped by a
        // later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String withdrawViewModelAmountGetValue = null;
        // Every local starts null. With no view model or no LiveData, the later setText calls
        // therefore write null, which clears the view instead of keeping stale text.
        androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelConfirmphoneValue = null;
        java.lang.String withdrawViewModelCaptchaNumberGetValue = null;
        java.lang.String withdrawViewModelPaymentIconGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelPhoneValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelAccountNumber = null;
        java.lang.String withdrawViewModelSelectedPaymentNameGetValue = null;
        java.lang.String withdrawViewModelOtpGetValue = null;
        java.lang.String withdrawViewModelPhoneValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelSelectedPaymentName = null;
        java.lang.String withdrawViewModelConfirmphoneValueGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelAmount = null;
        java.lang.String withdrawViewModelAccountNumberGetValue = null;
        // Read once so that every block in this pass uses the same view model. A swap made
        // meanwhile sets 0x100 and triggers its own pass.
        com.jalvino.view_model.WithdrawViewModel withdrawViewModel = mWithdrawViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelPaymentIcon = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelCaptchaNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> withdrawViewModelOtp = null;

        // This outer test wraps only the paymentIcon block. Its mask 0x9ff contains every bit of
        // the inner mask 0x908, so it never skips work the inner test would do.
        if ((dirtyFlags & 0x9ffL) != 0) {



                if ((dirtyFlags & 0x908L) != 0) {

                    if (withdrawViewModel != null) {
                        // read WithdrawViewModel.paymentIcon
                        withdrawViewModelPaymentIcon = withdrawViewModel.getPaymentIcon();
                    }
                    // Passing a null LiveData still matters here. It removes the observer left on
                    // the previous object in slot 3, so a replaced or absent view model stops
                    // driving the image.
                    updateLiveDataRegistration(3, withdrawViewModelPaymentIcon);


                    if (withdrawViewModelPaymentIcon != null) {
                        // read WithdrawViewModel.paymentIcon.getValue()
                        withdrawViewModelPaymentIconGetValue = withdrawViewModelPaymentIcon.getValue();
                    }
                }
        }
        // Account number: slot 0, bit 0x1, refreshed on its own change, a new view model or a full
        // invalidation.
        if ((dirtyFlags & 0x901L) != 0) {



                if (withdrawViewModel != null) {
                    // read WithdrawViewModel.accountNumber
                    withdrawViewModelAccountNumber = withdrawViewModel.getAccountNumber();
                }
                // Registration runs on every qualifying pass and before the value is read, which
                // keeps slot 0 pointed at the current view model's accountNumber. Slots 1 to 7
                // below follow the same pattern.
                updateLiveDataRegistration(0, withdrawViewModelAccountNumber);


                if (withdrawViewModelAccountNumber != null) {
                    // read WithdrawViewModel.accountNumber.getValue()
                    withdrawViewModelAccountNumberGetValue = withdrawViewModelAccountNumber.getValue();
                }
        }
        // Selected payment name: slot 1, bit 0x2.
        if ((dirtyFlags & 0x902L) != 0) {



                if (withdrawViewModel != null) {
                    // read WithdrawViewModel.selectedPaymentName
                    withdrawViewModelSelectedPaymentName = withdrawViewModel.getSelectedPaymentName();
                }
                updateLiveDataRegistration(1, withdrawViewModelSelectedPaymentName);


                if (withdrawViewModelSelectedPaymentName != null) {
                    // read WithdrawViewModel.selectedPaymentName.getValue()
                    withdrawViewModelSelectedPaymentNameGetValue = withdrawViewModelSelectedPaymentName.getValue();
                }
        }
        // Phone value: slot 2, bit 0x4.
        if ((dirtyFlags & 0x904L) != 0) {



                if (withdrawViewModel != null) {
                    // read WithdrawViewModel.phoneValue
                    withdrawViewModelPhoneValue = withdrawViewModel.getPhoneValue();
                }
                updateLiveDataRegistration(2, withdrawViewModelPhoneValue);


                if (withdrawViewModelPhoneValue != null) {
                    // read WithdrawViewModel.phoneValue.getValue()
                    withdrawViewModelPhoneValueGetValue = withdrawViewModelPhoneValue.getValue();
                }
        }
        // Confirmation phone value: slot 4, bit 0x10.
        if ((dirtyFlags & 0x910L) != 0) {



                if (withdrawViewModel != null) {
                    // read WithdrawViewModel.confirmphoneValue
                    withdrawViewModelConfirmphoneValue = withdrawViewModel.getConfirmphoneValue();
                }
                updateLiveDataRegistration(4, withdrawViewModelConfirmphoneValue);


                if (withdrawViewModelConfirmphoneValue != null) {
                    // read WithdrawViewModel.confirmphoneValue.getValue()
                    withdrawViewModelConfirmphoneValueGetValue = withdrawViewModelConfirmphoneValue.getValue();
                }
        }
        // OTP: slot 5, bit 0x20.
        if ((dirtyFlags & 0x920L) != 0) {



                if (withdrawViewModel != null) {
                    // read WithdrawViewModel.otp
                    withdrawViewModelOtp = withdrawViewModel.getOtp();
                }
                updateLiveDataRegistration(5, withdrawViewModelOtp);


                if (withdrawViewModelOtp != null) {
                    // read WithdrawViewModel.otp.getValue()
                    withdrawViewModelOtpGetValue = withdrawViewModelOtp.getValue();
                }
        }
        // Captcha: slot 6, bit 0x40.
        if ((dirtyFlags & 0x940L) != 0) {



                if (withdrawViewModel != null) {
                    // read WithdrawViewModel.captchaNumber
                    withdrawViewModelCaptchaNumber = withdrawViewModel.getCaptchaNumber();
                }
                updateLiveDataRegistration(6, withdrawViewModelCaptchaNumber);


                if (withdrawViewModelCaptchaNumber != null) {
                    // read WithdrawViewModel.captchaNumber.getValue()
                    withdrawViewModelCaptchaNumberGetValue = withdrawViewModelCaptchaNumber.getValue();
                }
        }
        // Amount: slot 7, bit 0x80.
        if ((dirtyFlags & 0x980L) != 0) {



                if (withdrawViewModel != null) {
                    // read WithdrawViewModel.amount
                    withdrawViewModelAmount = withdrawViewModel.getAmount();
                }
                updateLiveDataRegistration(7, withdrawViewModelAmount);


                if (withdrawViewModelAmount != null) {
                    // read WithdrawViewModel.amount.getValue()
                    withdrawViewModelAmountGetValue = withdrawViewModelAmount.getValue();
                }
        }
        // The write-out blocks reuse the read masks, so a view is updated only in passes where its
        // value was just read.
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumberEditText, withdrawViewModelAccountNumberGetValue);
        }
        // Watchers and click listeners are attached only on full invalidation. They read
        // mWithdrawViewModel when they fire, so a later setWithdrawViewModel, which sets only
        // 0x100, needs no re-attach.
        if ((dirtyFlags & 0x800L) != 0) {

            // Only the inverse-binding listener slot is filled. The three null callbacks install
            // no before-change, on-change or after-change hooks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumberEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.amountEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountEditTextandroidTextAttrChanged);
            // backButton (source id 3) and otpBackButton (source id 6) both end in onClickBack.
            this.backButton.setOnClickListener(mCallback38);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.captchaEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, captchaEditTextandroidTextAttrChanged);
            this.changeCashOutNumberButton.setOnClickListener(mCallback40);
            this.clickToWithdrawButton.setOnClickListener(mCallback39);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cnfPhoneNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cnfPhoneNumberEditTextandroidTextAttrChanged);
            this.kbzPayment.setOnClickListener(mCallback37);
            this.otpBackButton.setOnClickListener(mCallback41);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.paymentText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, paymentTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneNumberEditTextandroidTextAttrChanged);
            this.verifyOTPButton.setOnClickListener(mCallback42);
            this.wavePayPayment.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x980L) != 0) {

            // setText changes amountEditText only if the text differs, and a change fires the
            // watcher above. That watcher writes the same string back into amount, and
            // LiveData.setValue notifies even for an equal value. One more pass therefore runs,
            // finds the text unchanged and stops; every two-way field here behaves the same way.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountEditText, withdrawViewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x940L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.captchaEditText, withdrawViewModelCaptchaNumberGetValue);
        }
        if ((dirtyFlags & 0x908L) != 0) {

            // The image comes from CustomBindingAdapter.setBanner, which receives the paymentIcon
            // string; that string is null when there is no view model, no LiveData or no value.
            com.jalvino.adapter.CustomBindingAdapter.setBanner(this.paymentMethodImage, withdrawViewModelPaymentIconGetValue);
        }
        if ((dirtyFlags & 0x902L) != 0) {

            // paymentText is both written here and watched above, so its text and
            // selectedPaymentName stay in step in both directions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentText, withdrawViewModelSelectedPaymentNameGetValue);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditText, withdrawViewModelOtpGetValue);
        }
        if ((dirtyFlags & 0x904L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneNumberEditText, withdrawViewModelPhoneValueGetValue);
        }
        if ((dirtyFlags & 0x910L) != 0) {

            // Last of the write-outs; its order relative to the other blocks carries no
            // dependency, since each view reads only its own local.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cnfPhoneNumberEditText, withdrawViewModelConfirmphoneValueGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // WithdrawViewModel
        com.jalvino.view_model.WithdrawViewModel withdrawViewModel = mWithdrawViewModel;
        // WithdrawViewModel != null
        boolean withdrawViewModelJavaLangObjectNull = false;



        // The view model is read when the click happens, not when the listener was attached. With
        // none set, every click is ignored, and a source id outside 1 to 7 matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // WithdrawViewModel
                withdrawViewModelJavaLangObjectNull = (withdrawViewModel) != (null);
                if (withdrawViewModelJavaLangObjectNull) {


                    // Source id 1 comes from wavePayPayment.
                    withdrawViewModel.onClickWavePayWithdraw();
                }
                break;
            }
            case 2: {
                // WithdrawViewModel
                withdrawViewModelJavaLangObjectNull = (withdrawViewModel) != (null);
                if (withdrawViewModelJavaLangObjectNull) {


                    // Source id 2 comes from kbzPayment.
                    withdrawViewModel.onClickKbzPayWithdraw();
                }
                break;
            }
            case 3: {
                // WithdrawViewModel
                withdrawViewModelJavaLangObjectNull = (withdrawViewModel) != (null);
                if (withdrawViewModelJavaLangObjectNull) {


                    // Source id 3 comes from backButton; case 6 calls the same action.
                    withdrawViewModel.onClickBack();
                }
                break;
            }
            case 4: {
                // WithdrawViewModel
                withdrawViewModelJavaLangObjectNull = (withdrawViewModel) != (null);
                if (withdrawViewModelJavaLangObjectNull) {


                    // Source id 4 comes from clickToWithdrawButton.
                    withdrawViewModel.onClickWithdrawal();
                }
                break;
            }
            case 5: {
                // WithdrawViewModel
                withdrawViewModelJavaLangObjectNull = (withdrawViewModel) != (null);
                if (withdrawViewModelJavaLangObjectNull) {


                    // Source id 5 comes from changeCashOutNumberButton.
                    withdrawViewModel.onClickChangeCashOutNumber();
                }
                break;
            }
            case 6: {
                // WithdrawViewModel
                withdrawViewModelJavaLangObjectNull = (withdrawViewModel) != (null);
                if (withdrawViewModelJavaLangObjectNull) {


                    // Source id 6 comes from otpBackButton.
                    withdrawViewModel.onClickBack();
                }
                break;
            }
            case 7: {
                // WithdrawViewModel
                withdrawViewModelJavaLangObjectNull = (withdrawViewModel) != (null);
                if (withdrawViewModelJavaLangObjectNull) {


                    // Source id 7 comes from verifyOTPButton.
                    withdrawViewModel.onClickOtpVerificationButton();
                }
                break;
            }
        }
    }
}
