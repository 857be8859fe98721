/*
 * One scanned Wi-Fi access point for LocationInfo.wifiAccessPoints.
 */
package app.calrefen.client.model.request.analytics.location;

import com.google.gson.annotations.SerializedName;

public class WifiAccessPoint {

    @SerializedName("macAddress")
    private String macAddress;

    @SerializedName("signalStrength")
    private int signalStrength;

    /**
     * Channel and signal-to-noise ratio are boxed and left out of the JSON when null; signal
     * strength is a primitive and is always sent.
     */
    @SerializedName("channel")
    private Integer channel;

    @SerializedName("signalToNoiseRatio")
    private Integer signalToNoiseRatio;

    public WifiAccessPoint(String macAddress, int signalStrength, Integer channel, Integer signalToNoiseRatio) {
        this.macAddress = macAddress;
        this.signalStrength = signalStrength;
        this.channel = channel;
        this.signalToNoiseRatio = signalToNoiseRatio;
    }
}
