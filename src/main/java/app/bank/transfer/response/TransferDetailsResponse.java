/*
 * Holds one transfer's details as read from JSON by Gson, which maps each @SerializedName key to
 * the field below it. All fourteen fields are final and may be null. Getters and the componentN
 * accessors both return them, and copy and copyWithDefaults build new instances instead of
 * changing this one. equals, hashCode, toString, both constructors' mask tables and copy all walk
 * the fields in the same declaration order, so a new field has to be added to each of them in the
 * same position.
 */
package app.bank.transfer.response;

import kotlin.jvm.internal.DefaultConstructorMarker;
import b0.y.c.j;
import com.google.gson.annotations.SerializedName;

public final class TransferDetailsResponse {

    @SerializedName(value = "status")
    private final String status;

    @SerializedName(value = "source")
    private final String source;

    @SerializedName(value = "type")
    private final String type;

    @SerializedName(value = "actor")
    private final String actor;

    /**
     * amount is a boxed Long, so it stays null when the JSON has no amount key; a caller that
     * unboxes it must check for null first.
     */
    @SerializedName(value = "amount")
    private final Long amount;

    @SerializedName(value = "authenticationId")
    private final String authenticationId;

    @SerializedName(value = "bankStatementId")
    private final String bankStatementId;

    @SerializedName(value = "dateEvent")
    private final String dateEvent;

    @SerializedName(value = "entry")
    private final String entry;

    /**
     * recipient and sender are read from nested JSON objects and stay null when their keys are
     * missing.
     */
    @SerializedName(value = "recipient")
    private final AccountResponse recipient;

    @SerializedName(value = "sender")
    private final AccountResponse sender;

    /**
     * scheduled is a boxed Boolean, so it has three states: true, false and null when the key is
     * absent.
     */
    @SerializedName(value = "scheduled")
    private final Boolean scheduled;

    @SerializedName(value = "description")
    private final String description;

    @SerializedName(value = "error")
    private final String error;

    /**
     * Stores every argument as given, with no checks, so any field may be null.
     */
    public TransferDetailsResponse(
            String status,
            String source,
            String type,
            String actor,
            Long amount,
            String authenticationId,
            String bankStatementId,
            String dateEvent,
            String entry,
            AccountResponse recipient,
            AccountResponse sender,
            Boolean scheduled,
            String description,
            String error
    ) {
        this.status = status;
        this.source = source;
        this.type = type;
        this.actor = actor;
        this.amount = amount;
        this.authenticationId = authenticationId;
        this.bankStatementId = bankStatementId;
        this.dateEvent = dateEvent;
        this.entry = entry;
        this.recipient = recipient;
        this.sender = sender;
        this.scheduled = scheduled;
        this.description = description;
        this.error = error;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getSource() {
        return this.source;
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

    public final String getAuthenticationId() {
        return this.authenticationId;
    }

    public final String getBankStatementId() {
        return this.bankStatementId;
    }

    public final String getDateEvent() {
        return this.dateEvent;
    }

    public final String getEntry() {
        return this.entry;
    }

    public final AccountResponse getRecipient() {
        return this.recipient;
    }

    public final AccountResponse getSender() {
        return this.sender;
    }

    public final Boolean getScheduled() {
        return this.scheduled;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getError() {
        return this.error;
    }

    /**
     * component1 to component14 return the fields in constructor parameter order, from status to
     * error; reordering the fields changes what each number returns.
     */
    public final String component1() {
        return this.status;
    }

    public final String component2() {
        return this.source;
    }

    public final String component3() {
        return this.type;
    }

    public final String component4() {
        return this.actor;
    }

    public final Long component5() {
        return this.amount;
    }

    public final String component6() {
        return this.authenticationId;
    }

    public final String component7() {
        return this.bankStatementId;
    }

    public final String component8() {
        return this.dateEvent;
    }

    public final String component9() {
        return this.entry;
    }

    public final AccountResponse component10() {
        return this.recipient;
    }

    public final AccountResponse component11() {
        return this.sender;
    }

    public final Boolean component12() {
        return this.scheduled;
    }

    public final String component13() {
        return this.description;
    }

    public final String component14() {
        return this.error;
    }

    /**
     * Bit i of mask (value 1 << i, with i running from 0 for status to 13 for error) keeps that
     * field from transferDetails; a clear bit takes the matching argument, even when it is null.
     * Example: mask 16367 has every bit of 16383 set except 16, so the copy keeps all fields but
     * amount, which comes from the amount argument.
     */
    public static TransferDetailsResponse copyWithDefaults(
            final TransferDetailsResponse transferDetails,
            String status,
            String source,
            String type,
            String actor,
            Long amount,
            String authenticationId,
            String bankStatementId,
            String dateEvent,
            String entry,
            AccountResponse recipient,
            AccountResponse sender,
            Boolean scheduled,
            String description,
            String error,
            int mask,
            Object any
    ) {
        // transferDetails is dereferenced, so it must not be null; the result is always a new
        // instance built through copy.
        return transferDetails.copy(
                (mask & 1) != 0 ? transferDetails.status : status,
                (mask & 2) != 0 ? transferDetails.source : source,
                (mask & 4) != 0 ? transferDetails.type : type,
                (mask & 8) != 0 ? transferDetails.actor : actor,
                (mask & 16) != 0 ? transferDetails.amount : amount,
                (mask & 32) != 0 ? transferDetails.authenticationId : authenticationId,
                (mask & 64) != 0 ? transferDetails.bankStatementId : bankStatementId,
                (mask & 128) != 0 ? transferDetails.dateEvent : dateEvent,
                (mask & 256) != 0 ? transferDetails.entry : entry,
                (mask & 512) != 0 ? transferDetails.recipient : recipient,
                (mask & 1024) != 0 ? transferDetails.sender : sender,
                (mask & 2048) != 0 ? transferDetails.scheduled : scheduled,
                (mask & 4096) != 0 ? transferDetails.description : description,
                (mask & 8192) != 0 ? transferDetails.error : error
        );
    }

    /**
     * Each set bit replaces the matching argument with null before the main constructor runs. The
     * bit order is the same as in copyWithDefaults (1 is status, 8192 is error).
     */
    public TransferDetailsResponse(
            String status, String source, String type, String actor, Long amount,
            String authenticationId, String bankStatementId, String dateEvent,
            String entry, AccountResponse recipient, AccountResponse sender,
            Boolean scheduled, String description, String error, int mask,
            DefaultConstructorMarker defaultConstructorMarker
    ) {
        this(
                (mask & 1) != 0 ? null : status,
                (mask & 2) != 0 ? null : source,
                (mask & 4) != 0 ? null : type,
                (mask & 8) != 0 ? null : actor,
                (mask & 16) != 0 ? null : amount,
                (mask & 32) != 0 ? null : authenticationId,
                (mask & 64) != 0 ? null : bankStatementId,
                (mask & 128) != 0 ? null : dateEvent,
                (mask & 256) != 0 ? null : entry,
                (mask & 512) != 0 ? null : recipient,
                (mask & 1024) != 0 ? null : sender,
                (mask & 2048) != 0 ? null : scheduled,
                (mask & 4096) != 0 ? null : description,
                (mask & 8192) != 0 ? null : error
        );
    }

    /**
     * 16383 is 2^14 − 1, so all fourteen bits are set and every field is null. This gives Gson a
     * no-argument constructor to call before it fills in the fields from JSON; keys missing from
     * the JSON leave their fields null.
     */
    public TransferDetailsResponse() {
        this(null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 16383, null
        );
    }

    /**
     * Builds the new instance only from the arguments and reads nothing from this, so every field
     * has to be passed, even the ones that stay the same.
     */
    public final TransferDetailsResponse copy(
            String status,
            String source,
            String type,
            String actor,
            Long amount,
            String authenticationId,
            String bankStatementId,
            String dateEvent,
            String entry,
            AccountResponse recipient,
            AccountResponse sender,
            Boolean scheduled,
            String description,
            String error
    ) {
        return new TransferDetailsResponse(
                status, source, type, actor, amount, authenticationId,
                bankStatementId, dateEvent, entry, recipient, sender,
                scheduled, description, error
        );
    }

    @Override
    public String toString() {
        // A null field prints as "null", so a missing value and the text "null" look the same in
        // this output.
        return "TransferDetailsResponse(status=" + this.status + ", source=" + this.source
                + ", type=" + this.type + ", actor=" + this.actor + ", amount="
                + this.amount + ", authenticationId=" + this.authenticationId
                + ", bankStatementId=" + this.bankStatementId + ", dateEvent="
                + this.dateEvent + ", entry=" + this.entry + ", recipient="
                + this.recipient + ", sender=" + this.sender + ", scheduled="
                + this.scheduled + ", description=" + this.description + ", error="
                + this.error + ')';
    }

    @Override
    public int hashCode() {
        // A null field adds 0. Each running sum is multiplied by 31 before the next field is
        // added, so the result is status·31^13 + … + error, and int overflow wraps silently.
        // Example: with only error set to "a", the result is 97.
        int result = (this.status == null ? 0 : this.status.hashCode()) * 31;
        result = (result + (this.source == null ? 0 : this.source.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.actor == null ? 0 : this.actor.hashCode())) * 31;
        result = (result + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        result = (result + (this.authenticationId == null ? 0 : this.authenticationId.hashCode())) * 31;
        result = (result + (this.bankStatementId == null ? 0 : this.bankStatementId.hashCode())) * 31;
        result = (result + (this.dateEvent == null ? 0 : this.dateEvent.hashCode())) * 31;
        result = (result + (this.entry == null ? 0 : this.entry.hashCode())) * 31;
        result = (result + (this.recipient == null ? 0 : this.recipient.hashCode())) * 31;
        result = (result + (this.sender == null ? 0 : this.sender.hashCode())) * 31;
        result = (result + (this.scheduled == null ? 0 : this.scheduled.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        return result + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public boolean equals(Object other) {
        // Same reference returns true at once, without comparing fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false; because the class is final,
        // no subclass can make the comparison one-sided.
        if (!(other instanceof TransferDetailsResponse)) {
            return false;
        }
        TransferDetailsResponse that = (TransferDetailsResponse) other;
        // Fields are compared in declaration order through j.b, and the first pair j.b rejects
        // returns false.
        if (!j.b(this.status, that.status)) return false;
        if (!j.b(this.source, that.source)) return false;
        if (!j.b(this.type, that.type)) return false;
        if (!j.b(this.actor, that.actor)) return false;
        if (!j.b(this.amount, that.amount)) return false;
        if (!j.b(this.authenticationId, that.authenticationId)) return false;
        if (!j.b(this.bankStatementId, that.bankStatementId)) return false;
        if (!j.b(this.dateEvent, that.dateEvent)) return false;
        if (!j.b(this.entry, that.entry)) return false;
        if (!j.b(this.recipient, that.recipient)) return false;
        if (!j.b(this.sender, that.sender)) return false;
        if (!j.b(this.scheduled, that.scheduled)) return false;
        if (!j.b(this.description, that.description)) return false;
        return j.b(this.error, that.error);
    }
}
