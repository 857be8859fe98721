/*
 * ResultInfo variant that puts a CaptureResult under sdkResult, so the whole result object goes
 * into the event JSON.
 */
package app.calrefen.client.model.request.analytics.result;

import capture.result.CaptureResult;

import com.google.gson.annotations.SerializedName;

public class SdkResultInfo extends ResultInfo {

    @SerializedName("sdkResult")
    private CaptureResult sdkResult;

    public SdkResultInfo(CaptureResult sdkResult) {
        this.sdkResult = sdkResult;
    }
}
