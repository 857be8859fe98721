/*
 * Contract that supplies the dashboard summary as a j for GetSummaryUseCase.
 */
package app.bankslip.repository;

import app.bankslip.model.DashboardSummary;

import e5.b.j;

public interface SummaryRepository {

    j<DashboardSummary> getSummary();
}
