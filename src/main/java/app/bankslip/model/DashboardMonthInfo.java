/*
 * Holds a quantity and an amount tagged with an InfoType, plus an optional ReceivablesFilter. All
 * four fields stay writable after construction, and equals, hashCode and toString cover every one
 * of them.
 */
package app.bankslip.model;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

import br.com.lanlalin.management.bankslip.domain.models.InfoType;
import br.com.lanlalin.management.bankslip.domain.models.ReceivablesFilter;

public final class DashboardMonthInfo {
    public double amount;
    public ReceivablesFilter filter;
    public int quantity;
    /**
     * type is the only argument the constructor passes to j.f. hashCode calls type.hashCode() with
     * no null test, so setting type to null afterwards makes hashCode throw.
     */
    public InfoType type;

    public DashboardMonthInfo(InfoType infoType, int quantity, double amount, ReceivablesFilter receivablesFilter) {
        j.f(infoType, "type");
        this.type = infoType;
        this.quantity = quantity;
        this.amount = amount;
        this.filter = receivablesFilter;
    }

    // The filter argument is never used; the filter is always null here
    public DashboardMonthInfo(InfoType infoType, int quantity, double amount, ReceivablesFilter receivablesFilter, int mask) {
        this(infoType, quantity, amount, null);
        int filterFlag = mask & 8;
    }

    /**
     * Compares type first using !=, then quantity, amount and filter, returning false at the first
     * difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardMonthInfo)) {
            return false;
        }
        DashboardMonthInfo dashboardMonthInfo = (DashboardMonthInfo) obj;
        if (this.type != dashboardMonthInfo.type) {
            return false;
        }
        if (this.quantity != dashboardMonthInfo.quantity) {
            return false;
        }
        if (!j.b(this.amount, dashboardMonthInfo.amount)) {
            return false;
        }
        return j.b(this.filter, dashboardMonthInfo.filter);
    }

    @Override
    public int hashCode() {
        // Computes ((type * 31 + quantity) * 31 + Double.hashCode(amount)) * 31 + the filter hash.
        // For example, type hash 7, quantity 2, amount 0.0 and a null filter give ((217 + 2) * 31
        // + 0) * 31 + 0 = 210459.
        int hashCode = (Double.hashCode(this.amount) + (((this.type.hashCode() * 31) + this.quantity) * 31)) * 31;
        ReceivablesFilter receivablesFilter = this.filter;
        return hashCode + (receivablesFilter == null ? 0 : receivablesFilter.hashCode());
    }

    /**
     * Prints the fields in constructor order; a null filter prints as null.
     */
    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("DashboardMonthInfo(type=");
        builder.append(this.type);
        builder.append(", quantity=");
        builder.append(this.quantity);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", filter=");
        builder.append(this.filter);
        builder.append(')');
        return builder.toString();
    }
}
