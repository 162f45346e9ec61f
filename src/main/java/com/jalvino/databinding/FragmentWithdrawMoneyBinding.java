package com.jalvino.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.jalvino.R;
import com.jalvino.models.payment.WithdrawMethodItem;
import com.jalvino.view_model.CashOutHistoryViewModel;
import com.jalvino.view_model.WithdrawViewModel;

/**
 * Base binding for the withdraw layout: the payment choice, the withdrawal form with its
 * number check, and the OTP step, bound to a WithdrawViewModel.
 */
public abstract class FragmentWithdrawMoneyBinding extends ViewDataBinding {
    /**
     * Null until setWithdrawViewModel runs. Each of the three bindable variables is set on its
     * own, so any of them may be null while the others are set.
     */
    @Bindable
    protected WithdrawViewModel mWithdrawViewModel;
    /**
     * Null until setWithdrawValuesModel runs, independent of the two view models.
     */
    @Bindable
    protected WithdrawMethodItem mWithdrawValuesModel;
    /**
     * Null until setCashoutViewModel runs, independent of the other two variables.
     */
    @Bindable
    protected CashOutHistoryViewModel mCashoutViewModel;

    @NonNull
    public final android.widget.EditText accountNumberEditText;
    @NonNull
    public final android.widget.EditText amountEditText;
    @NonNull
    public final android.widget.TextView androidVersionName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backButton;
    @NonNull
    public final android.widget.EditText captchaEditText;
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final androidx.cardview.widget.CardView cardView2;
    @NonNull
    public final androidx.cardview.widget.CardView cardView3;
    @NonNull
    public final android.widget.TextView changeCashOutNumberButton;
    @NonNull
    public final android.widget.TextView clickToWithdrawButton;
    @NonNull
    public final android.widget.EditText cnfPhoneNumberEditText;
    @NonNull
    public final android.widget.TextView customerNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView kbzPayment;
    @NonNull
    public final android.widget.TextView kbzPaymentText;
    @NonNull
    public final android.widget.LinearLayout layout;
    @NonNull
    public final android.widget.LinearLayout numberLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView otpBackButton;
    @NonNull
    public final android.widget.EditText otpEditText;
    @NonNull
    public final android.widget.TextView otpTextId;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout otpVerificationLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentIdLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat paymentLayout;
    @NonNull
    public final android.widget.ImageView paymentMethodImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentMethodLayout;
    @NonNull
    public final android.widget.TextView paymentMethodText;
    @NonNull
    public final android.widget.TextView paymentText;
    @NonNull
    public final android.widget.EditText phoneNumberEditText;
    @NonNull
    public final android.widget.ImageView randomNumberLayout;
    @NonNull
    public final android.widget.TextView verifyOTPButton;
    @NonNull
    public final android.widget.TextView waveMoneyText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView wavePayPayment;

    /**
     * Views are assigned purely by position. Many parameters share a type (six EditTexts, many
     * TextViews), so swapping two in the subclass call still compiles but puts views in the wrong
     * fields. Keep this order in step with the implementing class.
     */
    protected FragmentWithdrawMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText accountNumberEditText
        , android.widget.EditText amountEditText
        , android.widget.TextView androidVersionName
        , androidx.appcompat.widget.AppCompatImageView backButton
        , android.widget.EditText captchaEditText
        , androidx.cardview.widget.CardView cardView
        , androidx.cardview.widget.CardView cardView2
        , androidx.cardview.widget.CardView cardView3
        , android.widget.TextView changeCashOutNumberButton
        , android.widget.TextView clickToWithdrawButton
        , android.widget.EditText cnfPhoneNumberEditText
        , android.widget.TextView customerNumber
        , androidx.appcompat.widget.AppCompatImageView kbzPayment
        , android.widget.TextView kbzPaymentText
        , android.widget.LinearLayout layout
        , android.widget.LinearLayout numberLayout
        , androidx.appcompat.widget.AppCompatImageView otpBackButton
        , android.widget.EditText otpEditText
        , android.widget.TextView otpTextId
        , androidx.constraintlayout.widget.ConstraintLayout otpVerificationLayout
        , androidx.constraintlayout.widget.ConstraintLayout paymentIdLayout
        , androidx.appcompat.widget.LinearLayoutCompat paymentLayout
        , android.widget.ImageView paymentMethodImage
        , androidx.constraintlayout.widget.ConstraintLayout paymentMethodLayout
        , android.widget.TextView paymentMethodText
        , android.widget.TextView paymentText
        , android.widget.EditText phoneNumberEditText
        , android.widget.ImageView randomNumberLayout
        , android.widget.TextView verifyOTPButton
        , android.widget.TextView waveMoneyText
        , androidx.appcompat.widget.AppCompatImageView wavePayPayment
    ) {
        // The local field count comes from the implementing class and sets how many observed
        // fields it can track.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountNumberEditText = accountNumberEditText;
        this.amountEditText = amountEditText;
        this.androidVersionName = androidVersionName;
        this.backButton = backButton;
        this.captchaEditText = captchaEditText;
        this.cardView = cardView;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.changeCashOutNumberButton = changeCashOutNumberButton;
        this.clickToWithdrawButton = clickToWithdrawButton;
        this.cnfPhoneNumberEditText = cnfPhoneNumberEditText;
        this.customerNumber = customerNumber;
        this.kbzPayment = kbzPayment;
        this.kbzPaymentText = kbzPaymentText;
        this.layout = layout;
        this.numberLayout = numberLayout;
        this.otpBackButton = otpBackButton;
        this.otpEditText = otpEditText;
        this.otpTextId = otpTextId;
        this.otpVerificationLayout = otpVerificationLayout;
        this.paymentIdLayout = paymentIdLayout;
        this.paymentLayout = paymentLayout;
        this.paymentMethodImage = paymentMethodImage;
        this.paymentMethodLayout = paymentMethodLayout;
        this.paymentMethodText = paymentMethodText;
        this.paymentText = paymentText;
        this.phoneNumberEditText = phoneNumberEditText;
        this.randomNumberLayout = randomNumberLayout;
        this.verifyOTPButton = verifyOTPButton;
        this.waveMoneyText = waveMoneyText;
        this.wavePayPayment = wavePayPayment;
    }
    /**
     * The implementing class marks this variable dirty and schedules a rebind. The getter returns
     * the stored reference.
     */
    public abstract void setWithdrawViewModel(@Nullable WithdrawViewModel WithdrawViewModel);
    @Nullable
    public WithdrawViewModel getWithdrawViewModel() {
        return mWithdrawViewModel;
    }
    /**
     * Abstract like the other setters. The getter below returns null until a value is stored.
     */
    public abstract void setWithdrawValuesModel(@Nullable WithdrawMethodItem WithdrawValuesModel);
    @Nullable
    public WithdrawMethodItem getWithdrawValuesModel() {
        return mWithdrawValuesModel;
    }
    /**
     * Abstract like the other setters. The getter below returns null until a value is stored.
     */
    public abstract void setCashoutViewModel(@Nullable CashOutHistoryViewModel CashoutViewModel);
    @Nullable
    public CashOutHistoryViewModel getCashoutViewModel() {
        return mCashoutViewModel;
    }

    @NonNull
    public static FragmentWithdrawMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWithdrawMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.fragment_withdraw_money. The cast holds only because that layout maps
        // to a subclass of this binding.
        return (FragmentWithdrawMoneyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw_money, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWithdrawMoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWithdrawMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the caller must add the root view to the
        // hierarchy.
        return (FragmentWithdrawMoneyBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_withdraw_money, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentWithdrawMoneyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWithdrawMoneyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated fragment_withdraw_money layout, or the cast
        // fails.
        return (FragmentWithdrawMoneyBinding)bind(bindingComponent, view, R.layout.fragment_withdraw_money);
    }
}
