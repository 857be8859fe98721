/*
 * Pairs an optional item count with an optional list of StatementPeriod values. Both start null
 * from the no-arg constructor, and equality, hashing and the text form cover exactly these two
 * fields.
 */
package app.statement.details2;

import java.util.List;
import java.util.Objects;

public final class StatementList {

    public Integer itemsTotal;

    public List<StatementPeriod> periods;

    public StatementList(Integer itemsTotal, List<StatementPeriod> periods) {
        this.itemsTotal = itemsTotal;
        this.periods = periods;
    }

    public StatementList() {
        this.itemsTotal = null;
        this.periods = null;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof StatementList)) {
                return false;
            }
            StatementList statementList = (StatementList) other;
            // Lists compare through their own equals, so the same periods in a different order
            // make the two objects unequal.
            if (!Objects.equals(this.itemsTotal, statementList.itemsTotal) || !Objects.equals(this.periods, statementList.periods)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        Integer itemsTotal = this.itemsTotal;
        int i = 0;
        int h1 = (itemsTotal != null ? itemsTotal.hashCode() : 0) * 31;
        List<StatementPeriod> periods = this.periods;
        if (periods != null) {
            i = periods.hashCode();
        }
        // The result is itemsTotal times 31 plus the list hash; for example, itemsTotal 2 with
        // periods null gives 62.
        return h1 + i;
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("StatementList(itemsTotal=");
        sb.append(this.itemsTotal);
        sb.append(", periods=");
        sb.append(this.periods);
        sb.append(")");
        return sb.toString();
    }
}
