package app.bankslip.data.remote;

import app.bankslip.model.DashboardSummary;

import e5.b.Observable;

public interface RemoteSummarySource {
    /**
     * RemoteSummarySourceImpl forwards this Observable to its callers unchanged.
     */
    Observable<DashboardSummary> fetchSummary();
}
