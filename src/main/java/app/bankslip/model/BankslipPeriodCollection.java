/*
 * Pairs a list of BankslipsPeriod groups with a separate item count, and gives them value equality
 * and printing over both fields.
 */
package app.bankslip.model;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

import java.util.List;

public final class BankslipPeriodCollection {
    public List<BankslipsPeriod> items;
    /**
     * This count is stored as given and not derived from items, so it can differ from
     * items.size().
     */
    public int totalItems;

    /**
     * Only the list is passed to j.f; totalItems may be any int, including zero or a negative
     * value.
     */
    public BankslipPeriodCollection(List<BankslipsPeriod> list, int totalItems) {
        j.f(list, "items");
        this.items = list;
        this.totalItems = totalItems;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankslipPeriodCollection)) {
            return false;
        }
        BankslipPeriodCollection bankslipPeriodCollection = (BankslipPeriodCollection) obj;
        if (!j.b(this.items, bankslipPeriodCollection.items)) {
            return false;
        }
        return this.totalItems == bankslipPeriodCollection.totalItems;
    }

    @Override
    public int hashCode() {
        // For example, an empty items list (hash 1 under the List contract) with totalItems 5
        // gives 1 * 31 + 5 = 36.
        return Integer.hashCode(this.totalItems) + (this.items.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("BankslipPeriodCollection(items=");
        builder.append(this.items);
        builder.append(", totalItems=");
        return AppUtils.appendIntAndChar(builder, this.totalItems, ')');
    }
}
