/*
 * Body for TrackingApi.createTracking: a fixed android source tag plus a DeviceInfo under
 * otherInfo.
 */
package app.calrefen.client.model.request.analytics;

import com.google.gson.annotations.SerializedName;

public class AnalyticsBody {

    @SerializedName("sourceProject")
    private String sourceProject = "android";

    @SerializedName("otherInfo")
    private DeviceInfo otherInfo;

    public AnalyticsBody(DeviceInfo deviceInfo) {
        this.otherInfo = deviceInfo;
    }
}
