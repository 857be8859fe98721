/*
 * Bundles a graph, a list of month entries and a late summary into one result held in final
 * fields. The constructor passes all three to j.f, and equals, hashCode and toString delegate to
 * the parts in that order.
 */
package app.bankslip.model;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

import java.util.List;

public final class DashboardSummary {
    public final DashboardGraph graph;
    public final DashboardLateSummary lateSummary;
    public final List<DashboardMonthInfo> monthSummary;

    /**
     * Keeps the month list by reference, so later changes made by the caller show through
     * monthSummary.
     */
    public DashboardSummary(DashboardGraph dashboardGraph, List<DashboardMonthInfo> list, DashboardLateSummary dashboardLateSummary) {
        j.f(dashboardGraph, "graph");
        j.f(list, "monthSummary");
        j.f(dashboardLateSummary, "lateSummary");
        this.graph = dashboardGraph;
        this.monthSummary = list;
        this.lateSummary = dashboardLateSummary;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardSummary)) {
            return false;
        }
        DashboardSummary dashboardSummary = (DashboardSummary) obj;
        if (!j.b(this.graph, dashboardSummary.graph)) {
            return false;
        }
        if (!j.b(this.monthSummary, dashboardSummary.monthSummary)) {
            return false;
        }
        return j.b(this.lateSummary, dashboardSummary.lateSummary);
    }

    @Override
    public int hashCode() {
        // Starts from graph.hashCode() * 31 and passes that with monthSummary to
        // AppUtils.hashListWithOffset. lateSummary's hash is added last, with no further multiply.
        return this.lateSummary.hashCode() + AppUtils.hashListWithOffset(this.monthSummary, this.graph.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppUtils.builderWithString("DashboardSummary(graph=");
        builder.append(this.graph);
        builder.append(", monthSummary=");
        builder.append(this.monthSummary);
        builder.append(", lateSummary=");
        builder.append(this.lateSummary);
        builder.append(')');
        return builder.toString();
    }
}
