/*
 * Gson target for one period of receivables: a long amountTotal, dateStart and dateEnd strings,
 * and a list of ReceivableResponse items. amountTotal is a primitive and reads as 0 if its key is
 * missing; the strings and the list stay null when absent. Equality compares the total first, then
 * dateStart, dateEnd and items. The items check recurses into ReceivableResponse.equals for each
 * element in order.
 */
package app.receivable.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ReceivablePeriodResponse {
    @SerializedName("amountTotal")
    private long amountTotal;
    @SerializedName("dateEnd")
    private String dateEnd;
    @SerializedName("dateStart")
    private String dateStart;
    @SerializedName("items")
    private List<ReceivableResponse> items;

    public final long getAmountTotal() {
        return this.amountTotal;
    }

    public final String getDateEnd() {
        return this.dateEnd;
    }

    public final String getDateStart() {
        return this.dateStart;
    }

    /**
     * Returns the list Gson built; it is null if the JSON had no items key.
     */
    public final List<ReceivableResponse> getItems() {
        return this.items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceivablePeriodResponse)) {
            return false;
        }
        ReceivablePeriodResponse receivablePeriodResponse = (ReceivablePeriodResponse) obj;
        if (this.amountTotal != receivablePeriodResponse.amountTotal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateStart, receivablePeriodResponse.dateStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateEnd, receivablePeriodResponse.dateEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, receivablePeriodResponse.items)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        // Long.valueOf(...).hashCode gives the same value as Long.hashCode, XOR-ing the high and
        // low 32 bits. A total of 7 hashes to 7.
        hashCode = Long.valueOf(this.amountTotal).hashCode();
        // Nests the fields as ((31*total + dateStart)*31 + dateEnd)*31 + items. With hashes 1, 2,
        // 3 and 4 that is ((31 + 2)*31 + 3)*31 + 4 = 31810.
        return this.items.hashCode() + ((this.dateEnd.hashCode() + ((this.dateStart.hashCode() + (hashCode * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("ReceivablePeriodResponse(amountTotal=");
        builder.append(this.amountTotal);
        builder.append(", dateStart=");
        builder.append(this.dateStart);
        builder.append(", dateEnd=");
        builder.append(this.dateEnd);
        builder.append(", items=");
        // items and the closing ')' go to AppUtils.appendListAndChar, and its string is returned.
        return AppUtils.appendListAndChar(builder, this.items, ')');
    }
}
