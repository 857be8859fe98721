/*
 * Describes one card transaction record, with every field optional and read by Gson from the JSON
 * keys in the annotations. The fields are a statement id, status, source, type, entry,
 * authentication id and event date as strings, a scheduled flag, nested merchant and card objects,
 * a charged and a paid amount, and an error text. The nested CardResponse and MerchantResponse
 * take part in this class's equality, hashing and toString through their own methods. The bitmask
 * constructor nulls chosen slots, and the no-argument constructor nulls all thirteen. copy$default
 * keeps chosen fields from an existing instance and passes the rest to copy.
 */
package app.bank.transfer.response;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class CardDetailsResponse {
    @SerializedName(value = "bankStatementId")
    private final String bankStatementId;
    @SerializedName(value = "status")
    private final String status;
    @SerializedName(value = "source")
    private final String source;
    @SerializedName(value = "type")
    private final String type;
    @SerializedName(value = "entry")
    private final String entry;
    @SerializedName("authenticationId")
    private final String authenticationId;
    @SerializedName("dateEvent")
    private final String dateEvent;
    /**
     * This is a boxed Boolean, so a missing value and false are different states. Callers must
     * check for null before unboxing.
     */
    @SerializedName("scheduled")
    private final Boolean scheduled;
    @SerializedName("merchant")
    private final MerchantResponse merchant;
    @SerializedName("card")
    private final CardResponse card;
    /**
     * amount and amountPaid are boxed Long, so a missing value is null rather than 0, and unboxing
     * without a check throws NullPointerException.
     */
    @SerializedName(value = "amount")
    private final Long amount;
    @SerializedName(value = "amountPaid")
    private final Long amountPaid;
    @SerializedName(value = "error")
    private final String error;

    /**
     * The parameter order sets the bit order for the mask constructor and copy$default, and also
     * the order used by hashCode and equals. A new field must be placed consistently in all of
     * them.
     */
    public CardDetailsResponse(String bankStatementId, String status, String source, String type, String entry, String authenticationId, String dateEvent, Boolean scheduled, MerchantResponse merchant, CardResponse card, Long amount, Long amountPaid, String error) {
        this.bankStatementId = bankStatementId;
        this.status = status;
        this.source = source;
        this.type = type;
        this.entry = entry;
        this.authenticationId = authenticationId;
        this.dateEvent = dateEvent;
        this.scheduled = scheduled;
        this.merchant = merchant;
        this.card = card;
        this.amount = amount;
        this.amountPaid = amountPaid;
        this.error = error;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getType() {
        return this.type;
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

    public final CardResponse getCard() {
        return this.card;
    }

    public final String getDateEvent() {
        return this.dateEvent;
    }

    public final String getEntry() {
        return this.entry;
    }

    public final String getError() {
        return this.error;
    }

    public final MerchantResponse getMerchant() {
        return this.merchant;
    }

    public final Boolean getScheduled() {
        return this.scheduled;
    }

    public final String getSource() {
        return this.source;
    }

    // Arguments whose bit is set in i are replaced with null.
    public CardDetailsResponse(String bankStatementId, String status, String source, String type, String entry, String authenticationId, String dateEvent, Boolean scheduled, MerchantResponse merchant, CardResponse card, Long amount, Long amountPaid, String error, int i, DefaultConstructorMarker marker) {
        // Bits run from 1 for bankStatementId through 4096 for error. For example, i = 3072 (1024
        // + 2048) nulls both amounts and keeps the other eleven arguments.
        this((i & 1) != 0 ? null : bankStatementId, (i & 2) != 0 ? null : status, (i & 4) != 0 ? null : source, (i & 8) != 0 ? null : type, (i & 16) != 0 ? null : entry, (i & 32) != 0 ? null : authenticationId, (i & 64) != 0 ? null : dateEvent, (i & 128) != 0 ? null : scheduled, (i & 256) != 0 ? null : merchant, (i & 512) != 0 ? null : card, (i & 1024) != 0 ? null : amount, (i & 2048) != 0 ? null : amountPaid, (i & 4096) != 0 ? null : error);
    }

    public CardDetailsResponse() {
        // 8191 is 2^13 − 1, so all thirteen bits are set.
        this((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (Boolean) null, (MerchantResponse) null, (CardResponse) null, (Long) null, (Long) null, (String) null, 8191, (DefaultConstructorMarker) null);
    }

    /**
     * Each get...Value method returns the same field as the plain getter of the same name.
     */
    public final String getBankStatementIdValue() {
        return this.bankStatementId;
    }

    public final CardResponse getCardValue() {
        return this.card;
    }

    public final Long getAmountValue() {
        return this.amount;
    }

    public final Long getAmountPaidValue() {
        return this.amountPaid;
    }

    public final String getErrorValue() {
        return this.error;
    }

    public final String getStatusValue() {
        return this.status;
    }

    public final String getSourceValue() {
        return this.source;
    }

    public final String getTypeValue() {
        return this.type;
    }

    public final String getEntryValue() {
        return this.entry;
    }

    public final String getAuthenticationIdValue() {
        return this.authenticationId;
    }

    public final String getDateEventValue() {
        return this.dateEvent;
    }

    public final Boolean getScheduledValue() {
        return this.scheduled;
    }

    public final MerchantResponse getMerchantValue() {
        return this.merchant;
    }

    /**
     * No argument is checked. merchant and card are stored as the references passed, so the new
     * instance shares those objects with the caller.
     */
    public final CardDetailsResponse copy(String bankStatementId, String status, String source, String type, String entry, String authenticationId, String dateEvent, Boolean scheduled, MerchantResponse merchant, CardResponse card, Long amount, Long amountPaid, String error) {
        return new CardDetailsResponse(bankStatementId, status, source, type, entry, authenticationId, dateEvent, scheduled, merchant, card, amount, amountPaid, error);
    }

    // Arguments whose bit is set in i take the current field value instead.
    public static CardDetailsResponse copy$default(CardDetailsResponse cardDetailsResponse, String bankStatementId, String status, String source, String type, String entry, String authenticationId, String dateEvent, Boolean scheduled, MerchantResponse merchant, CardResponse card, Long amount, Long amountPaid, String error, int i, Object obj) {
        // The first two fields use if blocks and the remaining eleven use inline conditionals, but
        // all follow the same rule: a set bit takes the field from cardDetailsResponse. For i =
        // 8190, only bankStatementId comes from the argument.
        if ((i & 1) != 0) {
            bankStatementId = cardDetailsResponse.bankStatementId;
        }
        if ((i & 2) != 0) {
            status = cardDetailsResponse.status;
        }
        return cardDetailsResponse.copy(bankStatementId, status, (i & 4) != 0 ? cardDetailsResponse.source : source, (i & 8) != 0 ? cardDetailsResponse.type : type, (i & 16) != 0 ? cardDetailsResponse.entry : entry, (i & 32) != 0 ? cardDetailsResponse.authenticationId : authenticationId, (i & 64) != 0 ? cardDetailsResponse.dateEvent : dateEvent, (i & 128) != 0 ? cardDetailsResponse.scheduled : scheduled, (i & 256) != 0 ? cardDetailsResponse.merchant : merchant, (i & 512) != 0 ? cardDetailsResponse.card : card, (i & 1024) != 0 ? cardDetailsResponse.amount : amount, (i & 2048) != 0 ? cardDetailsResponse.amountPaid : amountPaid, (i & 4096) != 0 ? cardDetailsResponse.error : error);
    }

    @Override
    public String toString() {
        // merchant and card print through their own toString, and a null one prints as "null".
        return "CardDetailsResponse(bankStatementId=" + this.bankStatementId + ", status=" + this.status + ", source=" + this.source + ", type=" + this.type + ", entry=" + this.entry + ", authenticationId=" + this.authenticationId + ", dateEvent=" + this.dateEvent + ", scheduled=" + this.scheduled + ", merchant=" + this.merchant + ", card=" + this.card + ", amount=" + this.amount + ", amountPaid=" + this.amountPaid + ", error=" + this.error + ")";
    }

    @Override
    public int hashCode() {
        // Uses the same 31-multiplier chain as the other response classes, over thirteen fields.
        // merchant and card contribute their own hashCode, so a change inside those classes
        // changes this hash.
        String bankStatementId = this.bankStatementId;
        int i = 0;
        int result = (bankStatementId != null ? bankStatementId.hashCode() : 0) * 31;
        String status = this.status;
        result = (result + (status != null ? status.hashCode() : 0)) * 31;
        String source = this.source;
        result = (result + (source != null ? source.hashCode() : 0)) * 31;
        String type = this.type;
        result = (result + (type != null ? type.hashCode() : 0)) * 31;
        String entry = this.entry;
        result = (result + (entry != null ? entry.hashCode() : 0)) * 31;
        String authenticationId = this.authenticationId;
        result = (result + (authenticationId != null ? authenticationId.hashCode() : 0)) * 31;
        String dateEvent = this.dateEvent;
        result = (result + (dateEvent != null ? dateEvent.hashCode() : 0)) * 31;
        Boolean scheduled = this.scheduled;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so null (0), true and false all
        // hash differently.
        result = (result + (scheduled != null ? scheduled.hashCode() : 0)) * 31;
        MerchantResponse merchant = this.merchant;
        result = (result + (merchant != null ? merchant.hashCode() : 0)) * 31;
        CardResponse card = this.card;
        result = (result + (card != null ? card.hashCode() : 0)) * 31;
        Long amount = this.amount;
        // Long.hashCode folds the value's high and low 32 bits with XOR; for 100 the result is
        // 100.
        result = (result + (amount != null ? amount.hashCode() : 0)) * 31;
        Long amountPaid = this.amountPaid;
        result = (result + (amountPaid != null ? amountPaid.hashCode() : 0)) * 31;
        String error = this.error;
        if (error != null) {
            i = error.hashCode();
        }
        return result + i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardDetailsResponse)) {
            return false;
        }
        CardDetailsResponse cardDetailsResponse = (CardDetailsResponse) obj;
        // The nested merchant and card compare through their own equals. The amounts compare as
        // Long values, so two separate Long objects holding 100 still match.
        return Intrinsics.areEqual(this.bankStatementId, cardDetailsResponse.bankStatementId) && Intrinsics.areEqual(this.status, cardDetailsResponse.status) && Intrinsics.areEqual(this.source, cardDetailsResponse.source) && Intrinsics.areEqual(this.type, cardDetailsResponse.type) && Intrinsics.areEqual(this.entry, cardDetailsResponse.entry) && Intrinsics.areEqual(this.authenticationId, cardDetailsResponse.authenticationId) && Intrinsics.areEqual(this.dateEvent, cardDetailsResponse.dateEvent) && Intrinsics.areEqual(this.scheduled, cardDetailsResponse.scheduled) && Intrinsics.areEqual(this.merchant, cardDetailsResponse.merchant) && Intrinsics.areEqual(this.card, cardDetailsResponse.card) && Intrinsics.areEqual(this.amount, cardDetailsResponse.amount) && Intrinsics.areEqual(this.amountPaid, cardDetailsResponse.amountPaid) && Intrinsics.areEqual(this.error, cardDetailsResponse.error);
    }
}
