/*
 * Binds a DepositViewModel to the fragment_deposit views. The two EditTexts are kept in two-way
 * sync with the view model's transactionId and campaigncode MutableLiveData. depositRecyclerView
 * gets the view model's deposit adapter. The back button and mboundView5 forward their clicks to
 * onClickBack and onClickDeposit. Four dirty bits track the work: 0x1 for a transactionId change,
 * 0x2 for a campaigncode change, 0x4 when the view model is replaced and 0x8 for a full
 * invalidate. executeBindings takes and clears the bits, re-reads only the values those bits
 * cover, and keeps the LiveData observers registered. Edits in the text fields flow back through
 * the two inverse listeners that setTextWatcher installs.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvino.R;

public class FragmentDepositBindingImpl extends FragmentDepositBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 26 come from this id table. Slots 0 to 5 are read in the constructor as the
        // root, depositRecyclerView, backButton, numberTrxIdEditText, campaignCodeEditText and
        // mboundView5, whose tags are then cleared.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.paymentMethodLayout, 7);
        sViewsWithIds.put(R.id.paymentMethodText, 8);
        sViewsWithIds.put(R.id.cardView2, 9);
        sViewsWithIds.put(R.id.paymentIdLayout, 10);
        sViewsWithIds.put(R.id.paymentLayout, 11);
        sViewsWithIds.put(R.id.paymentMethodImage, 12);
        sViewsWithIds.put(R.id.paymentText, 13);
        sViewsWithIds.put(R.id.textViewPaymentMethod, 14);
        sViewsWithIds.put(R.id.copyNumberLayout, 15);
        sViewsWithIds.put(R.id.accountNumberText, 16);
        sViewsWithIds.put(R.id.accountNumberCopyText, 17);
        sViewsWithIds.put(R.id.textViewPaymentMethod2, 18);
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.numberTrxId, 20);
        sViewsWithIds.put(R.id.bankNumberLayout, 21);
        sViewsWithIds.put(R.id.bankNumber, 22);
        sViewsWithIds.put(R.id.campaingnView, 23);
        sViewsWithIds.put(R.id.campaingnCode, 24);
        sViewsWithIds.put(R.id.customerNumber, 25);
        sViewsWithIds.put(R.id.androidVersionName, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * This TextView in slot 5 has no field in the base class; it serves only as the click source
     * for callback 2.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener campaignCodeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of depositViewModel.campaigncode.getValue()
            //         is depositViewModel.campaigncode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(campaignCodeEditText);
            // localize variables for thread safety
            // depositViewModel.campaigncode
            androidx.lifecycle.MutableLiveData<java.lang.String> depositViewModelCampaigncode = null;
            // depositViewModel != null
            boolean depositViewModelJavaLangObjectNull = false;
            // depositViewModel
            com.jalvino.view_model.DepositViewModel depositViewModel = mDepositViewModel;
            // depositViewModel.campaigncode != null
            boolean depositViewModelCampaigncodeJavaLangObjectNull = false;



            depositViewModelJavaLangObjectNull = (depositViewModel) != (null);
            if (depositViewModelJavaLangObjectNull) {


                depositViewModelCampaigncode = depositViewModel.getCampaigncode();

                depositViewModelCampaigncodeJavaLangObjectNull = (depositViewModelCampaigncode) != (null);
                if (depositViewModelCampaigncodeJavaLangObjectNull) {


                    depositViewModelCampaigncode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * The same round trip as above, for numberTrxIdEditText and transactionId, which marks bit
     * 0x1.
     */
    private androidx.databinding.InverseBindingListener numberTrxIdEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of depositViewModel.transactionId.getValue()
            //         is depositViewModel.transactionId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberTrxIdEditText);
            // localize variables for thread safety
            // depositViewModel
            com.jalvino.view_model.DepositViewModel depositViewModel = mDepositViewModel;
            // depositViewModel != null
            boolean depositViewModelJavaLangObjectNull = false;
            // depositViewModel.transactionId != null
            boolean depositViewModelTransactionIdJavaLangObjectNull = false;
            // depositViewModel.transactionId
            androidx.lifecycle.MutableLiveData<java.lang.String> depositViewModelTransactionId = null;



            depositViewModelJavaLangObjectNull = (depositViewModel) != (null);
            if (depositViewModelJavaLangObjectNull) {


                depositViewModelTransactionId = depositViewModel.getTransactionId();

                depositViewModelTransactionIdJavaLangObjectNull = (depositViewModelTransactionId) != (null);
                if (depositViewModelTransactionIdJavaLangObjectNull) {


                    depositViewModelTransactionId.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public FragmentDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 27 slots cover the highest index used, 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is transactionId and slot 1 is campaigncode. These match the
        // ids given to updateLiveDataRegistration and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.view.View) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[19]
            );
        this.backButton.setTag(null);
        this.campaignCodeEditText.setTag(null);
        this.depositRecyclerView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.numberTrxIdEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback57 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        mCallback58 = new com.jalvino.generated.callback.OnClickListener(this, 2);
        // Runs after both callbacks exist, so the first pass installs real listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x8 alone, overwriting the all-ones initial value. Since 0x8 falls
                // inside the 0xf, 0xd, 0xe and 0xc masks, every step of executeBindings runs.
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
        if (com.jalvino.BR.depositViewModel == variableId) {
            setDepositViewModel((com.jalvino.view_model.DepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDepositViewModel(@Nullable com.jalvino.view_model.DepositViewModel DepositViewModel) {
        this.mDepositViewModel = DepositViewModel;
        synchronized(this) {
            // Bit 0x4 lies within the 0xd, 0xe and 0xc masks, so all three values are re-read. It
            // is outside 0x8, so listeners and text watchers are not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jalvino.BR.depositViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDepositViewModelTransactionId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDepositViewModelCampaigncode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDepositViewModelTransactionId(androidx.lifecycle.MutableLiveData<java.lang.String> DepositViewModelTransactionId, int fieldId) {
        // Only a whole-object change (BR._all), the kind a LiveData value update reports, sets the
        // dirty bit; any other field id is ignored.
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDepositViewModelCampaigncode(androidx.lifecycle.MutableLiveData<java.lang.String> DepositViewModelCampaigncode, int fieldId) {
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
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps bits set during this pass, such as by
            // a text watcher, for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> depositViewModelTransactionId = null;
        java.lang.String depositViewModelCampaigncodeGetValue = null;
        com.jalvino.view_model.DepositViewModel depositViewModel = mDepositViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> depositViewModelCampaigncode = null;
        java.lang.String depositViewModelTransactionIdGetValue = null;
        com.jalvino.adapter.PaymentMethodAdapter depositViewModelDepositAdapter = null;

        // 0xf covers all four bits, so reading is skipped only when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8. Example: typing in numberTrxIdEditText sets 0x1. Then 0x1 &
            // 0xd is non-zero while 0x1 & 0xe and 0x1 & 0xc are zero, so only transactionId is
            // re-read and only that field's text is set.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (depositViewModel != null) {
                        // read depositViewModel.transactionId
                        depositViewModelTransactionId = depositViewModel.getTransactionId();
                    }
                    // Registered even when null, which moves slot 0's observer off the previous
                    // LiveData when the view model is replaced or cleared.
                    updateLiveDataRegistration(0, depositViewModelTransactionId);


                    if (depositViewModelTransactionId != null) {
                        // read depositViewModel.transactionId.getValue()
                        depositViewModelTransactionIdGetValue = depositViewModelTransactionId.getValue();
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8: a campaigncode change, a new view model, or a full
            // invalidate.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (depositViewModel != null) {
                        // read depositViewModel.campaigncode
                        depositViewModelCampaigncode = depositViewModel.getCampaigncode();
                    }
                    // Slot 1 follows the same rule as slot 0, so a stale campaigncode LiveData
                    // stops driving the field.
                    updateLiveDataRegistration(1, depositViewModelCampaigncode);


                    if (depositViewModelCampaigncode != null) {
                        // read depositViewModel.campaigncode.getValue()
                        depositViewModelCampaigncodeGetValue = depositViewModelCampaigncode.getValue();
                    }
            }
            // 0xc is 0x4 and 0x8 only. The adapter is read through a plain getter that is not
            // observed, so it is read again only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (depositViewModel != null) {
                        // read depositViewModel.deposit_adapter
                        depositViewModelDepositAdapter = depositViewModel.getDepositAdapter();
                    }
            }
        }
        // Listeners and text watchers are installed only on a full invalidate; they read the view
        // model at event time, so a later setDepositViewModel needs no reinstall.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backButton.setOnClickListener(mCallback57);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.campaignCodeEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, campaignCodeEditTextandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback58);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberTrxIdEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, numberTrxIdEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When the view model or the LiveData is null, the value is null and setText receives
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.campaignCodeEditText, depositViewModelCampaigncodeGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.depositRecyclerView.setAdapter(depositViewModelDepositAdapter);
        }
        // Set last, but it depends only on its own bits, so the order among these view updates
        // does not matter.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTrxIdEditText, depositViewModelTransactionIdGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an unknown id falls
        // through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // depositViewModel
                com.jalvino.view_model.DepositViewModel depositViewModel = mDepositViewModel;
                // depositViewModel != null
                boolean depositViewModelJavaLangObjectNull = false;



                // Reads the view model at click time, so clicks before one is set are ignored.
                depositViewModelJavaLangObjectNull = (depositViewModel) != (null);
                if (depositViewModelJavaLangObjectNull) {


                    depositViewModel.onClickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // depositViewModel != null
                boolean depositViewModelJavaLangObjectNull = false;
                // depositViewModel
                com.jalvino.view_model.DepositViewModel depositViewModel = mDepositViewModel;



                // Same null guard as the back button; without a view model the deposit click does
                // nothing.
                depositViewModelJavaLangObjectNull = (depositViewModel) != (null);
                if (depositViewModelJavaLangObjectNull) {


                    depositViewModel.onClickDeposit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): depositViewModel.transactionId
        flag 1 (0x2L): depositViewModel.campaigncode
        flag 2 (0x4L): depositViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
