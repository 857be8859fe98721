/*
 * Holds one fee entry as read from JSON: Gson maps each @SerializedName key onto a final field,
 * and the rest of the class is Kotlin data-class plumbing. Values reach the fields only through
 * the fourteen-argument constructor. The no-argument constructor, the bit-mask constructor and
 * copy all funnel into it, so its argument order is the one every positional member follows:
 * amount and amountPaid come third and fourth, and the error text comes last. copy$default,
 * componentN, equals, hashCode and toString all walk the fields in that same order, and no method
 * changes a field once the object is built.
 */
package app.bank.transfer.response;

import com.google.gson.annotations.SerializedName;
import b5.b.b.a.AppUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Declared final, so equals can rely on an instanceof test without a subclass breaking symmetry.
 */
public final class FeeDetailsResponse {
    @SerializedName("bankStatementId")
    private final String bankStatementId;
    @SerializedName("description")
    private final String description;
    @SerializedName("status")
    private final String status;
    @SerializedName("source")
    private final String source;
    @SerializedName("type")
    private final String type;
    @SerializedName("amount")
    private final Long amount;
    @SerializedName("amountPaid")
    private final Long amountPaid;
    @SerializedName("entry")
    private final String entry;
    @SerializedName("authenticationId")
    private final String authenticationId;
    @SerializedName("dateEvent")
    private final String dateEvent;
    /**
     * The JSON key is "scheduled" while the field is isScheduled; getScheduled and component11
     * read it, and toString prints it under the label scheduled.
     */
    @SerializedName("scheduled")
    private final Boolean isScheduled;
    @SerializedName("bankslip")
    private final BankslipResponse bankslip;
    @SerializedName("withdrawal")
    private final WithdrawalResponse withdrawal;
    /**
     * Filled from the constructor parameter named message, the last positional argument, and read
     * back through getError and component14.
     */
    @SerializedName("error")
    private final String error;

    // Each set bit in intBoolean keeps the value of the given instance instead of the argument.
    public static /* synthetic */ FeeDetailsResponse copy$default(FeeDetailsResponse copy,
                                                                  String bankStatementId, String description, Long amount,
                                                                  Long amountPaid, String status, String source,
                                                                  String type, String entry, String authenticationId,
                                                                  String dateEvent, Boolean scheduled,
                                                                  BankslipResponse bankslipResponse, WithdrawalResponse withdrawal,
                                                                  String message, int intBoolean, Object objectBoolean) {
        // Bit n (value 2^n) matches the n-th constructor argument counted from zero, not field
        // declaration order: 4 is amount and 16 is status. For example, mask 16383 minus 4, which
        // is 16379, returns a copy that takes only the passed amount and keeps every other value
        // from the given instance. The trailing Object is not read.
        return copy.copy((intBoolean & 1) != 0 ? copy.bankStatementId : bankStatementId,
                (intBoolean & 2) != 0 ? copy.description : description,
                (intBoolean & 4) != 0 ? copy.amount : amount,
                (intBoolean & 8) != 0 ? copy.amountPaid : amountPaid,
                (intBoolean & 16) != 0 ? copy.status : status,
                (intBoolean & 32) != 0 ? copy.source : source,
                (intBoolean & 64) != 0 ? copy.type : type,
                (intBoolean & 128) != 0 ? copy.entry : entry,
                (intBoolean & 256) != 0 ? copy.authenticationId : authenticationId,
                (intBoolean & 512) != 0 ? copy.dateEvent : dateEvent,
                (intBoolean & 1024) != 0 ? copy.isScheduled : scheduled,
                (intBoolean & 2048) != 0 ? copy.bankslip : bankslipResponse,
                (intBoolean & 4096) != 0 ? copy.withdrawal : withdrawal,
                (intBoolean & 8192) != 0 ? copy.error : message);
    }

    /**
     * 16383 is 2^14 - 1, so all fourteen bits are set and the masked constructor nulls every
     * argument; the nulls passed here are never looked at. An instance built this way has every
     * field null.
     */
    public FeeDetailsResponse() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16383, null);
    }

    /**
     * No argument is checked, so any field may be null; amount, amountPaid and scheduled use boxed
     * types so they can hold null.
     */
    public FeeDetailsResponse(String bankStatementId, String description, Long amount, Long amountPaid,
                              String status, String source, String type, String entry,
                              String authenticationId, String dateEvent, Boolean scheduled,
                              BankslipResponse bankslip, WithdrawalResponse withdrawal, String message) {
        this.bankStatementId = bankStatementId;
        this.description = description;
        this.amount = amount;
        this.amountPaid = amountPaid;
        this.status = status;
        this.source = source;
        this.type = type;
        this.entry = entry;
        this.authenticationId = authenticationId;
        this.dateEvent = dateEvent;
        this.isScheduled = scheduled;
        this.bankslip = bankslip;
        this.withdrawal = withdrawal;
        this.error = message;
    }

    // Each set bit in i replaces the matching argument with null.
    public FeeDetailsResponse(String bankStatementId, String description, Long amount, Long amountPaid, String status, String source, String type, String entry, String authenticationId, String dateEvent, Boolean scheduled, BankslipResponse b, WithdrawalResponse w, String message, int i, DefaultConstructorMarker marker) {
        // The last test is written the other way round (== 0 keeps message) but has the same
        // effect as the others: with bit 8192 set, the field gets null. Unlike copy$default, a set
        // bit here means null, not the old value, because there is no instance to take a value
        // from.
        this((i & 1) != 0 ? null : bankStatementId, (i & 2) != 0 ? null : description, (i & 4) != 0 ? null : amount, (i & 8) != 0 ? null : amountPaid, (i & 16) != 0 ? null : status, (i & 32) != 0 ? null : source, (i & 64) != 0 ? null : type, (i & 128) != 0 ? null : entry, (i & 256) != 0 ? null : authenticationId, (i & 512) != 0 ? null : dateEvent, (i & 1024) != 0 ? null : scheduled, (i & 2048) != 0 ? null : b, (i & 4096) != 0 ? null : w, (i & 8192) == 0 ? message : null);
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

    public final WithdrawalResponse getWithdrawal() {
        return this.withdrawal;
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

    public final BankslipResponse getBankslip() {
        return this.bankslip;
    }

    public final String getDateEvent() {
        return this.dateEvent;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getEntry() {
        return this.entry;
    }

    public final String getError() {
        return this.error;
    }

    public final Boolean getScheduled() {
        return this.isScheduled;
    }

    /**
     * componentN numbers follow constructor argument order, so component3 is amount and component5
     * is status, even though status is declared before amount. Positional destructuring depends on
     * this mapping.
     */
    public final String component1() {
        return this.bankStatementId;
    }

    public final String component2() {
        return this.description;
    }
    public final Boolean component11() {
        return this.isScheduled;
    }

    public final BankslipResponse component12() {
        return this.bankslip;
    }

    public final WithdrawalResponse component13() {
        return this.withdrawal;
    }

    public final String component14() {
        return this.error;
    }

    public final Long component3() {
        return this.amount;
    }
    public final Long component4() {
        return this.amountPaid;
    }

    public final String component5() {
        return this.status;
    }

    public final String component6() {
        return this.source;
    }

    public final String component7() {
        return this.type;
    }

    public final String component8() {
        return this.entry;
    }

    public final String component9() {
        return this.authenticationId;
    }

    public final String component10() {
        return this.dateEvent;
    }

    /**
     * Calls the main constructor with exactly the given values; nothing is taken from this
     * instance unless it is passed in, which copy$default arranges through its mask.
     */
    public final FeeDetailsResponse copy(String bankStatementId, String description, Long amount, Long amountPaid, String status, String source, String type, String entry, String authenticationId, String dateEvent, Boolean scheduled, BankslipResponse bankslip, WithdrawalResponse withdrawalResponse, String message) {
        return new FeeDetailsResponse(bankStatementId, description, amount, amountPaid, status, source, type, entry, authenticationId, dateEvent, scheduled, bankslip, withdrawalResponse, message);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeeDetailsResponse)) {
            return false;
        }
        FeeDetailsResponse other = (FeeDetailsResponse) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so Long and Boolean compare by value, while bankslip and withdrawal rely on their
        // own equals.
        return Intrinsics.areEqual(this.bankStatementId, other.bankStatementId)
                && Intrinsics.areEqual(this.description, other.description)
                && Intrinsics.areEqual(this.amount, other.amount)
                && Intrinsics.areEqual(this.amountPaid, other.amountPaid)
                && Intrinsics.areEqual(this.status, other.status)
                && Intrinsics.areEqual(this.source, other.source)
                && Intrinsics.areEqual(this.type, other.type)
                && Intrinsics.areEqual(this.entry, other.entry)
                && Intrinsics.areEqual(this.authenticationId, other.authenticationId)
                && Intrinsics.areEqual(this.dateEvent, other.dateEvent)
                && Intrinsics.areEqual(this.isScheduled, other.isScheduled)
                && Intrinsics.areEqual(this.bankslip, other.bankslip)
                && Intrinsics.areEqual(this.withdrawal, other.withdrawal)
                && Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash (0 for null) and then multiplies by 31, in constructor
        // order. The fields are the same ones equals compares, so equal objects hash alike. With
        // every field null the result is 0, and int overflow simply wraps.
        int result = (this.bankStatementId == null ? 0 : this.bankStatementId.hashCode()) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        result = (result + (this.amountPaid == null ? 0 : this.amountPaid.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.entry == null ? 0 : this.entry.hashCode())) * 31;
        result = (result + (this.authenticationId == null ? 0 : this.authenticationId.hashCode())) * 31;
        result = (result + (this.dateEvent == null ? 0 : this.dateEvent.hashCode())) * 31;
        result = (result + (this.isScheduled == null ? 0 : this.isScheduled.hashCode())) * 31;
        result = (result + (this.bankslip == null ? 0 : this.bankslip.hashCode())) * 31;
        result = (result + (this.withdrawal == null ? 0 : this.withdrawal.hashCode())) * 31;
        return result + (this.error != null ? this.error.hashCode() : 0);
    }

    public String toString() {
        // The text walks the fields in constructor order; the final field prints under the label
        // error rather than message.
        StringBuilder builder = AppUtils.builderWithString("FeeDetailsResponse(bankStatementId=");
        builder.append(this.bankStatementId);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", amountPaid=");
        builder.append(this.amountPaid);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", entry=");
        builder.append(this.entry);
        builder.append(", authenticationId=");
        builder.append(this.authenticationId);
        builder.append(", dateEvent=");
        builder.append(this.dateEvent);
        builder.append(", scheduled=");
        builder.append(this.isScheduled);
        builder.append(", bankslip=");
        builder.append(this.bankslip);
        builder.append(", withdrawal=");
        builder.append(this.withdrawal);
        builder.append(", error=");
        // The last value and the closing parenthesis are passed to AppUtils.appendStringAndChar,
        // and its result is returned as the string.
        return AppUtils.appendStringAndChar(builder, this.error, ')');
    }
}
