/*
 * Retrofit tracking endpoints: a POST sends an AnalyticsBody and gets back a TrackingResponse, and
 * a PATCH sends an EventPayload to a path holding a tracking id.
 */
package app.calrefen.client.service;

import app.calrefen.client.model.request.analytics.AnalyticsBody;
import app.calrefen.client.model.request.analytics.EventPayload;
import app.calrefen.client.model.response.TrackingResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface TrackingApi extends BaseApi {

    @POST("tracking")
    Call<TrackingResponse> createTracking(@Body AnalyticsBody body);

    /**
     * Retrofit URL-encodes the id into the path; the response body is discarded as Void.
     */
    @PATCH("tracking/{trackingId}")
    Call<Void> updateTracking(@Path("trackingId") String trackingId, @Body EventPayload body);

}
