/*
 * Declares the single summary endpoint whose response body type, ReceivableSummaryResponse,
 * DashboardMapper reads.
 */
package billing.api;

import app.receivable.response.ReceivableSummaryResponse;

import io.reactivex.Observable;

import retrofit2.Response;
import retrofit2.http.GET;

public interface ReceivableDashboardApi {
  @GET("receivable-dashboard/summaries")
  Observable<Response<ReceivableSummaryResponse>> getReceivableSummaries();
}
