/*
 * ResultInfo variant that reports an error as a numeric type plus a message, sent under an event's
 * otherInfo.
 */
package app.calrefen.client.model.request.analytics.result;

import com.google.gson.annotations.SerializedName;

public class ErrorInfo extends ResultInfo {

    @SerializedName("errorType")
    private int errorType;

    @SerializedName("errorMessage")
    private String errorMessage;

    public ErrorInfo(int errorType, String errorMessage) {
        this.errorType = errorType;
        this.errorMessage = errorMessage;
    }
}
