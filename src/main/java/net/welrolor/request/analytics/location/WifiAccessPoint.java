/*
 * One Wi-Fi access point reading in the location info: a MAC address string, an int signal
 * strength, and boxed channel and signal-to-noise values that may be null.
 */
package net.welrolor.request.analytics.location;

import com.google.gson.annotations.SerializedName;

public class WifiAccessPoint {

    @SerializedName("macAddress")
    private String macAddress;

    @SerializedName("signalStrength")
    private int signalStrength;

    @SerializedName("channel")
    private Integer channel;

    @SerializedName("signalToNoiseRatio")
    private Integer signalToNoiseRatio;

    /**
     * Values are stored unchecked, so the MAC string is sent in whatever form the caller gives.
     */
    public WifiAccessPoint(String macAddress, int signalStrength, Integer channel, Integer signalToNoiseRatio) {
        this.macAddress = macAddress;
        this.signalStrength = signalStrength;
        this.channel = channel;
        this.signalToNoiseRatio = signalToNoiseRatio;
    }
}
