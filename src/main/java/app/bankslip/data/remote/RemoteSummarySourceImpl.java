/*
 * Serves SummaryRepository by forwarding getSummary to the remote source's fetchSummary.
 */
package app.bankslip.data.remote;

import kotlin.jvm.internal.Intrinsics;

import app.bankslip.model.DashboardSummary;
import app.bankslip.repository.SummaryRepository;

import e5.b.j;

public final class RemoteSummarySourceImpl implements SummaryRepository {
    public final RemoteSummarySource remoteSource;

    public RemoteSummarySourceImpl(RemoteSummarySource remote) {
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.remoteSource = remote;
    }

    @Override // app.bankslip.repository.SummaryRepository
    public j<DashboardSummary> getSummary() {
        // There is no caching or mapping, so each getSummary call asks the remote source again.
        return this.remoteSource.fetchSummary();
    }
}
