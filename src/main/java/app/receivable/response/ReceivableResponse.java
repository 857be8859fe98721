/*
 * Gson target for one receivable as a whole. It nests BankslipResponse, BuyerResponse,
 * SellerResponse, PaymentTermsResponse and BillingNotificationResponse, lists of PaymentResponse
 * and ServiceResponse, and id, status, createdAt and the long amountTotal. Gson fills every field
 * by reflection, and callers read most of them through getters; seller and createdAt have none.
 * equals and hashCode walk the same eleven fields in the same order and recurse into the nested
 * types. Two receivables are therefore equal only when every nested object and list matches.
 */
package app.receivable.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReceivableResponse {
    /**
     * Primitive, so a missing amountTotal reads as 0.
     */
    @SerializedName("amountTotal")
    private long amountTotal;
    @SerializedName("bankSlip")
    private BankslipResponse bankSlip;
    @SerializedName("buyer")
    private BuyerResponse buyer;
    @SerializedName("createdAt")
    private String createdAt;
    @SerializedName("id")
    private String id;
    /**
     * May be absent. hashCode guards it, and getNotification returns null when the JSON had no
     * notification key.
     */
    @SerializedName("notification")
    private BillingNotificationResponse notification;
    @SerializedName("paymentTerms")
    private PaymentTermsResponse paymentTerms;
    /**
     * An ordered list: equality and hash depend on the order of the payments as they arrived in
     * the JSON.
     */
    @SerializedName("payments")
    private List<PaymentResponse> payments;
    @SerializedName("seller")
    private SellerResponse seller;
    @SerializedName("services")
    private List<ServiceResponse> services;
    @SerializedName("status")
    private String status;

    public final long getAmountTotal() {
        return this.amountTotal;
    }

    public final BankslipResponse getBankSlip() {
        return this.bankSlip;
    }

    public final BuyerResponse getBuyer() {
        return this.buyer;
    }

    public final String getId() {
        return this.id;
    }

    public final BillingNotificationResponse getNotification() {
        return this.notification;
    }

    public final PaymentTermsResponse getPaymentTerms() {
        return this.paymentTerms;
    }

    public final List<PaymentResponse> getPayments() {
        return this.payments;
    }

    public final List<ServiceResponse> getServices() {
        return this.services;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceivableResponse)) {
            return false;
        }
        ReceivableResponse receivableResponse = (ReceivableResponse) obj;
        // Checks id first, so receivables with different ids are rejected before any nested equals
        // runs.
        if (!Intrinsics.areEqual(this.id, receivableResponse.id)) {
            return false;
        }
        if (this.amountTotal != receivableResponse.amountTotal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, receivableResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyer, receivableResponse.buyer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seller, receivableResponse.seller)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankSlip, receivableResponse.bankSlip)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.services, receivableResponse.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentTerms, receivableResponse.paymentTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payments, receivableResponse.payments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, receivableResponse.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notification, receivableResponse.notification)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each of the first ten fields feeds the running result, which is then multiplied by 31.
        // buyer, seller, bankSlip and paymentTerms are hashed directly. status and createdAt go
        // through AppUtils.hashWithOffset, and the two lists go through
        // AppUtils.hashListWithOffset.
        int result = this.id.hashCode() * 31;
        result = (Long.hashCode(this.amountTotal) + result) * 31;
        result = AppUtils.hashWithOffset(this.status, result, 31);
        result = (this.buyer.hashCode() + result) * 31;
        result = (this.seller.hashCode() + result) * 31;
        result = (this.bankSlip.hashCode() + result) * 31;
        result = AppUtils.hashListWithOffset(this.services, result, 31);
        result = (this.paymentTerms.hashCode() + result) * 31;
        result = AppUtils.hashListWithOffset(this.payments, result, 31);
        result = AppUtils.hashWithOffset(this.createdAt, result, 31);
        BillingNotificationResponse billingNotificationResponse = this.notification;
        // notification is added last and contributes 0 when absent, so a receivable without a
        // notification block still gets a hash.
        return result + (billingNotificationResponse == null ? 0 : billingNotificationResponse.hashCode());
    }

    @Override
    public String toString() {
        // Nested objects and lists print through their own toString, so the text shows each bank
        // slip, payment and notification in full.
        StringBuilder builder = AppUtils.builderWithString("ReceivableResponse(id=");
        builder.append(this.id);
        builder.append(", amountTotal=");
        builder.append(this.amountTotal);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", buyer=");
        builder.append(this.buyer);
        builder.append(", seller=");
        builder.append(this.seller);
        builder.append(", bankSlip=");
        builder.append(this.bankSlip);
        builder.append(", services=");
        builder.append(this.services);
        builder.append(", paymentTerms=");
        builder.append(this.paymentTerms);
        builder.append(", payments=");
        builder.append(this.payments);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", notification=");
        builder.append(this.notification);
        builder.append(')');
        return builder.toString();
    }
}
