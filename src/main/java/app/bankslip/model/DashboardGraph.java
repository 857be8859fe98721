/*
 * Holds two lists for one graph, dates and Double amounts, with value equality and printing over
 * both. Nothing here checks that the two lists have the same length.
 */
package app.bankslip.model;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

import java.util.Date;
import java.util.List;

public final class DashboardGraph {
    public final List<Double> amountsOnPeriods;
    public final List<Date> period;

    /**
     * Both lists go to j.f first. period arrives as List<? extends Date> and is cast unchecked so
     * the field can be typed List<Date>. Both lists are kept by reference, not copied.
     */
    public DashboardGraph(List<? extends Date> period, List<Double> list) {
        j.f(period, "period");
        j.f(list, "amountsOnPeriods");
        this.period = (List<Date>) period;
        this.amountsOnPeriods = list;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardGraph)) {
            return false;
        }
        DashboardGraph dashboardGraph = (DashboardGraph) obj;
        if (!j.b(this.period, dashboardGraph.period)) {
            return false;
        }
        return j.b(this.amountsOnPeriods, dashboardGraph.amountsOnPeriods);
    }

    @Override
    public int hashCode() {
        // For example, two empty lists (hash 1 each) give 1 * 31 + 1 = 32.
        return this.amountsOnPeriods.hashCode() + (this.period.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("DashboardGraph(period=");
        builder.append(this.period);
        builder.append(", amountsOnPeriods=");
        return AppUtils.appendListAndChar(builder, this.amountsOnPeriods, ')');
    }
}
