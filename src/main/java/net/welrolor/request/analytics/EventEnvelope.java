/*
 * The body of the tracking POST. It pairs the device details with a sourceProject value that the
 * constructor fixes to android.
 */
package net.welrolor.request.analytics;

import com.google.gson.annotations.SerializedName;

public class EventEnvelope {

    @SerializedName("sourceProject")
    private String sourceProject;

    @SerializedName("otherInfo")
    private DeviceInfo otherInfo;

    public EventEnvelope(DeviceInfo deviceInfo) {
        this.sourceProject = "android";
        this.otherInfo = deviceInfo;
    }
}
