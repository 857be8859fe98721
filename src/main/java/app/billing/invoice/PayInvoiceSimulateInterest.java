/*
 * Holds one charge from a simulation as a required percentage string, an optional daily percentage
 * string and a total value. It is an immutable value, and PayInvoiceSimulateLate uses it for each
 * of its four charges.
 */
package app.billing.invoice;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

public final class PayInvoiceSimulateInterest {
    public final String dailyPercentage;
    public final String percentage;
    public final double totalValue;

    /**
     * Only percentage goes to j.f; dailyPercentage may be null.
     */
    public PayInvoiceSimulateInterest(String percentage2, String dailyPercentage2, double totalValue2) {
        j.f(percentage2, "percentage");
        this.percentage = percentage2;
        this.dailyPercentage = dailyPercentage2;
        this.totalValue = totalValue2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayInvoiceSimulateInterest)) {
            return false;
        }
        PayInvoiceSimulateInterest payInvoiceSimulateInterest = (PayInvoiceSimulateInterest) other;
        if (!j.b(this.percentage, payInvoiceSimulateInterest.percentage)) {
            return false;
        }
        if (!j.b(this.dailyPercentage, payInvoiceSimulateInterest.dailyPercentage)) {
            return false;
        }
        // totalValue is boxed with Double.valueOf so j.b receives objects, as for the string
        // fields.
        if (j.b(Double.valueOf(this.totalValue), Double.valueOf(payInvoiceSimulateInterest.totalValue))) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int hashCode = this.percentage.hashCode() * 31;
        String str = this.dailyPercentage;
        // A null dailyPercentage contributes 0. With percentage hash p and total 0.0, the result
        // is (p*31 + 0)*31 + 0.
        return Double.hashCode(this.totalValue) + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public String toString() {
        StringBuilder sb = AppUtils.builderWithString("PayInvoiceSimulateInterest(percentage=");
        sb.append(this.percentage);
        sb.append(", dailyPercentage=");
        // The cast selects StringBuilder.append(Object), which writes "null" for a missing daily
        // percentage.
        sb.append((Object) this.dailyPercentage);
        sb.append(", totalValue=");
        return AppUtils.appendDoubleAndChar(sb, this.totalValue, ')');
    }
}
