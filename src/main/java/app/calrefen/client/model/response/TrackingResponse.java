/*
 * Reply to TrackingApi.createTracking; getTrackingId returns null if the key is absent.
 */
package app.calrefen.client.model.response;

import com.google.gson.annotations.SerializedName;

public class TrackingResponse {

    @SerializedName("trackingId")
    private String trackingId;

    public String getTrackingId() {
        return trackingId;
    }

}
