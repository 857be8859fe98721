/*
 * Holds one transfer's details read from JSON by Gson. sender and recipient are mandatory nested
 * objects, and every other field is nullable. The constructor and copy reject a null sender or
 * recipient through Intrinsics.checkNotNullParameter, and hashCode relies on that by calling their
 * hashCode without a null test. Unlike the other responses, this class has no no-argument
 * constructor. Equality, hashing, copying, toString and the component accessors follow constructor
 * parameter order, which differs from field declaration order (type and entry come right after
 * source).
 */
package app.bank.transfer.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PixDetailsResponse {
    @SerializedName("bankStatementId")
    private final String bankStatementId;
    @SerializedName("status")
    private final String status;
    @SerializedName("source")
    private final String source;

    @SerializedName("authenticationId")
    private final String authenticationId;
    @SerializedName("dateEvent")
    private final String dateEvent;


    /**
     * Boxed Long so an absent value stays null; amountTotal and amountRefunded behave the same
     * way.
     */
    @SerializedName("amount")
    private final Long amount;

    @SerializedName("error")
    private final String error;

    @SerializedName("entry")
    private final String entry;

    @SerializedName("type")
    private final String type;

    @SerializedName("description")
    private final String description;

    @SerializedName("amountTotal")
    private final Long amountTotal;
    @SerializedName("amountRefunded")
    private final Long amountRefunded;

    /**
     * The field type allows null, but the constructor refuses it, so any instance built through
     * the constructor or copy has a sender; recipient follows the same rule.
     */
    @SerializedName("sender")
    private final SenderResponse sender;

    @SerializedName("recipient")
    private final RecipientResponse recipient;

    @SerializedName("scheduled")
    private final Boolean scheduled;

    public PixDetailsResponse(String bankStatementId, String status, String source, String type, String entry, String authenticationId, String dateEvent, Boolean scheduled, SenderResponse sender, RecipientResponse recipient, String description, Long amount, Long amountTotal, Long amountRefunded, String error) {
        // Throws before any field is assigned if sender or recipient is null, naming that
        // parameter; the remaining arguments are stored unchecked.
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        this.bankStatementId = bankStatementId;
        this.status = status;
        this.source = source;
        this.type = type;
        this.entry = entry;
        this.authenticationId = authenticationId;
        this.dateEvent = dateEvent;
        this.scheduled = scheduled;
        this.sender = sender;
        this.recipient = recipient;
        this.description = description;
        this.amount = amount;
        this.amountTotal = amountTotal;
        this.amountRefunded = amountRefunded;
        this.error = error;
    }

    // Default-argument constructor: every bit set in the mask replaces that argument with null;
    // sender and recipient have no default.
    public PixDetailsResponse(String str, String str2, String str3, String str4, String str5, String str6, String str7, Boolean bool, SenderResponse senderResponse, RecipientResponse recipientResponse, String str8, Long l, Long l2, Long l3, String str9, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit values follow parameter position: 1 is bankStatementId, 128 is scheduled, 1024 is
        // description and 16384 is error. Bits 256 and 512 are never tested here, so a null sender
        // or recipient still reaches the check in the delegated constructor.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? null : str5, (i & 32) != 0 ? null : str6, (i & 64) != 0 ? null : str7, (i & 128) != 0 ? null : bool, senderResponse, recipientResponse, (i & 1024) != 0 ? null : str8, (i & 2048) != 0 ? null : l, (i & 4096) != 0 ? null : l2, (i & 8192) != 0 ? null : l3, (i & 16384) != 0 ? null : str9);
    }

    public final RecipientResponse getRecipient() {
        return this.recipient;
    }

    public final Boolean getScheduled() {
        return this.scheduled;
    }

    public final SenderResponse getSender() {
        return this.sender;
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

    public final Long getAmount() {
        return this.amount;
    }

    public final Long getAmountRefunded() {
        return this.amountRefunded;
    }

    public final Long getAmountTotal() {
        return this.amountTotal;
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

    public final String getDescription() {
        return this.description;
    }

    public final String getEntry() {
        return this.entry;
    }

    public final String getError() {
        return this.error;
    }

    /**
     * componentN follows constructor order: component9 is sender and component10 is recipient.
     */
    public final String component1() {
        return this.bankStatementId;
    }

    public final RecipientResponse component10() {
        return this.recipient;
    }

    public final String component11() {
        return this.description;
    }

    public final Long component12() {
        return this.amount;
    }

    public final Long component13() {
        return this.amountTotal;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PixDetailsResponse)) {
            return false;
        }
        PixDetailsResponse pixDetailsResponse = (PixDetailsResponse) obj;
        // Null-safe comparison through Intrinsics.areEqual; sender and recipient are compared with
        // their own equals.
        if (!Intrinsics.areEqual(this.bankStatementId, pixDetailsResponse.bankStatementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, pixDetailsResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, pixDetailsResponse.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, pixDetailsResponse.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entry, pixDetailsResponse.entry)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authenticationId, pixDetailsResponse.authenticationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateEvent, pixDetailsResponse.dateEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduled, pixDetailsResponse.scheduled)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, pixDetailsResponse.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recipient, pixDetailsResponse.recipient)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, pixDetailsResponse.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, pixDetailsResponse.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountTotal, pixDetailsResponse.amountTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountRefunded, pixDetailsResponse.amountRefunded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, pixDetailsResponse.error)) {
            return false;
        }
        return true;
    }

    public final Long component14() {
        return this.amountRefunded;
    }

    public final String component15() {
        return this.error;
    }

    public final String component2() {
        return this.status;
    }

    public final String component3() {
        return this.source;
    }

    public final String component4() {
        return this.type;
    }

    public final String component5() {
        return this.entry;
    }

    public final String component6() {
        return this.authenticationId;
    }

    public final String component7() {
        return this.dateEvent;
    }

    @Override
    public int hashCode() {
        // Accumulates each field's hash with a 31 multiplier across the 15 fields, with null
        // counting as 0 and int overflow wrapping.
        String str = this.bankStatementId;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.status;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.source;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.type;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.entry;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.authenticationId;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.dateEvent;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Boolean bool = this.scheduled;
        int hashCode8 = (hashCode7 + (bool == null ? 0 : bool.hashCode())) * 31;
        // No null guard here, because this depends on the constructor's non-null check for sender
        // and recipient.
        int hashCode9 = (this.sender.hashCode() + hashCode8) * 31;
        int hashCode10 = (this.recipient.hashCode() + hashCode9) * 31;
        String str8 = this.description;
        int hashCode11 = (hashCode10 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Long l = this.amount;
        int hashCode12 = (hashCode11 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.amountTotal;
        int hashCode13 = (hashCode12 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.amountRefunded;
        int hashCode14 = (hashCode13 + (l3 == null ? 0 : l3.hashCode())) * 31;
        String str9 = this.error;
        if (str9 != null) {
            i = str9.hashCode();
        }
        return hashCode14 + i;
    }

    public final Boolean component8() {
        return this.scheduled;
    }

    public final SenderResponse component9() {
        return this.sender;
    }

    /**
     * A set bit keeps the current field and a clear bit takes the argument. Unlike the
     * default-argument constructor, bits 256 and 512 apply here: with i = 768 (256 + 512), sender
     * and recipient are kept and the other 13 fields take the passed arguments.
     */
    public static /* synthetic */ PixDetailsResponse copyWithDefaults$default(PixDetailsResponse pixDetailsResponse, String str, String str2, String str3, String str4, String str5, String str6, String str7, Boolean bool, SenderResponse senderResponse, RecipientResponse recipientResponse, String str8, Long l, Long l2, Long l3, String str9, int i, Object obj) {
        PixDetailsResponse pixDetailsResponse2 = pixDetailsResponse;
        return pixDetailsResponse.copy((i & 1) != 0 ? pixDetailsResponse2.bankStatementId : str, (i & 2) != 0 ? pixDetailsResponse2.status : str2, (i & 4) != 0 ? pixDetailsResponse2.source : str3, (i & 8) != 0 ? pixDetailsResponse2.type : str4, (i & 16) != 0 ? pixDetailsResponse2.entry : str5, (i & 32) != 0 ? pixDetailsResponse2.authenticationId : str6, (i & 64) != 0 ? pixDetailsResponse2.dateEvent : str7, (i & 128) != 0 ? pixDetailsResponse2.scheduled : bool, (i & 256) != 0 ? pixDetailsResponse2.sender : senderResponse, (i & 512) != 0 ? pixDetailsResponse2.recipient : recipientResponse, (i & 1024) != 0 ? pixDetailsResponse2.description : str8, (i & 2048) != 0 ? pixDetailsResponse2.amount : l, (i & 4096) != 0 ? pixDetailsResponse2.amountTotal : l2, (i & 8192) != 0 ? pixDetailsResponse2.amountRefunded : l3, (i & 16384) != 0 ? pixDetailsResponse2.error : str9);
    }

    public final PixDetailsResponse copy(String bankStatementId, String status, String source, String type, String entry, String authenticationId, String dateEvent, Boolean scheduled, SenderResponse sender, RecipientResponse recipient, String description, Long amount, Long amountTotal, Long amountRefunded, String error) {
        // The check runs here too, so a null sender or recipient fails at the copy call with the
        // parameter named, before construction starts.
        Intrinsics.checkNotNullParameter(sender, "sender");
        Intrinsics.checkNotNullParameter(recipient, "recipient");
        return new PixDetailsResponse(bankStatementId, status, source, type, entry, authenticationId, dateEvent, scheduled, sender, recipient, description, amount, amountTotal, amountRefunded, error);
    }

    @Override
    public String toString() {
        // Prints all 15 fields in constructor order; the nested sender and recipient use their own
        // toString.
        StringBuilder sb = new StringBuilder();
        sb.append("PixDetailsResponse(bankStatementId=");
        sb.append(this.bankStatementId);
        sb.append(", status=");
        sb.append(this.status);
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
        sb.append(", scheduled=");
        sb.append(this.scheduled);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", recipient=");
        sb.append(this.recipient);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", amountTotal=");
        sb.append(this.amountTotal);
        sb.append(", amountRefunded=");
        sb.append(this.amountRefunded);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(')');
        return sb.toString();
    }
}
