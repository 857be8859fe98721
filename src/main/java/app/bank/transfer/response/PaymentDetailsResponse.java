/*
 * Holds one payment's details as an immutable value read from JSON by Gson, whose @SerializedName
 * keys map each JSON property to a field. Every field is a nullable reference, so any property
 * missing from the payload stays null, and the no-argument constructor builds an all-null instance
 * for Gson to fill in. Equality, hashing, the component accessors, copying and toString all walk
 * the same 18 fields in constructor parameter order. That order differs from the field declaration
 * order (actor comes third, right after status), so a new field must be added to each of them at
 * the same position.
 */
package app.bank.transfer.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentDetailsResponse {
    /**
     * Gson matches the JSON key to the string in the annotation, not to the Java name, so renaming
     * the field alone leaves the wire format unchanged.
     */
    @SerializedName("bankStatementId")
    private final String bankStatementId;
    @SerializedName("status")
    private final String status;
    @SerializedName("amount")
    private final Long amount;
    @SerializedName("authenticationId")
    private final String authenticationId;
    @SerializedName("dateEvent")
    private final String dateEvent;

    @SerializedName("payer")
    private final AccountResponse payer;

    @SerializedName("source")
    private final String source;
    @SerializedName("type")
    private final String type;
    @SerializedName("entry")
    private final String entry;
    @SerializedName("actor")
    private final String actor;
    @SerializedName("invoice")
    private final InvoiceResponse invoice;
    /**
     * Boolean rather than boolean, so a missing key reads as null, which is distinct from false.
     */
    @SerializedName("scheduled")
    private final Boolean scheduled;
    @SerializedName("receiver")
    private final AccountResponse receiver;
    @SerializedName("amountPaid")
    private final Long amountPaid;
    @SerializedName("fine")
    private final Long fine;
    @SerializedName("interest")
    private final Long interest;
    @SerializedName("discount")
    private final Long discount;
    @SerializedName("error")
    private final String error;

    /**
     * Gives Gson a constructor to call before it sets the fields. The mask 262143 is 2^18 − 1,
     * which is eighteen one-bits, so every one of the 18 parameters is replaced with null.
     */
    public PaymentDetailsResponse() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 262143, null);
    }

    /**
     * Stores the arguments without validation, so any of them may be null. This parameter order is
     * the one that componentN, copy, equals, hashCode and toString follow.
     */
    public PaymentDetailsResponse(String bankStatementId, String status, String actor, Long amount, String source, String type, String entry, String authenticationId, String dateEvent, AccountResponse payer, InvoiceResponse invoice, Boolean scheduled, AccountResponse receiver, Long amountPaid, Long fine, Long interest, Long discount, String error) {
        this.bankStatementId = bankStatementId;
        this.status = status;
        this.actor = actor;
        this.amount = amount;
        this.source = source;
        this.type = type;
        this.entry = entry;
        this.authenticationId = authenticationId;
        this.dateEvent = dateEvent;
        this.payer = payer;
        this.invoice = invoice;
        this.scheduled = scheduled;
        this.receiver = receiver;
        this.amountPaid = amountPaid;
        this.fine = fine;
        this.interest = interest;
        this.discount = discount;
        this.error = error;
    }

    // Default-argument constructor: every bit set in the mask replaces that argument with null.
    public PaymentDetailsResponse(String str, String str2, String str3, Long l, String str4, String str5, String str6, String str7, String str8, AccountResponse accountResponse, InvoiceResponse invoiceResponse, Boolean bool, AccountResponse accountResponse2, Long l2, Long l3, Long l4, Long l5, String str9, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit values follow parameter position: 1 is bankStatementId, 4 is actor, 8 is amount, and
        // so on up to 131072 for error. For example, mask 12 (4 + 8) nulls actor and amount and
        // passes the other 16 arguments through unchanged, while mask 0 passes all of them
        // through.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : l, (i & 16) != 0 ? null : str4, (i & 32) != 0 ? null : str5, (i & 64) != 0 ? null : str6, (i & 128) != 0 ? null : str7, (i & 256) != 0 ? null : str8, (i & 512) != 0 ? null : accountResponse, (i & 1024) != 0 ? null : invoiceResponse, (i & 2048) != 0 ? null : bool, (i & 4096) != 0 ? null : accountResponse2, (i & 8192) != 0 ? null : l2, (i & 16384) != 0 ? null : l3, (i & 32768) != 0 ? null : l4, (i & 65536) != 0 ? null : l5, (i & 131072) != 0 ? null : str9);
    }

    /**
     * Getters return the stored value directly, possibly null; the componentN methods return the
     * same fields.
     */
    public final Long getDiscount() {
        return this.discount;
    }

    public final String getEntry() {
        return this.entry;
    }

    public final String getError() {
        return this.error;
    }

    public final Long getFine() {
        return this.fine;
    }

    public final Long getInterest() {
        return this.interest;
    }

    public final InvoiceResponse getInvoice() {
        return this.invoice;
    }

    public final AccountResponse getPayer() {
        return this.payer;
    }

    public final AccountResponse getReceiver() {
        return this.receiver;
    }

    public final Boolean getScheduled() {
        return this.scheduled;
    }

    public final String getSource() {
        return this.source;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getType() {
        return this.type;
    }

    public final String getActor() {
        return this.actor;
    }

    public final Long getAmount() {
        return this.amount;
    }

    public final Long getAmountPaid() {
        return this.amountPaid;
    }

    public final String getAuthenticationId() {
        return this.authenticationId;
    }

    public final String getBankStatementId() {
        return this.bankStatementId;
    }

    public final String getDateEvent() {
        return this.dateEvent;
    }

    /**
     * componentN returns the Nth constructor parameter, not the Nth declared field, so component3
     * is actor and component4 is amount; this matches the order used by Kotlin destructuring.
     */
    public final String component1() {
        return this.bankStatementId;
    }

    public final AccountResponse component10() {
        return this.payer;
    }

    public final InvoiceResponse component11() {
        return this.invoice;
    }

    public final Boolean component12() {
        return this.scheduled;
    }

    public final AccountResponse component13() {
        return this.receiver;
    }

    @Override
    public boolean equals(Object obj) {
        // An identical reference is equal at once. The instanceof test also rejects null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentDetailsResponse)) {
            return false;
        }
        PaymentDetailsResponse paymentDetailsResponse = (PaymentDetailsResponse) obj;
        // Intrinsics.areEqual is null-safe: two nulls are equal, null against non-null is not, and
        // otherwise it calls equals. Returning at the first mismatch means the check order affects
        // only speed, never the result.
        if (!Intrinsics.areEqual(this.bankStatementId, paymentDetailsResponse.bankStatementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, paymentDetailsResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actor, paymentDetailsResponse.actor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, paymentDetailsResponse.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, paymentDetailsResponse.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, paymentDetailsResponse.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entry, paymentDetailsResponse.entry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authenticationId, paymentDetailsResponse.authenticationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateEvent, paymentDetailsResponse.dateEvent)) {
            return false;
        }
        // Nested responses are compared through their own equals.
        if (!Intrinsics.areEqual(this.payer, paymentDetailsResponse.payer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoice, paymentDetailsResponse.invoice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduled, paymentDetailsResponse.scheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiver, paymentDetailsResponse.receiver)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountPaid, paymentDetailsResponse.amountPaid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fine, paymentDetailsResponse.fine)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interest, paymentDetailsResponse.interest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discount, paymentDetailsResponse.discount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, paymentDetailsResponse.error)) {
            return false;
        }
        return true;
    }

    public final Long component14() {
        return this.amountPaid;
    }

    public final Long component15() {
        return this.fine;
    }

    public final Long component16() {
        return this.interest;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash: each field's hash (0 when null) is added and the running
        // total is multiplied by 31, with int overflow wrapping silently. An instance whose fields
        // are all null hashes to 0, because every step computes (0 + 0) * 31.
        String str = this.bankStatementId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.status;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.actor;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Long l = this.amount;
        int hashCode4 = (hashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        String str4 = this.source;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.type;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.entry;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.authenticationId;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.dateEvent;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        AccountResponse accountResponse = this.payer;
        int hashCode10 = (hashCode9 + (accountResponse == null ? 0 : accountResponse.hashCode())) * 31;
        InvoiceResponse invoiceResponse = this.invoice;
        int hashCode11 = (hashCode10 + (invoiceResponse == null ? 0 : invoiceResponse.hashCode())) * 31;
        Boolean bool = this.scheduled;
        int hashCode12 = (hashCode11 + (bool == null ? 0 : bool.hashCode())) * 31;
        AccountResponse accountResponse2 = this.receiver;
        int hashCode13 = (hashCode12 + (accountResponse2 == null ? 0 : accountResponse2.hashCode())) * 31;
        Long l2 = this.amountPaid;
        int hashCode14 = (hashCode13 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.fine;
        int hashCode15 = (hashCode14 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.interest;
        int hashCode16 = (hashCode15 + (l4 == null ? 0 : l4.hashCode())) * 31;
        Long l5 = this.discount;
        int hashCode17 = (hashCode16 + (l5 == null ? 0 : l5.hashCode())) * 31;
        String str9 = this.error;
        // The error hash goes into i, which starts at 0, so a null error adds nothing; this last
        // term is not multiplied by 31.
        if (str9 != null) {
            i = str9.hashCode();
        }
        return hashCode17 + i;
    }

    public final Long component17() {
        return this.discount;
    }

    public final String component18() {
        return this.error;
    }

    public final String component2() {
        return this.status;
    }

    public final String component3() {
        return this.actor;
    }

    public final Long component4() {
        return this.amount;
    }

    public final String component5() {
        return this.source;
    }

    public final String component6() {
        return this.type;
    }

    public final String component7() {
        return this.entry;
    }

    public final String component8() {
        return this.authenticationId;
    }

    public final String component9() {
        return this.dateEvent;
    }

    /**
     * Serves copy calls that use default arguments: a set bit in i keeps the current field, and a
     * clear bit takes the passed argument. Bits use constructor positions, so i = 262135 (every
     * bit except 8) keeps everything except amount, which becomes l.
     */
    public static /* synthetic */ PaymentDetailsResponse copyWithDefaults$default(PaymentDetailsResponse paymentDetailsResponse, String str, String str2, String str3, Long l, String str4, String str5, String str6, String str7, String str8, AccountResponse accountResponse, InvoiceResponse invoiceResponse, Boolean bool, AccountResponse accountResponse2, Long l2, Long l3, Long l4, Long l5, String str9, int i, Object obj) {
        PaymentDetailsResponse paymentDetailsResponse2 = paymentDetailsResponse;
        return paymentDetailsResponse.copy((i & 1) != 0 ? paymentDetailsResponse2.bankStatementId : str, (i & 2) != 0 ? paymentDetailsResponse2.status : str2, (i & 4) != 0 ? paymentDetailsResponse2.actor : str3, (i & 8) != 0 ? paymentDetailsResponse2.amount : l, (i & 16) != 0 ? paymentDetailsResponse2.source : str4, (i & 32) != 0 ? paymentDetailsResponse2.type : str5, (i & 64) != 0 ? paymentDetailsResponse2.entry : str6, (i & 128) != 0 ? paymentDetailsResponse2.authenticationId : str7, (i & 256) != 0 ? paymentDetailsResponse2.dateEvent : str8, (i & 512) != 0 ? paymentDetailsResponse2.payer : accountResponse, (i & 1024) != 0 ? paymentDetailsResponse2.invoice : invoiceResponse, (i & 2048) != 0 ? paymentDetailsResponse2.scheduled : bool, (i & 4096) != 0 ? paymentDetailsResponse2.receiver : accountResponse2, (i & 8192) != 0 ? paymentDetailsResponse2.amountPaid : l2, (i & 16384) != 0 ? paymentDetailsResponse2.fine : l3, (32768 & i) != 0 ? paymentDetailsResponse2.interest : l4, (i & 65536) != 0 ? paymentDetailsResponse2.discount : l5, (i & 131072) != 0 ? paymentDetailsResponse2.error : str9);
    }

    /**
     * Builds a new instance and leaves this one unchanged. The nested payer, invoice and receiver
     * references are passed along, not cloned.
     */
    public final PaymentDetailsResponse copy(String str, String str2, String str3, Long l, String str4, String str5, String str6, String str7, String str8, AccountResponse accountResponse, InvoiceResponse invoiceResponse, Boolean bool, AccountResponse accountResponse2, Long l2, Long l3, Long l4, Long l5, String str9) {
        return new PaymentDetailsResponse(str, str2, str3, l, str4, str5, str6, str7, str8, accountResponse, invoiceResponse, bool, accountResponse2, l2, l3, l4, l5, str9);
    }

    @Override
    public String toString() {
        // Renders the fields in constructor order. StringBuilder.append writes a null field as the
        // text null, and nested objects use their own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentDetailsResponse(bankStatementId=");
        sb.append(this.bankStatementId);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", actor=");
        sb.append(this.actor);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", authenticationId=");
        sb.append(this.authenticationId);
        sb.append(", dateEvent=");
        sb.append(this.dateEvent);
        sb.append(", payer=");
        sb.append(this.payer);
        sb.append(", invoice=");
        sb.append(this.invoice);
        sb.append(", scheduled=");
        sb.append(this.scheduled);
        sb.append(", receiver=");
        sb.append(this.receiver);
        sb.append(", amountPaid=");
        sb.append(this.amountPaid);
        sb.append(", fine=");
        sb.append(this.fine);
        sb.append(", interest=");
        sb.append(this.interest);
        sb.append(", discount=");
        sb.append(this.discount);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
