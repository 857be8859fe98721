/*
 * One cell tower reading for the location info. Cell id, area code and signal strength are
 * primitive ints, so they can never be null and are always written. Country code, network code and
 * timing advance are boxed Integers and may be null.
 */
package net.welrolor.request.analytics.location;

import com.google.gson.annotations.SerializedName;

public class CellTower {

    @SerializedName("cellId")
    private int cellId;

    @SerializedName("locationAreaCode")
    private int locationAreaCode;

    @SerializedName("mobileCountryCode")
    private Integer mobileCountryCode;

    @SerializedName("mobileNetworkCode")
    private Integer mobileNetworkCode;

    @SerializedName("signalStrength")
    private int signalStrength;

    @SerializedName("timingAdvance")
    private Integer timingAdvance;

    /**
     * Arguments are stored as given with no range check, so any int, negative ones included,
     * reaches the JSON.
     */
    public CellTower(int cellId, int locationAreaCode, Integer mobileCountryCode, Integer mobileNetworkCode,
              int signalStrength, Integer timingAdvance) {
        this.cellId = cellId;
        this.locationAreaCode = locationAreaCode;
        this.mobileCountryCode = mobileCountryCode;
        this.mobileNetworkCode = mobileNetworkCode;
        this.signalStrength = signalStrength;
        this.timingAdvance = timingAdvance;
    }
}
