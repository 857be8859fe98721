/*
 * Groups bank slips under one date range together with a total. All four fields are public,
 * writable and nullable. The no-argument constructor leaves every field null so that callers can
 * fill them in afterwards.
 */
package app.bankslip.model;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

import java.util.Date;
import java.util.List;

public final class BankslipsPeriod {
    /**
     * This total is not computed from items; nothing in this class sums the slips into it.
     */
    public Double amountTotal;
    public Date dateEnd;
    public Date dateStart;
    public List<Bankslip> items;

    /**
     * Delegates with four nulls, so an instance built this way starts with every field unset.
     */
    public BankslipsPeriod() {
        this(null, null, null, null);
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show through items.
     */
    public BankslipsPeriod(Double amountTotal, Date dateStart, Date dateEnd, List<Bankslip> items) {
        this.amountTotal = amountTotal;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.items = items;
    }

    /**
     * Compares amountTotal, dateStart, dateEnd and items in that order, returning false at the
     * first difference.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankslipsPeriod)) {
            return false;
        }
        BankslipsPeriod bankslipsPeriod = (BankslipsPeriod) obj;
        if (!j.b(this.amountTotal, bankslipsPeriod.amountTotal)) {
            return false;
        }
        if (!j.b(this.dateStart, bankslipsPeriod.dateStart)) {
            return false;
        }
        if (!j.b(this.dateEnd, bankslipsPeriod.dateEnd)) {
            return false;
        }
        return j.b(this.items, bankslipsPeriod.items);
    }

    /**
     * Each null field contributes 0. An instance from the no-argument constructor therefore hashes
     * to 0 at every step: 0 * 31 = 0, then (0 + 0) * 31 = 0, and so on.
     */
    @Override
    public int hashCode() {
        Double amountTotal = this.amountTotal;
        int i = 0;
        int hashCode = (amountTotal == null ? 0 : amountTotal.hashCode()) * 31;
        Date date = this.dateStart;
        int hashCode2 = (hashCode + (date == null ? 0 : date.hashCode())) * 31;
        Date date2 = this.dateEnd;
        int hashCode3 = (hashCode2 + (date2 == null ? 0 : date2.hashCode())) * 31;
        List<Bankslip> list = this.items;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("BankslipsPeriod(amountTotal=");
        builder.append(this.amountTotal);
        builder.append(", dateStart=");
        builder.append(this.dateStart);
        builder.append(", dateEnd=");
        builder.append(this.dateEnd);
        builder.append(", items=");
        return AppUtils.appendListAndChar(builder, this.items, ')');
    }
}
