/*
 * Wraps the JSON "to" array as a nullable list of strings kept under the name recipients; the
 * no-argument constructor leaves it null. Equality and hashing are delegated to the list, and a
 * null list hashes to 0.
 */
package app.bank.transfer.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StatementExportResponse {

    /**
     * The JSON key is "to" even though the field is named recipients, so renaming the field does
     * not change parsing as long as the annotation value stays.
     */
    @SerializedName("to")
    @Nullable
    private final List<String> recipients;

    public StatementExportResponse(@Nullable List<String> recipients) {
        this.recipients = recipients;
    }

    public final @Nullable List<String> getRecipients() {
        return this.recipients;
    }

    /**
     * Bit 1 of mask replaces the list with null and the marker is ignored; the no-argument
     * constructor passes 1.
     */
    public StatementExportResponse(List list, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : list);
    }

    public StatementExportResponse() {
        this(null, 1, null);
    }

    /**
     * With bit 1 set, the current list is kept; otherwise the argument is used. Either way the
     * list reference is passed into the new instance as is, so both instances share it.
     */
    public static StatementExportResponse copyWithDefaults(StatementExportResponse statementExportResponse, List list, int i, Object obj) {
        if ((i & 1) != 0) {
            list = statementExportResponse.recipients;
        }
        return statementExportResponse.copy(list);
    }

    public final @Nullable List<String> component1() {
        return this.recipients;
    }

    public final @NotNull StatementExportResponse copy(@Nullable List<String> recipients) {
        return new StatementExportResponse(recipients);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatementExportResponse)) {
            return false;
        }
        // Uses List.equals through Intrinsics.areEqual: same strings in the same order are equal,
        // and two null lists are equal.
        return Intrinsics.areEqual(this.recipients, ((StatementExportResponse) other).recipients);
    }

    @Override
    public int hashCode() {
        List<String> list = this.recipients;
        return list == null ? 0 : list.hashCode();
    }

    @Override
    public @NotNull String toString() {
        return b5.b.b.a.AppUtils.appendListAndChar(b5.b.b.a.AppUtils.builderWithString("StatementExportResponse(to="), this.recipients, ')');
    }
}
