/*
 * Holds an amount, a quantity and an optional ReceivablesFilter, with value equality and printing
 * over all three.
 */
package app.bankslip.model;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

import br.com.lanlalin.management.bankslip.domain.models.ReceivablesFilter;

public final class DashboardLateSummary {
    public final double amount;
    /**
     * The constructor does not check the filter, so it may be null; hashCode maps null to 0 and
     * toString prints null.
     */
    public final ReceivablesFilter filter;
    public final int quantity;

    /**
     * The argument order (amount, quantity, filter) matches the order that equals, hashCode and
     * toString use.
     */
    public DashboardLateSummary(double amount, int quantity, ReceivablesFilter receivablesFilter) {
        this.amount = amount;
        this.quantity = quantity;
        this.filter = receivablesFilter;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardLateSummary)) {
            return false;
        }
        DashboardLateSummary dashboardLateSummary = (DashboardLateSummary) obj;
        if (!j.b(this.amount, dashboardLateSummary.amount)) {
            return false;
        }
        if (this.quantity != dashboardLateSummary.quantity) {
            return false;
        }
        return j.b(this.filter, dashboardLateSummary.filter);
    }

    @Override
    public int hashCode() {
        // For example, amount 0.0 (Double.hashCode 0) and quantity 3 give (0 * 31 + 3) * 31 = 93.
        // The filter's hash is then added, or 0 for a null filter.
        int hashCode = ((Double.hashCode(this.amount) * 31) + this.quantity) * 31;
        ReceivablesFilter receivablesFilter = this.filter;
        return hashCode + (receivablesFilter == null ? 0 : receivablesFilter.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("DashboardLateSummary(amount=");
        builder.append(this.amount);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", filter=");
        builder.append(this.filter);
        builder.append(')');
        return builder.toString();
    }
}
