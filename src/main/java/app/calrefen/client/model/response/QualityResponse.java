/*
 * Reply to VerificationApi.checkQuality; quality reads 0.0 and type reads null when the JSON lacks
 * those keys.
 */
package app.calrefen.client.model.response;

import com.google.gson.annotations.SerializedName;

public class QualityResponse {

    @SerializedName("type")
    private String type;

    @SerializedName("quality")
    private double quality;

    public double getQuality() {
        return quality;
    }

    public String getType() {
        return type;
    }
}
