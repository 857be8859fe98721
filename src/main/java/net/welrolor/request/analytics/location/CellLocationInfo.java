/*
 * Cellular and Wi-Fi readings attached to the device details. The constructor takes every field:
 * home country and network codes, radio type, carrier, a considerIp string, and arrays of cell
 * towers and Wi-Fi access points. The two home codes are boxed Integers, so they can be null.
 */
package net.welrolor.request.analytics.location;

import com.google.gson.annotations.SerializedName;

public class CellLocationInfo {

    @SerializedName("homeMobileCountryCode")
    private Integer homeMobileCountryCode;

    @SerializedName("homeMobileNetworkCode")
    private Integer homeMobileNetworkCode;

    @SerializedName("radioType")
    private String radioType;

    @SerializedName("carrier")
    private String carrier;

    /**
     * Kept as a String, so Gson writes it as quoted text rather than as a JSON boolean.
     */
    @SerializedName("considerIp")
    private String considerIp;

    @SerializedName("cellTowers")
    private CellTower[] cellTowers;

    @SerializedName("wifiAccessPoints")
    private WifiAccessPoint[] wifiAccessPoints;

    public CellLocationInfo(Integer homeMobileCountryCode, Integer homeMobileNetworkCode,
                            String radioType, String carrier, String considerIp,
                            CellTower[] cellTowers, WifiAccessPoint[] wifiAccessPoints) {
        this.homeMobileCountryCode = homeMobileCountryCode;
        this.homeMobileNetworkCode = homeMobileNetworkCode;
        this.radioType = radioType;
        this.carrier = carrier;
        this.considerIp = considerIp;
        // The arrays are stored as given, not copied, so later changes by the caller show up in
        // what Gson writes.
        this.cellTowers = cellTowers;
        this.wifiAccessPoints = wifiAccessPoints;
    }
}
