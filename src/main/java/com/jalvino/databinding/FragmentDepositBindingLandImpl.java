/*
 * Binds a DepositViewModel to its views. Two EditTexts stay in two-way sync with the view model's
 * transactionId and campaigncode LiveData, a RecyclerView shows the view model's adapter, and two
 * clickable views call onClickBack and onClickDeposit. Setters and LiveData changes only set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views they select. Text typed into either EditText goes back through
 * an inverse listener into its LiveData, which sets that flag again and rewrites the same view.
 */
package com.jalvino.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jalvino.R;
import com.jalvino.view_model.DepositViewModel;

/**
 * Implementing the click Listener lets both OnClickListener objects built in the constructor route
 * clicks back here, each tagged with its own source id.
 */
public class FragmentDepositBindingLandImpl extends FragmentDepositBinding implements com.jalvino.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 6 to 26 are views found only by id,
        // while slots 0 to 5 are bound views found by their binding tags. Every slot number here
        // must match the cast of that index in the private constructor.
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
        sViewsWithIds.put(R.id.campaingnView, 19);
        sViewsWithIds.put(R.id.campaingnCode, 20);
        sViewsWithIds.put(R.id.view, 21);
        sViewsWithIds.put(R.id.numberTrxId, 22);
        sViewsWithIds.put(R.id.bankNumberLayout, 23);
        sViewsWithIds.put(R.id.bankNumber, 24);
        sViewsWithIds.put(R.id.customerNumber, 25);
        sViewsWithIds.put(R.id.androidVersionName, 26);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * This view sits in slot 5 with no id of its own; its clicks reach onClickDeposit through
     * mCallback75.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * Carries source id 2 and is attached to mboundView5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public FragmentDepositBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 27 slots, one for each index from 0 to 26, fills them from the inflated
        // hierarchy, then hands them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentDepositBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observable local fields: the transactionId and campaigncode LiveData,
        // registered in executeBindings under ids 0 and 1. Arguments must follow the base
        // constructor's order, so each slot is cast to the type of the base field it fills.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[24]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[21]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each view's
        // tag free.
        this.backButton.setTag(null);
        this.campaignCodeEditText.setTag(null);
        this.depositRecyclerView.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.numberTrxIdEditText.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.jalvino.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.jalvino.generated.callback.OnClickListener(this, 2);
        // By this point the field initializers for mDirtyFlags and both inverse listeners have
        // run. This call therefore replaces the initial all-ones flags with the setup bit alone.
        invalidateAll();
    }

    /**
     * Setting only bit 3 gives a full refresh. Each read mask in executeBindings (0xd, 0xe, 0xc)
     * includes bit 3, and bit 3 alone attaches the click listeners and text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag is set, that is, from a change until the next executeBindings
     * clears the flags.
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
     * Returns false for any id other than depositViewModel, telling the caller the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.jalvino.BR.depositViewModel == variableId) {
            setDepositViewModel((DepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 2 is in all three read masks. Replacing the view model therefore re-reads both LiveData,
     * moves the observers to the new ones and reloads the adapter.
     */
    @Override
    public void setDepositViewModel(@Nullable DepositViewModel DepositViewModel) {
        this.mDepositViewModel = DepositViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.jalvino.BR.depositViewModel);
        super.requestRebind();
    }

    /**
     * Reached when a LiveData registered under local id 0 or 1 changes. The id decides which flag
     * to set; any other id returns false and leaves the flags unchanged.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDepositViewModelTransactionId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDepositViewModelCampaigncode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all change sets bit 0. That bit confines the next pass to the transactionId read
     * and numberTrxIdEditText, and returning true signals that a rebind is needed.
     */
    private boolean onChangeDepositViewModelTransactionId(androidx.lifecycle.MutableLiveData<java.lang.String> DepositViewModelTransactionId, int fieldId) {
        if (fieldId == com.jalvino.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 confines the next pass to the campaigncode read and campaignCodeEditText.
     */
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
        // Copying and clearing the flags in one locked step means a change arriving during the
        // update sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> depositViewModelTransactionId = null;
        java.lang.String depositViewModelCampaigncodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> depositViewModelCampaigncode = null;
        com.jalvino.view_model.DepositViewModel depositViewModel = mDepositViewModel;
        java.lang.String depositViewModelTransactionIdGetValue = null;
        com.jalvino.adapter.PaymentMethodAdapter depositViewModelDepositAdapter = null;

        // For example, a transactionId change leaves dirtyFlags at 0x1. 0x1 & 0xd is nonzero, but
        // 0x1 & 0xe and 0x1 & 0xc are zero, so only the transactionId value is read and only
        // numberTrxIdEditText is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (depositViewModel != null) {
                        // read depositViewModel.transactionId
                        depositViewModelTransactionId = depositViewModel.getTransactionId();
                    }
                    // Registers the transactionId LiveData under local id 0 so its changes reach
                    // onFieldChange. The call runs even when the value is null, so the
                    // registration follows whatever view model is current.
                    updateLiveDataRegistration(0, depositViewModelTransactionId);


                    // A null view model or a null LiveData leaves the value null, and the later
                    // setText then empties the EditText.
                    if (depositViewModelTransactionId != null) {
                        // read depositViewModel.transactionId.getValue()
                        depositViewModelTransactionIdGetValue = depositViewModelTransactionId.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (depositViewModel != null) {
                        // read depositViewModel.campaigncode
                        depositViewModelCampaigncode = depositViewModel.getCampaigncode();
                    }
                    // Registers the campaigncode LiveData under local id 1, with the same null
                    // handling as id 0.
                    updateLiveDataRegistration(1, depositViewModelCampaigncode);


                    if (depositViewModelCampaigncode != null) {
                        // read depositViewModel.campaigncode.getValue()
                        depositViewModelCampaigncodeGetValue = depositViewModelCampaigncode.getValue();
                    }
            }
            // The adapter is not observed, so it is re-read only when the view model is replaced
            // or after invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (depositViewModel != null) {
                        // read depositViewModel.depositAdapter
                        depositViewModelDepositAdapter = depositViewModel.getDepositAdapter();
                    }
            }
        }
        // Runs only on a full invalidation. The listeners are fixed objects that look up the
        // current view model when they fire, so replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.backButton.setOnClickListener(mCallback74);
            // Only the after-change hook is set; it pushes each edit into campaigncode.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.campaignCodeEditText, null, null, null, campaignCodeEditTextandroidTextAttrChanged);
            this.mboundView5.setOnClickListener(mCallback75);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.numberTrxIdEditText, null, null, null, numberTrxIdEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Text the user just typed comes back here through the LiveData change.
            // TextViewBindingAdapter.setText leaves the view alone when the content is unchanged,
            // which ends the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.campaignCodeEditText, depositViewModelCampaigncodeGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null adapter, which comes from a null view model, detaches any adapter set
            // earlier.
            this.depositRecyclerView.setAdapter(depositViewModelDepositAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTrxIdEditText, depositViewModelTransactionIdGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // depositViewModel != null
        boolean depositViewModelJavaLangObjectNull = false;
        // depositViewModel
        com.jalvino.view_model.DepositViewModel depositViewModel = mDepositViewModel;



        // Source id 1 comes from backButton and id 2 from mboundView5. The view model is read when
        // the click happens, so a click before any view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // depositViewModel.onClickBack()
                depositViewModel = mDepositViewModel;
                // depositViewModel != null
                depositViewModelJavaLangObjectNull = (depositViewModel) != (null);
                if (depositViewModelJavaLangObjectNull) {
                    depositViewModel.onClickBack();
                }
                break;
            }
            case 2: {
                // depositViewModel.onClickDeposit()
                depositViewModel = mDepositViewModel;
                // depositViewModel != null
                depositViewModelJavaLangObjectNull = (depositViewModel) != (null);
                if (depositViewModelJavaLangObjectNull) {
                    depositViewModel.onClickDeposit();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener campaignCodeEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into campaigncode. When the view model or its
        // LiveData is null, nothing is stored and the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of depositViewModel.campaigncode: writes the edited text back
            // localize variables for thread safety
            // depositViewModel != null
            boolean depositViewModelJavaLangObjectNull = false;
            // depositViewModel.campaigncode != null
            boolean depositViewModelCampaigncodeJavaLangObjectNull = false;
            // depositViewModel.campaigncode
            androidx.lifecycle.MutableLiveData<java.lang.String> depositViewModelCampaigncode = null;
            // depositViewModel
            com.jalvino.view_model.DepositViewModel depositViewModel = mDepositViewModel;
            java.lang.String depositViewModelCampaigncodeSetCallbackArg0 = null;



                // Set value to callback variable
                depositViewModelCampaigncodeSetCallbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(campaignCodeEditText);


                // depositViewModel != null
                depositViewModelJavaLangObjectNull = (depositViewModel) != (null);
                if (depositViewModelJavaLangObjectNull) {




                    // depositViewModel.campaigncode
                    depositViewModelCampaigncode = depositViewModel.getCampaigncode();
                    // depositViewModel.campaigncode != null
                    depositViewModelCampaigncodeJavaLangObjectNull = (depositViewModelCampaigncode) != (null);
                    if (depositViewModelCampaigncodeJavaLangObjectNull) {




                        // This setValue fires the campaigncode observer, which sets bit 1 and
                        // schedules a rebind of this same EditText.
                        depositViewModelCampaigncode.setValue(((java.lang.String) depositViewModelCampaigncodeSetCallbackArg0));
                    }
                }
        }
    };
    /**
     * Mirrors the campaign code listener, writing numberTrxIdEditText's text into transactionId.
     */
    private androidx.databinding.InverseBindingListener numberTrxIdEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of depositViewModel.transactionId: writes the edited text back
            // localize variables for thread safety
            // depositViewModel != null
            boolean depositViewModelJavaLangObjectNull = false;
            // depositViewModel
            com.jalvino.view_model.DepositViewModel depositViewModel = mDepositViewModel;
            // depositViewModel.transactionId != null
            boolean depositViewModelTransactionIdJavaLangObjectNull1 = false;
            // depositViewModel.transactionId
            androidx.lifecycle.MutableLiveData<java.lang.String> depositViewModelTransactionId = null;
            java.lang.String depositViewModelTransactionIdSetCallbackArg0 = null;



                // Set value to callback variable
                depositViewModelTransactionIdSetCallbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(numberTrxIdEditText);


                // depositViewModel != null
                depositViewModelJavaLangObjectNull = (depositViewModel) != (null);
                if (depositViewModelJavaLangObjectNull) {




                    // depositViewModel.transactionId
                    depositViewModelTransactionId = depositViewModel.getTransactionId();
                    // depositViewModel.transactionId != null
                    depositViewModelTransactionIdJavaLangObjectNull1 = (depositViewModelTransactionId) != (null);
                    if (depositViewModelTransactionIdJavaLangObjectNull1) {




                        // The observer then sets bit 0 through
                        // onChangeDepositViewModelTransactionId, so the next pass writes the same
                        // text back to numberTrxIdEditText.
                        depositViewModelTransactionId.setValue(((java.lang.String) depositViewModelTransactionIdSetCallbackArg0));
                    }
                }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): depositViewModel.transactionId
        flag 1 (0x2L): depositViewModel.campaigncode
        flag 2 (0x4L): depositViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
