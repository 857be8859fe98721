/*
 * Gson maps one period's summary onto this class: a period string and four SummaryElementResponse
 * blocks keyed issued, paid, open and late. Getters expose all of them except late. equals,
 * hashCode and toString cover all five fields in declaration order.
 */
package app.receivable.response;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

import com.google.gson.annotations.SerializedName;

public final class ReceivablesMonthResponse {

    @SerializedName("period")
    private String period;

    @SerializedName("issued")
    private SummaryElementResponse issued;

    @SerializedName("paid")
    private SummaryElementResponse paid;

    @SerializedName("open")
    private SummaryElementResponse open;

    /**
     * late has no getter; only equals, hashCode and toString read it.
     */
    @SerializedName("late")
    private SummaryElementResponse late;

    public final SummaryElementResponse getIssued() {
        return this.issued;
    }

    public final SummaryElementResponse getOpen() {
        return this.open;
    }

    public final SummaryElementResponse getPaid() {
        return this.paid;
    }

    public final String getPeriod() {
        return this.period;
    }

    /**
     * Compares period, issued, paid, open and late in that order, returning false at the first
     * difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReceivablesMonthResponse)) {
            return false;
        }
        ReceivablesMonthResponse receivablesMonthResponse = (ReceivablesMonthResponse) obj;
        if (!j.b(this.period, receivablesMonthResponse.period)) {
            return false;
        }
        if (!j.b(this.issued, receivablesMonthResponse.issued)) {
            return false;
        }
        if (!j.b(this.paid, receivablesMonthResponse.paid)) {
            return false;
        }
        if (!j.b(this.open, receivablesMonthResponse.open)) {
            return false;
        }
        return j.b(this.late, receivablesMonthResponse.late);
    }

    @Override
    public int hashCode() {
        // Nests the 31 chain as (((period * 31 + issued) * 31 + paid) * 31 + open) * 31 + late.
        // Each field's hashCode is called with no null test, and Gson leaves a field null when its
        // key is absent from the JSON. A reply missing any of the five keys therefore makes this
        // throw.
        return this.late.hashCode() + ((this.open.hashCode() + ((this.paid.hashCode() + ((this.issued.hashCode() + (this.period.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("ReceivablesMonthResponse(period=");
        builder.append(this.period);
        builder.append(", issued=");
        builder.append(this.issued);
        builder.append(", paid=");
        builder.append(this.paid);
        builder.append(", open=");
        builder.append(this.open);
        builder.append(", late=");
        builder.append(this.late);
        builder.append(')');
        return builder.toString();
    }
}
