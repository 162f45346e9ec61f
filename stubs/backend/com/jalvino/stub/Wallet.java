package com.jalvino.stub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static com.jalvino.stub.BackendStub.GSON;
import static com.jalvino.stub.BackendStub.common;
import static com.jalvino.stub.BackendStub.log;
import static com.jalvino.stub.BackendStub.now;
import static com.jalvino.stub.BackendStub.num;
import static com.jalvino.stub.BackendStub.obj;
import static com.jalvino.stub.BackendStub.str;

/**
 * Stand-in backend wallet: balances, deposits recorded Pending until a test confirms the payment,
 * withdrawals taken off the balance, the cash-out number and its OTP.
 */
final class Wallet {
    static class Owned {
        transient Accounts.User owner;
    }

    static final class Deposit extends Owned {
        double amount;
        int id;
        String opMobileNo, opName, processingTime, status = "Pending", transactionId, updateTime, userId, userName;
        String device, requestFrom, ip = "127.0.0.1", paymentName, isWithdrawable = "false", icon;
    }

    static final class Withdrawal extends Owned {
        double amount;
        int id;
        String cashOutNumber, cashOutNumberConfirm, code = "", nrc = "", payId, processingDate, status = "Pending";
        String transectionId, updateDate, userId, userName, vendor, icon;
    }

    private final Accounts accounts;
    private final JsonObject data;
    private final List<Deposit> deposits = new ArrayList<>();
    private final List<Withdrawal> withdrawals = new ArrayList<>();
    private int orders;

    Wallet(Accounts accounts, JsonObject data) {
        this.accounts = accounts;
        this.data = data;
    }

    void routes(BackendStub stub) {
        stub.route("UserBalance/GetUserBalance", true, this::balance);
        stub.route("Payment/GetList", true, c -> common(true, "Payment options", obj("paymentOptionDetail", data.get("depositOptions"))));
        stub.route("PaymentG7/GetDepositTransaction", true, this::depositAccount);
        stub.route("PaymentG7/Addencrypt", true, this::deposit);
        stub.route("PaymentG7/GetDepositHistory", true, c -> common(true, "Deposit history", obj("paymentTransaction", mine(deposits, c.user()))));
        stub.route("PaymentG7/GetWithdrawOption", true, this::withdrawOption);
        stub.route("PaymentG7/GetRegisteredNumber", true, this::registeredNumber);
        stub.route("PaymentG7/OTPCashout", true, c -> obj("data", accounts.sendOtp(c.user(), false).id, "message", "OTP sent to " + c.user().phone, "status", true));
        stub.route("PaymentG7/OTPCashoutVerify", true, this::verifyCashOutOtp);
        stub.route("PaymentG7/WithdrawalencryptNew", true, this::withdraw);
        stub.route("PaymentG7/GetWithdrawHistory", true, c -> common(true, "Withdrawal history", obj("withdrawalTransection", mine(withdrawals, c.user()))));
    }

    boolean markPaid(String transactionId, double amount) {
        for (Deposit d : deposits) {
            if (d.transactionId.equals(transactionId) && d.status.equals("Pending")) {
                d.amount = amount;
                d.status = "successful";
                d.isWithdrawable = "true";
                d.updateTime = now();
                d.owner.balance += amount;
                log("deposit " + transactionId + " paid: " + amount + " to " + d.userName);
                return true;
            }
        }
        return false;
    }

    private static <T extends Owned> List<T> mine(List<T> records, Accounts.User user) {
        List<T> list = new ArrayList<>();
        for (T r : records) {
            if (r.owner == user) {
                list.add(r);
            }
        }
        Collections.reverse(list);
        return list;
    }

    private static JsonObject find(JsonArray options, String key, String value) {
        for (JsonElement option : options) {
            if (str(option.getAsJsonObject(), key).equalsIgnoreCase(value)) {
                return option.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject decrypt(BackendStub.Call c) {
        try {
            return GSON.fromJson(Crypto.decrypt(c.session.key, str(c.json(), "data")), JsonObject.class);
        } catch (Exception e) {
            log("payload refused: " + e);
            return null;
        }
    }

    private Object balance(BackendStub.Call c) {
        Accounts.User u = c.user();
        return obj("currentBalance", String.valueOf(u.balance), "fullName", u.userName, "availableBonus", u.bonus, "CashBalance", u.balance);
    }

    private Object depositAccount(BackendStub.Call c) {
        JsonObject option = find(data.getAsJsonArray("depositOptions"), "id", c.q("paymentOptionId"));
        boolean open = option != null && option.get("isActive").getAsBoolean();
        JsonObject answer = data.getAsJsonObject("depositAccounts").deepCopy();
        answer.addProperty("status", open ? "Accepted" : "Rejected");
        answer.addProperty("order_id", open ? "ORD" + (100001 + orders++) : "");
        answer.addProperty("maintenance", false);
        answer.addProperty("maintenanceMessage", "");
        return answer;
    }

    private Object deposit(BackendStub.Call c) {
        Accounts.User u = c.user();
        JsonObject p = decrypt(c);
        String trx = str(p, "transactionid");
        JsonObject option = find(data.getAsJsonArray("depositOptions"), "id", str(p, "PaymentOptionId"));
        if (p == null || !u.userId.equals(str(p, "userid")) || trx.isEmpty() || option == null
                || !option.get("isActive").getAsBoolean() || deposits.stream().anyMatch(d -> d.transactionId.equals(trx))) {
            log("deposit refused for " + u.userName + ": " + p);
            return obj("referId", "", "status", "false", "maintenance", false, "maintenanceMessage", "");
        }
        Deposit d = new Deposit();
        d.owner = u;
        d.id = deposits.size() + 1;
        d.opMobileNo = str(p, "accountno");
        d.opName = str(p, "accountname");
        d.processingTime = d.updateTime = now();
        d.transactionId = trx;
        d.userId = u.userId;
        d.userName = u.userName;
        JsonObject tracking = p.getAsJsonObject("userDeviceTrackingModel");
        d.device = str(tracking, "DeviceId");
        d.requestFrom = str(tracking, "DeviceType");
        d.paymentName = str(option, "paymentName");
        d.icon = str(option, "icon");
        deposits.add(d);
        log("deposit " + trx + " by " + u.userName + " recorded Pending");
        return obj("referId", d.id, "status", "true", "maintenance", false, "maintenanceMessage", "");
    }

    private Object withdrawOption(BackendStub.Call c) {
        Accounts.User u = c.user();
        JsonObject option = find(data.getAsJsonArray("withdrawOptions"), "paymentOptionId", String.valueOf(u.withdrawOptionId));
        if (option == null) {
            return common(false, "Choose a withdrawal method", null);
        }
        return common(true, "Withdraw method", obj("paymentOptionId", u.withdrawOptionId, "opMobileNo", u.cashOutNumber,
                "isPhone", option.get("isPhone").getAsBoolean(), "iconURL", str(option, "iconURL"), "paymentName", str(option, "paymentName")));
    }

    private Object registeredNumber(BackendStub.Call c) {
        Accounts.User u = c.user();
        JsonObject option = find(data.getAsJsonArray("withdrawOptions"), "key", c.q("payment"));
        if (option != null) {
            u.withdrawOptionId = option.get("paymentOptionId").getAsInt();
        }
        return obj("message", option == null ? "Unknown payment method" : str(option, "paymentName") + " selected",
                "phoneNumber", u.cashOutNumber, "status", option != null, "paymentStatus", option != null, "maintenance", false,
                "maintenanceMessage", "", "newUser", mine(withdrawals, u).isEmpty());
    }

    private Object verifyCashOutOtp(BackendStub.Call c) {
        JsonObject b = c.json();
        Accounts.Otp otp = accounts.verifyOtp(str(b, "Id"), str(b, "OTPCode"), false);
        if (otp == null || otp.user != c.user()) {
            return obj("data", "", "message", "Wrong OTP", "status", false);
        }
        otp.used = true;
        c.user().numberChangeAllowed = true;
        return obj("data", otp.id, "message", "OTP verified, enter your new cash-out number", "status", true);
    }

    private Object withdraw(BackendStub.Call c) {
        Accounts.User u = c.user();
        JsonObject p = decrypt(c);
        String number = str(p, "CashOutNumber");
        double amount = num(p, "Amount");
        JsonObject option = find(data.getAsJsonArray("withdrawOptions"), "paymentOptionId", str(p, "PaymentOptionId"));
        String refusal = p == null || !u.userId.equals(str(p, "UserId")) ? "Invalid request"
                : option == null ? "Unknown withdraw method"
                : number.isEmpty() || !number.equals(str(p, "CashOutNumberConfirm")) ? "Cash-out numbers do not match"
                : !number.equals(u.cashOutNumber) && !u.numberChangeAllowed ? "Verify the new cash-out number with an OTP first"
                : amount <= 0 || amount > u.balance ? "Amount is more than your balance" : null;
        if (refusal != null) {
            return obj("message", refusal, "referId", "", "status", "false", "maintenance", false, "maintenanceMessage", "");
        }
        if (!number.equals(u.cashOutNumber)) {
            u.cashOutNumber = number;
            u.numberChangeAllowed = false;
        }
        u.balance -= amount;
        Withdrawal w = new Withdrawal();
        w.owner = u;
        w.id = withdrawals.size() + 1;
        w.amount = amount;
        w.cashOutNumber = w.cashOutNumberConfirm = number;
        w.payId = str(p, "PayId");
        w.processingDate = w.updateDate = now();
        w.transectionId = "W" + (100000 + w.id);
        w.userId = u.userId;
        w.userName = u.userName;
        w.vendor = str(option, "paymentName");
        w.icon = str(option, "iconURL");
        withdrawals.add(w);
        log("withdrawal " + w.transectionId + " of " + amount + " by " + u.userName + ", balance now " + u.balance);
        return obj("message", "Withdrawal request received", "referId", w.id, "status", "true", "maintenance", false, "maintenanceMessage", "");
    }
}
