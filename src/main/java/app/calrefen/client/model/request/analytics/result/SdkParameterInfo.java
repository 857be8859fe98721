/*
 * ResultInfo variant that embeds a DocumentDetectorConfig, which Gson serializes under
 * sdkParameter inside the event.
 */
package app.calrefen.client.model.request.analytics.result;

import capture.config.DocumentDetectorConfig;

import com.google.gson.annotations.SerializedName;

public class SdkParameterInfo extends ResultInfo {

    @SerializedName("sdkParameter")
    private DocumentDetectorConfig sdkParameter;

    public SdkParameterInfo(DocumentDetectorConfig sdkParameter) {
        this.sdkParameter = sdkParameter;
    }

}
