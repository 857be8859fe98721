/*
 * Holds one period of a statement as read from JSON by Gson: a date string, a total amount, and
 * the list of StatementItemResponse entries for that period. All three are nullable, and the
 * no-argument constructor leaves them null. equals and hashCode include the item list, so they
 * compare and hash each contained item in order through that item's own methods.
 */
package app.bank.transfer.response;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StatementPeriodResponse {
    @SerializedName("date")
    @Nullable
    private final String date;
    /**
     * Boxed, so an absent total is null rather than 0; nothing here recomputes it from items.
     */
    @SerializedName("amountTotal")
    @Nullable
    private final Long amountTotal;
    /**
     * Stored by reference as given; neither the list nor its elements are checked or copied.
     */
    @SerializedName("items")
    @Nullable
    private final List<StatementItemResponse> items;

    public StatementPeriodResponse(@Nullable String date, @Nullable Long amountTotal, @Nullable List<StatementItemResponse> items) {
        this.date = date;
        this.amountTotal = amountTotal;
        this.items = items;
    }

    public final @Nullable Long getAmountTotal() {
        return this.amountTotal;
    }

    public final @Nullable String getDate() {
        return this.date;
    }

    public final @Nullable List<StatementItemResponse> getItems() {
        return this.items;
    }

    /**
     * Bits 1, 2 and 4 of mask null out date, amountTotal and items.
     */
    public StatementPeriodResponse(@Nullable String date, @Nullable Long amountTotal, @Nullable List<StatementItemResponse> items, int mask, @Nullable DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : date, (mask & 2) != 0 ? null : amountTotal, (mask & 4) != 0 ? null : items);
    }

    public StatementPeriodResponse() {
        // 7 sets all three mask bits, so every field starts null.
        this(null, null, null, 7, null);
    }

    /**
     * A set bit keeps the original's field instead of the argument: 1 date, 2 amountTotal, 4
     * items. Mask 3, for example, keeps date and total and takes the given items list.
     */
    public static StatementPeriodResponse copyWithDefaults(StatementPeriodResponse statementPeriodResponse, String date, Long amountTotal, List<StatementItemResponse> items, int mask, Object obj) {
        String str = date;
        Long l = amountTotal;
        List list = items;
        if ((mask & 1) != 0) {
            str = statementPeriodResponse.date;
        }
        if ((mask & 2) != 0) {
            l = statementPeriodResponse.amountTotal;
        }
        if ((mask & 4) != 0) {
            list = statementPeriodResponse.items;
        }
        return statementPeriodResponse.copy(str, l, list);
    }

    /**
     * component1 to component3 give date, amountTotal and items in declaration order.
     */
    public final @Nullable String component1() {
        return this.date;
    }

    public final @Nullable Long component2() {
        return this.amountTotal;
    }

    public final @Nullable List<StatementItemResponse> component3() {
        return this.items;
    }

    public final @NotNull StatementPeriodResponse copy(@Nullable String date, @Nullable Long amountTotal, @Nullable List<StatementItemResponse> items) {
        return new StatementPeriodResponse(date, amountTotal, items);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatementPeriodResponse)) {
            return false;
        }
        StatementPeriodResponse statementPeriodResponse = (StatementPeriodResponse) other;
        // Two nulls count as equal; items are compared with List.equals, which checks the size and
        // then each element pair in order.
        if (!Intrinsics.areEqual(this.date, statementPeriodResponse.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountTotal, statementPeriodResponse.amountTotal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, statementPeriodResponse.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (dateHash*31 + totalHash)*31 + listHash, with 0 for nulls. A period with only
        // amountTotal 10 hashes to 310, since Long.hashCode(10) is 10.
        int i;
        int i2;
        String str = this.date;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        i *= 31;
        Long l = this.amountTotal;
        if (l != null) {
            i2 = l.hashCode();
        } else {
            i2 = 0;
        }
        i = (i + i2) * 31;
        List<StatementItemResponse> list = this.items;
        return i + (list != null ? list.hashCode() : 0);
    }

    @Override
    public @NotNull String toString() {
        // Labels date, amountTotal and items, with the list last and a closing parenthesis after
        // it.
        return b5.b.b.a.AppUtils.appendListAndChar(b5.b.b.a.AppUtils.builderWithString("StatementPeriodResponse(date=").append(this.date).append(", amountTotal=")
                .append(this.amountTotal).append(", items="), this.items, ')');
    }
}
