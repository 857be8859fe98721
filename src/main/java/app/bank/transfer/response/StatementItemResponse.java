/*
 * Holds one statement entry as read from JSON by Gson: nine values, eight of them nullable objects
 * and one primitive scheduled flag. The no-argument constructor leaves all objects null and
 * scheduled false, so absent JSON keys keep those values. Instances are immutable, and copy and
 * copyWithDefaults make new ones. Lists of these items sit inside StatementPeriodResponse, whose
 * equality and hashing depend on this class's equals and hashCode.
 */
package app.bank.transfer.response;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StatementItemResponse {

    /**
     * Read from the JSON key bankStatementId; toString labels it id.
     */
    @SerializedName("bankStatementId")
    @Nullable
    private final String statementId;

    @SerializedName("status")
    @Nullable
    private final String status;

    @SerializedName("actor")
    @Nullable
    private final String actor;

    /**
     * A boxed Long, so an absent amount stays null instead of becoming 0.
     */
    @SerializedName("amount")
    @Nullable
    private final Long amount;

    @SerializedName("source")
    @Nullable
    private final String source;

    @SerializedName("type")
    @Nullable
    private final String type;

    @SerializedName("entry")
    @Nullable
    private final String entry;

    @SerializedName("dateEvent")
    @Nullable
    private final String dateEvent;

    /**
     * A primitive that cannot be null; a missing key leaves the false set by the no-argument
     * constructor.
     */
    @SerializedName("scheduled")
    private final boolean scheduled;

    public StatementItemResponse(@Nullable String statementId, @Nullable String status, @Nullable String actor, @Nullable Long amount, @Nullable String source, @Nullable String type, @Nullable String entry, @Nullable String dateEvent, boolean scheduled) {
        this.statementId = statementId;
        this.status = status;
        this.actor = actor;
        this.amount = amount;
        this.source = source;
        this.type = type;
        this.entry = entry;
        this.dateEvent = dateEvent;
        this.scheduled = scheduled;
    }

    public final @Nullable String getActor() {
        return this.actor;
    }

    public final @Nullable Long getAmount() {
        return this.amount;
    }

    public final @Nullable String getDateEvent() {
        return this.dateEvent;
    }

    public final @Nullable String getEntry() {
        return this.entry;
    }

    public final @Nullable String getStatementId() {
        return this.statementId;
    }

    public final boolean isScheduled() {
        return this.scheduled;
    }

    public final @Nullable String getSource() {
        return this.source;
    }

    public final @Nullable String getStatus() {
        return this.status;
    }

    public final @Nullable String getType() {
        return this.type;
    }

    /**
     * Bits 1 through 256 each replace the matching argument, in declaration order, with null, or
     * with false for scheduled. Bit 128 is tested with == 0 and the branches swapped, which
     * chooses the same way for dateEvent.
     */
    public StatementItemResponse(String statementId, String status, String actor, Long amount, String source, String type, String entry, String dateEvent, boolean scheduled, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : statementId, (mask & 2) != 0 ? null : status, (mask & 4) != 0 ? null : actor, (mask & 8) != 0 ? null : amount, (mask & 16) != 0 ? null : source, (mask & 32) != 0 ? null : type, (mask & 64) != 0 ? null : entry, (mask & 128) == 0 ? dateEvent : null, (mask & 256) != 0 ? false : scheduled);
    }

    public StatementItemResponse() {
        // 511 is 2^9 − 1 and sets all nine bits, so the placeholder arguments are all discarded.
        this(null, null, null, null, null, null, null, null, false, 511, null);
    }

    /**
     * A set bit keeps the original field and a clear bit takes the argument, from bit 1 for
     * statementId up to bit 256 for scheduled. For example, mask 255 copies the first eight fields
     * and takes only scheduled from the arguments.
     */
    public static StatementItemResponse copyWithDefaults(StatementItemResponse statementItemResponse, String statementId, String status, String actor, Long amount, String source, String type, String entry, String dateEvent, boolean scheduled, int mask, Object obj) {
        return statementItemResponse.copy((mask & 1) != 0 ? statementItemResponse.statementId : statementId, (mask & 2) != 0 ? statementItemResponse.status : status, (mask & 4) != 0 ? statementItemResponse.actor : actor, (mask & 8) != 0 ? statementItemResponse.amount : amount, (mask & 16) != 0 ? statementItemResponse.source : source, (mask & 32) != 0 ? statementItemResponse.type : type, (mask & 64) != 0 ? statementItemResponse.entry : entry, (mask & 128) != 0 ? statementItemResponse.dateEvent : dateEvent, (mask & 256) != 0 ? statementItemResponse.scheduled : scheduled);
    }

    /**
     * component1 to component9 give the fields in declaration order, statementId through
     * scheduled.
     */
    public final @Nullable String component1() {
        return this.statementId;
    }

    public final @Nullable String component2() {
        return this.status;
    }

    public final @Nullable String component3() {
        return this.actor;
    }

    public final @Nullable Long component4() {
        return this.amount;
    }

    public final @Nullable String component5() {
        return this.source;
    }

    public final @Nullable String component6() {
        return this.type;
    }

    public final @Nullable String component7() {
        return this.entry;
    }

    public final @Nullable String component8() {
        return this.dateEvent;
    }

    public final boolean component9() {
        return this.scheduled;
    }

    public final @NotNull StatementItemResponse copy(@Nullable String statementId, @Nullable String status, @Nullable String actor, @Nullable Long amount, @Nullable String source, @Nullable String type, @Nullable String entry, @Nullable String dateEvent, boolean scheduled) {
        return new StatementItemResponse(statementId, status, actor, amount, source, type, entry, dateEvent, scheduled);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatementItemResponse)) {
            return false;
        }
        StatementItemResponse statementItemResponse = (StatementItemResponse) other;
        // Compares fields in declaration order, using null-safe Intrinsics.areEqual for the
        // objects and == for scheduled. amount goes through Long.equals, so it compares by numeric
        // value, not identity.
        return Intrinsics.areEqual(this.statementId, statementItemResponse.statementId) && Intrinsics.areEqual(this.status, statementItemResponse.status) && Intrinsics.areEqual(this.actor, statementItemResponse.actor) && Intrinsics.areEqual(this.amount, statementItemResponse.amount) && Intrinsics.areEqual(this.source, statementItemResponse.source) && Intrinsics.areEqual(this.type, statementItemResponse.type) && Intrinsics.areEqual(this.entry, statementItemResponse.entry) && Intrinsics.areEqual(this.dateEvent, statementItemResponse.dateEvent) && this.scheduled == statementItemResponse.scheduled;
    }

    @Override
    public int hashCode() {
        // Folds the nine fields as h = h*31 + field hash, with null contributing 0 and scheduled
        // contributing 1 or 0. An otherwise empty item with scheduled true hashes to 1. An amount
        // of 500 alone yields 500·31^5, wrapped to int.
        String str = this.statementId;
        int i = 0;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        str = this.status;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.actor;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        Long l = this.amount;
        hashCode = (hashCode + (l != null ? l.hashCode() : 0)) * 31;
        str = this.source;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.type;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.entry;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.dateEvent;
        if (str != null) {
            i = str.hashCode();
        }
        hashCode = (hashCode + i) * 31;
        i = this.scheduled ? 1 : 0;
        return hashCode + i;
    }

    @Override
    public @NotNull String toString() {
        // Prints statementId under the label id; the other eight labels match the field names,
        // with scheduled last before the closing parenthesis.
        return b5.b.b.a.AppUtils.appendBooleanAndChar(b5.b.b.a.AppUtils.builderWithString("StatementItemResponse(id=").append(this.statementId).append(", status=").append(this.status).append(", actor=").append(this.actor).append(", amount=").append(this.amount).append(", source=").append(this.source).append(", type=").append(this.type).append(", entry=").append(this.entry).append(", dateEvent=").append(this.dateEvent).append(", scheduled="), this.scheduled, ')');
    }
}
