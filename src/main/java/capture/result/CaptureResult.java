/*
 * Outcome of a capture run, with Gson-named fields. It has either a sized captures array for
 * success or an SdkError for failure. type and trackingId are set afterwards through setters, and
 * trackingId has no getter.
 */
package capture.result;

import capture.error.SdkError;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CaptureResult implements Serializable {

    @SerializedName("type")
    private String type;

    @SerializedName("trackingId")
    private String trackingId;

    @SerializedName("captures")
    private CaptureItem[] captures;

    @SerializedName("sdkFailure")
    private SdkError sdkFailure;

    /**
     * All slots start as null; callers fill them through getCaptures, which returns this same
     * array, not a copy.
     */
    public CaptureResult(int size) {
        captures = new CaptureItem[size];
        trackingId = null;
        sdkFailure = null;
    }

    /**
     * In the failure form, captures is null, so getSdkFailure must be checked before the array is
     * read.
     */
    public CaptureResult(SdkError sdkFailure) {
        this.captures = null;
        this.sdkFailure = sdkFailure;
    }

    public CaptureItem[] getCaptures() {
        return captures;
    }


    public SdkError getSdkFailure() {
        return sdkFailure;
    }

    public String getType() {
        return type;
    }

    public void setTrackingId(String trackingId) {
        this.trackingId = trackingId;
    }


    public void setType(String type) {
        this.type = type;
    }
}
