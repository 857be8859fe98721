/*
 * Top level of the statement JSON as read by Gson: an item count and the list of
 * StatementPeriodResponse periods, each of which holds its own items. Both fields are nullable and
 * default to null through the no-argument constructor. Equality and hashing reach down through the
 * periods to individual items via the lists' own equals and hashCode.
 */
package app.bank.transfer.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StatementResponse {
    /**
     * Taken as sent; nothing here checks it against the number of items held in results.
     */
    @SerializedName("itemsTotal")
    @Nullable
    private final Integer itemsTotal;
    @SerializedName("results")
    @Nullable
    private final List<StatementPeriodResponse> results;

    public StatementResponse(@Nullable Integer itemsTotal, @Nullable List<StatementPeriodResponse> results) {
        this.itemsTotal = itemsTotal;
        this.results = results;
    }

    public final @Nullable Integer getItemsTotal() {
        return this.itemsTotal;
    }

    public final @Nullable List<StatementPeriodResponse> getResults() {
        return this.results;
    }

    /**
     * Bit 1 nulls itemsTotal and bit 2 nulls results; the no-argument constructor passes 3 to null
     * both.
     */
    public StatementResponse(@Nullable Integer itemsTotal, @Nullable List<StatementPeriodResponse> results, int mask, @Nullable DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : itemsTotal, (mask & 2) != 0 ? null : results);
    }

    public StatementResponse() {
        this(null, null, 3, null);
    }

    /**
     * A set bit keeps the original value: bit 1 for itemsTotal, bit 2 for results. With mask 1,
     * itemsTotal is copied and results comes from the argument.
     */
    public static StatementResponse copyWithDefaults(StatementResponse statementResponse, Integer itemsTotal, List<StatementPeriodResponse> results, int mask, Object obj) {
        List list = results;
        if ((mask & 1) != 0) {
            itemsTotal = statementResponse.itemsTotal;
        }
        if ((mask & 2) != 0) {
            list = statementResponse.results;
        }
        return statementResponse.copy(itemsTotal, list);
    }

    /**
     * component1 and component2 give itemsTotal and results in declaration order.
     */
    public final @Nullable Integer component1() {
        return this.itemsTotal;
    }

    public final @Nullable List<StatementPeriodResponse> component2() {
        return this.results;
    }

    public final @NotNull StatementResponse copy(@Nullable Integer itemsTotal, @Nullable List<StatementPeriodResponse> results) {
        return new StatementResponse(itemsTotal, results);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatementResponse)) {
            return false;
        }
        StatementResponse statementResponse = (StatementResponse) other;
        // Null-safe comparison, so two instances with both fields null are equal.
        if (!Intrinsics.areEqual(this.itemsTotal, statementResponse.itemsTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.results, statementResponse.results)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns the itemsTotal hash times 31 plus the list hash, with nulls counting as 0.
        // itemsTotal 2 and no results give 62, since Integer.hashCode(2) is 2.
        Integer num = this.itemsTotal;
        int i = 0;
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        List list = this.results;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public @NotNull String toString() {
        // Labels itemsTotal and then results, closing with a parenthesis.
        return b5.b.b.a.AppUtils.appendListAndChar(b5.b.b.a.AppUtils.builderWithString("StatementResponse(itemsTotal=").append(this.itemsTotal).append(", results="), this.results, ')');
    }
}
