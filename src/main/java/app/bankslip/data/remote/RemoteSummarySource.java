/*
 * Declares the one summary fetch that RemoteSummarySourceImpl forwards to.
 */
package app.bankslip.data.remote;

import app.bankslip.model.DashboardSummary;

import e5.b.j;

public interface RemoteSummarySource {
    j<DashboardSummary> fetchSummary();
}
