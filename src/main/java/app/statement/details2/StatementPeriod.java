/*
 * Groups the statement items of one period with that period's date and total amount. All three are
 * public, mutable fields that may be null, and the no-argument constructor leaves all of them
 * null.
 */
package app.statement.details2;

import b0.y.c.j;
import java.util.List;

public final class StatementPeriod {
    public List<StatementItem> items;
    public Long date;
    public Double amountTotal;

    public StatementPeriod(Long date, Double amountTotal, List<StatementItem> items) {
        this.date = date;
        this.amountTotal = amountTotal;
        this.items = items;
    }

    public StatementPeriod() {
        this(null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StatementPeriod)) return false;
        StatementPeriod that = (StatementPeriod) other;
        // Compares date, then amountTotal, then items, returning false at the first pair j.b
        // rejects.
        if (!j.b(this.date, that.date)) return false;
        if (!j.b(this.amountTotal, that.amountTotal)) return false;
        return j.b(this.items, that.items);
    }

    @Override
    public int hashCode() {
        // Null fields add 0. items contributes its List hashCode, so both element order and each
        // element's hashCode affect the result; all fields null gives 0.
        int result = (this.date == null ? 0 : this.date.hashCode()) * 31;
        result = (result + (this.amountTotal == null ? 0 : this.amountTotal.hashCode())) * 31;
        return result + (this.items != null ? this.items.hashCode() : 0);
    }

    public String toString() {
        return "StatementPeriod(date=" + this.date + ", amountTotal=" + this.amountTotal + ", items=" + this.items + ")";
    }
}
