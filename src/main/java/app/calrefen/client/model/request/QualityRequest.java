/*
 * Gson body for VerificationApi.checkQuality that names an image URL and an optional type.
 */
package app.calrefen.client.model.request;

import com.google.gson.annotations.SerializedName;

public class QualityRequest {
    @SerializedName("type")
    private String type;
    @SerializedName("imageUrl")
    private String imageUrl;

    public QualityRequest(String type, String imageUrl) {
        this.type = type;
        this.imageUrl = imageUrl;
    }

    /**
     * Leaves type null, which default Gson leaves out of the JSON.
     */
    public QualityRequest(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
