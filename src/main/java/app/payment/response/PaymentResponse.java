/*
 * Gson response body for a payment, with fourteen reference-typed fields covering ids, total,
 * status, buyer and seller, bank slip, services, terms, creation time, error code and message, a
 * scheduled flag, an authentication id and released payments. Every field starts as null, so
 * callers must expect null from any getter. equals, hashCode and toString cascade into
 * PaymentActor, PaymentBankslip, PaymentService, PaymentTerms and PaymentReleased, so hashing a
 * response also runs their hashCode methods, including the ones that dereference required fields.
 */
package app.payment.response;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PaymentResponse {

    /**
     * Nothing in the class writes these fields after the null initialiser. Gson fills them
     * reflectively, and a key missing from the JSON leaves its field null.
     */
    @SerializedName("id")
    private final String id = null;

    /**
     * Boxed Long rather than long, so an absent total is null instead of 0.
     */
    @SerializedName("amountTotal")
    private final Long amountTotal = null;

    @SerializedName("status")
    private final String status = null;

    @SerializedName("buyer")
    private final PaymentActor buyer = null;

    @SerializedName("seller")
    private final PaymentActor seller = null;

    @SerializedName("bankSlip")
    private final PaymentBankslip bankSlip = null;

    @SerializedName("services")
    private final List<PaymentService> services = null;

    @SerializedName("paymentTerms")
    private final PaymentTerms paymentTerms = null;

    @SerializedName("createdAt")
    private final String createdAt = null;

    /**
     * The JSON key code is stored as errorCode. No getter exposes errorCode, message, scheduled or
     * buyer, although all four take part in equals, hashCode and toString.
     */
    @SerializedName("code")
    private final String errorCode = null;

    @SerializedName("message")
    private final String message = null;

    /**
     * Boxed Boolean with three states: true, false, or null when the key is absent.
     */
    @SerializedName("scheduled")
    private final Boolean scheduled = null;

    @SerializedName("authenticationId")
    private final String authenticationId = null;

    @SerializedName("payments")
    private final List<PaymentReleased> payments = null;

    public final Long getAmountTotal() {
        return this.amountTotal;
    }

    public final String getAuthenticationId() {
        return this.authenticationId;
    }

    public final PaymentBankslip getBankSlip() {
        return this.bankSlip;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getId() {
        return this.id;
    }

    public final PaymentTerms getPaymentTerms() {
        return this.paymentTerms;
    }

    /**
     * Returns the stored list reference with no copy, so any change a caller makes to it also
     * changes this response's equality and hash.
     */
    public final List<PaymentReleased> getPayments() {
        return this.payments;
    }

    public final PaymentActor getSeller() {
        return this.seller;
    }

    public final List<PaymentService> getServices() {
        return this.services;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentResponse)) {
            return false;
        }
        PaymentResponse paymentResponse = (PaymentResponse) other;
        if (!Intrinsics.areEqual(this.id, paymentResponse.id)) {
            return false;
        }
        // Intrinsics.areEqual falls back to equals, so Long amounts are compared by value, not by
        // reference.
        if (!Intrinsics.areEqual(this.amountTotal, paymentResponse.amountTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, paymentResponse.status)) {
            return false;
        }
        // Nested objects use their own equals, so this check recurses into PaymentActor; the later
        // checks recurse into PaymentBankslip, the list elements and PaymentTerms.
        if (!Intrinsics.areEqual(this.buyer, paymentResponse.buyer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seller, paymentResponse.seller)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankSlip, paymentResponse.bankSlip)) {
            return false;
        }
        // List equality pairs elements by position, so the same services in a different order make
        // two responses unequal.
        if (!Intrinsics.areEqual(this.services, paymentResponse.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentTerms, paymentResponse.paymentTerms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, paymentResponse.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, paymentResponse.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, paymentResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduled, paymentResponse.scheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authenticationId, paymentResponse.authenticationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payments, paymentResponse.payments)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.id;
        // n stays 0 throughout and is reused as the payments term when that list is null.
        int n = 0;
        int n2;
        if (str == null) {
            n2 = 0;
        } else {
            n2 = str.hashCode();
        }
        Long value = this.amountTotal;
        int n3;
        int n4;
        if (value == null) {
            n3 = 0;
        } else {
            n3 = value.hashCode();
        }
        str = this.status;
        if (str == null) {
            n4 = 0;
        } else {
            n4 = str.hashCode();
        }
        PaymentActor paymentActor = this.buyer;
        int n5;
        if (paymentActor == null) {
            n5 = 0;
        } else {
            n5 = paymentActor.hashCode();
        }
        paymentActor = this.seller;
        int n6;
        if (paymentActor == null) {
            n6 = 0;
        } else {
            n6 = paymentActor.hashCode();
        }
        PaymentBankslip paymentBankslip = this.bankSlip;
        int n7;
        if (paymentBankslip == null) {
            n7 = 0;
        } else {
            n7 = paymentBankslip.hashCode();
        }
        List<PaymentService> list = this.services;
        int n8;
        if (list == null) {
            n8 = 0;
        } else {
            // List.hashCode combines the element hashes, and each element runs
            // PaymentService.hashCode, which dereferences name. A null element counts as 0.
            n8 = list.hashCode();
        }
        PaymentTerms paymentTerms = this.paymentTerms;
        int n9;
        if (paymentTerms == null) {
            n9 = 0;
        } else {
            // PaymentTerms.hashCode dereferences both of its dates, so this call needs both to be
            // present.
            n9 = paymentTerms.hashCode();
        }
        str = this.createdAt;
        int n10;
        if (str == null) {
            n10 = 0;
        } else {
            n10 = str.hashCode();
        }
        str = this.errorCode;
        int n11;
        if (str == null) {
            n11 = 0;
        } else {
            n11 = str.hashCode();
        }
        str = this.message;
        int n12;
        if (str == null) {
            n12 = 0;
        } else {
            n12 = str.hashCode();
        }
        Boolean flag = this.scheduled;
        int n13;
        if (flag == null) {
            n13 = 0;
        } else {
            n13 = flag.hashCode();
        }
        str = this.authenticationId;
        int n14;
        if (str == null) {
            n14 = 0;
        } else {
            n14 = str.hashCode();
        }
        List<PaymentReleased> releasedList = this.payments;
        int n15;
        if (releasedList != null) {
            n15 = releasedList.hashCode();
        } else {
            // The same as assigning 0, because n is never changed.
            n15 = n;
        }
        // Fourteen terms in declaration order, each step multiplying by 31 and letting int
        // overflow wrap. All fields null gives 0; with only payments set, the result is exactly
        // the list's hash.
        return ((((((((((((n2 * 31 + n3) * 31 + n4) * 31 + n5) * 31 + n6) * 31 + n7) * 31 + n8) * 31 + n9) * 31 + n10) * 31 + n11) * 31 + n12) * 31 + n13) * 31 + n14) * 31 + n15;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PaymentResponse(id=");
        // Casting to Object selects append(Object), which prints "null" for missing strings.
        // Fields without getters are printed too.
        stringBuilder.append((Object) this.id);
        stringBuilder.append(", amountTotal=");
        stringBuilder.append(this.amountTotal);
        stringBuilder.append(", status=");
        stringBuilder.append((Object) this.status);
        stringBuilder.append(", buyer=");
        stringBuilder.append(this.buyer);
        stringBuilder.append(", seller=");
        stringBuilder.append(this.seller);
        stringBuilder.append(", bankSlip=");
        stringBuilder.append(this.bankSlip);
        stringBuilder.append(", services=");
        stringBuilder.append(this.services);
        stringBuilder.append(", paymentTerms=");
        stringBuilder.append(this.paymentTerms);
        stringBuilder.append(", createdAt=");
        stringBuilder.append((Object) this.createdAt);
        stringBuilder.append(", errorCode=");
        stringBuilder.append((Object) this.errorCode);
        stringBuilder.append(", message=");
        stringBuilder.append((Object) this.message);
        stringBuilder.append(", scheduled=");
        stringBuilder.append(this.scheduled);
        stringBuilder.append(", authenticationId=");
        stringBuilder.append((Object) this.authenticationId);
        stringBuilder.append(", payments=");
        stringBuilder.append(this.payments);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
