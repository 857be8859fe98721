/*
 * ResultInfo variant that carries only a failure message, serialized under an event's otherInfo.
 */
package app.calrefen.client.model.request.analytics.result;

import com.google.gson.annotations.SerializedName;

public class FailureInfo extends ResultInfo {

    @SerializedName("failureMessage")
    private String failureMessage;

    public FailureInfo(String failureMessage) {
        this.failureMessage = failureMessage;
    }

}
