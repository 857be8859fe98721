/*
 * Gson maps a JSON reply onto this class: the "results" array becomes a list of
 * ReceivablePeriodResponse and "itemsTotal" becomes an int. Both values are read only through the
 * getters, and the class adds value equality and printing.
 */
package app.receivable.response;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ReceivablesFullResponse {

    @SerializedName("results")
    private List<ReceivablePeriodResponse> results;

    /**
     * The JSON key itemsTotal differs from the field name. The field can be renamed freely, but
     * the annotation value must keep matching the JSON.
     */
    @SerializedName("itemsTotal")
    private int totalItems;

    public final List<ReceivablePeriodResponse> getResults() {
        return this.results;
    }

    public final int getTotalItems() {
        return this.totalItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceivablesFullResponse)) {
            return false;
        }
        ReceivablesFullResponse receivablesFullResponse = (ReceivablesFullResponse) obj;
        if (this.totalItems != receivablesFullResponse.totalItems) {
            return false;
        }
        return j.b(this.results, receivablesFullResponse.results);
    }

    @Override
    public int hashCode() {
        // For example, totalItems 2 and an empty results list give 1 + 2 * 31 = 63.
        return this.results.hashCode() + (this.totalItems * 31);
    }

    @Override
    public String toString() {
        // Prints totalItems before results, which is the reverse of declaration order.
        StringBuilder builder = AppUtils.builderWithString("ReceivablesFullResponse(totalItems=");
        builder.append(this.totalItems);
        builder.append(", results=");
        return AppUtils.appendListAndChar(builder, this.results, ')');
    }
}
