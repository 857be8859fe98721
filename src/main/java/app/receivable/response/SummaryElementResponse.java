/*
 * Gson maps one summary figure onto this class: a long amount and an int quantity, exposed only
 * through getters.
 */
package app.receivable.response;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class SummaryElementResponse {

    @SerializedName("amount")
    private long amount;

    /**
     * A key absent from the JSON leaves this field at its default of 0.
     */
    @SerializedName("quantity")
    private int quantity;

    public final long getAmount() {
        return this.amount;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SummaryElementResponse)) {
            return false;
        }
        SummaryElementResponse summaryElementResponse = (SummaryElementResponse) obj;
        if (this.amount != summaryElementResponse.amount) {
            return false;
        }
        return this.quantity == summaryElementResponse.quantity;
    }

    @Override
    public int hashCode() {
        // For example, amount 100 and quantity 2 give 100 * 31 + 2 = 3102.
        return this.quantity + (Long.hashCode(this.amount) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("SummaryElementResponse(amount=");
        builder.append(this.amount);
        builder.append(", quantity=");
        return AppUtils.appendIntAndChar(builder, this.quantity, ')');
    }
}
