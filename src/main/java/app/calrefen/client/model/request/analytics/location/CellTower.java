/*
 * One observed mobile cell for LocationInfo.cellTowers, serialized by Gson exactly as given.
 */
package app.calrefen.client.model.request.analytics.location;

import com.google.gson.annotations.SerializedName;

public class CellTower {

    @SerializedName("cellId")
    private int cellId;

    @SerializedName("locationAreaCode")
    private int locationAreaCode;

    /**
     * Country code, network code and timing advance are boxed, so a null one is left out of the
     * JSON; cell id, area code and signal strength are primitives and are always sent.
     */
    @SerializedName("mobileCountryCode")
    private Integer mobileCountryCode;

    @SerializedName("mobileNetworkCode")
    private Integer mobileNetworkCode;

    @SerializedName("signalStrength")
    private int signalStrength;

    @SerializedName("timingAdvance")
    private Integer timingAdvance;

    public CellTower(int cellId, int locationAreaCode, Integer mobileCountryCode, Integer mobileNetworkCode, int signalStrength, Integer timingAdvance) {
        this.cellId = cellId;
        this.locationAreaCode = locationAreaCode;
        this.mobileCountryCode = mobileCountryCode;
        this.mobileNetworkCode = mobileNetworkCode;
        this.signalStrength = signalStrength;
        this.timingAdvance = timingAdvance;
    }

}
