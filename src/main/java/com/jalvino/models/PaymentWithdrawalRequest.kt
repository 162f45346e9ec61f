/*
 * Holds one payment withdrawal request as a mutable data class: payout number, amount, status,
 * origin details and a nested UserDeviceTrackingModel.
 */
package com.jalvino.models

/**
 * No property has a default, so callers must supply every field.
 */
data class PaymentWithdrawalRequest(
    var Id: Int,
    var UserId: String,
    var UserName: String,
    var CashOutNumber: String,
    var CashOutNumberConfirm: String,
    var Amount: Int,
    var TransectionId: String,
    var Status: String,
    var ProcessingDate: String,
    var UpdateDate: String,
    var PayId: String,
    var Code: String,
    var NRC: String,
    var Vendor: String,
    var Device: String,
    var RequestFrom: String,
    var IP: String,
    var PaymentOptionId: Int,
    var OpMobileNo: String,
    var IsPhone: Boolean,
    var PaymentName: String,
    var Icon: String,
    var UserDeviceTrackingModel: UserDeviceTrackingModel
)
