/*
 * Retrofit calls for analytics tracking. createTracking posts the device envelope and gets back a
 * TrackingResponse whose trackingId fits the path of deleteTracking.
 */
package net.ixvito;

import net.welrolor.request.analytics.AnalyticsEvent;
import net.welrolor.request.analytics.EventEnvelope;
import net.welrolor.response.TrackingResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface TrackingService extends BaseService {


    @POST("tracking")
    Call<TrackingResponse> createTracking(@Body EventEnvelope envelope);

    /**
     * This sends a PATCH with an event body, not an HTTP DELETE.
     */
    @PATCH("tracking/{trackingId}")
    Call<Void> deleteTracking(@Path("trackingId") String trackingId, @Body AnalyticsEvent analyticsEvent);

}
