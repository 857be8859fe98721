/*
 * Mapper that casts an emitted value to DashboardSummary and wraps it in a
 * GetSummaryUseCase.Result for subscribers.
 */
package app.bankslip.usecase;

import app.bankslip.model.DashboardSummary;

public final class SummaryMapper implements e5.b.x.f_2 {
    public static final SummaryMapper INSTANCE = new SummaryMapper();

    @Override
    public final Object apply(Object obj) {
        DashboardSummary it = (DashboardSummary) obj;
        b0.y.c.j.f(it, "it");
        return new GetSummaryUseCase.Result(it);
    }
}
