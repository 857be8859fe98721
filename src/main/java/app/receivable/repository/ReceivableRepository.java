/*
 * Supplies the summary for RemoteSummarySource. It calls
 * ReceivableDashboardApi.getReceivableSummaries and maps the result through
 * DashboardMapper.INSTANCE into a DashboardSummary. The api is injected through the constructor,
 * checked for null and kept in a public final field.
 */
package app.receivable.repository;

import billing.api.ReceivableDashboardApi;
import app.bankslip.data.remote.RemoteSummarySource;
import app.bankslip.model.DashboardSummary;

import e5.b.j;

import kotlin.jvm.internal.Intrinsics;

public final class ReceivableRepository implements RemoteSummarySource {
    public final ReceivableDashboardApi api;

    public ReceivableRepository(ReceivableDashboardApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    @Override
    public j<DashboardSummary> fetchSummary() {
        // Turns a successful response body into the domain summary and fails on any other response.
        j<DashboardSummary> receivableSummmaries = j.wrap(api.getReceivableSummaries().map(DashboardMapper.INSTANCE));
        // checkNotNullExpressionValue throws if the wrapped value is null, so fetchSummary never
        // returns null.
        Intrinsics.checkNotNullExpressionValue(receivableSummmaries, "api.getSummaries().map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                ReceivableDashboardMapper.toDomain(body)\n            } else {\n                throw UnknownException()\n            }\n        }");
        return receivableSummmaries;
    }
}
