/*
 * Groups the home network codes, radio type, carrier and arrays of cell towers and Wi-Fi access
 * points into one object. It is set on DeviceInfo and sent as that object's locationInfo.
 */
package app.calrefen.client.model.request.analytics.location;

import com.google.gson.annotations.SerializedName;

public class LocationInfo {

    @SerializedName("homeMobileCountryCode")
    private Integer homeMobileCountryCode;

    @SerializedName("homeMobileNetworkCode")
    private Integer homeMobileNetworkCode;

    @SerializedName("radioType")
    private String radioType;

    @SerializedName("carrier")
    private String carrier;

    /**
     * Kept as a String, so it goes out as a JSON string, not a JSON boolean.
     */
    @SerializedName("considerIp")
    private String considerIp;

    @SerializedName("cellTowers")
    private CellTower[] cellTowers;

    @SerializedName("wifiAccessPoints")
    private WifiAccessPoint[] wifiAccessPoints;

    /**
     * Stores the arrays by reference without copying them, so later changes show up in the JSON; a
     * null array is omitted.
     */
    public LocationInfo(Integer homeMobileCountryCode, Integer homeMobileNetworkCode, String radioType, String carrier, String considerIp, CellTower[] cellTowers, WifiAccessPoint[] wifiAccessPoints) {
        this.homeMobileCountryCode = homeMobileCountryCode;
        this.homeMobileNetworkCode = homeMobileNetworkCode;
        this.radioType = radioType;
        this.carrier = carrier;
        this.considerIp = considerIp;
        this.cellTowers = cellTowers;
        this.wifiAccessPoints = wifiAccessPoints;
    }

}
