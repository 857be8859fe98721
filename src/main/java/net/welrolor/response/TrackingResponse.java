/*
 * The response of createTracking. It carries the trackingId that fits the path parameter of
 * deleteTracking.
 */
package net.welrolor.response;

import com.google.gson.annotations.SerializedName;

public class TrackingResponse {

    @SerializedName("trackingId")
    private String trackingId;

    public String getTrackingId() {
        return trackingId;
    }
}
