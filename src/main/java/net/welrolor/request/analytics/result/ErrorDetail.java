/*
 * The result detail for an error event, sent as otherInfo with a numeric errorType and a message.
 * Because errorType is an int, it is always written, even when it is 0.
 */
package net.welrolor.request.analytics.result;

import com.google.gson.annotations.SerializedName;

public class ErrorDetail extends ResultDetail {

    @SerializedName("errorType")
    private int errorType;

    @SerializedName("errorMessage")
    private String errorMessage;

    public ErrorDetail(int errorType, String errorMessage) {
        this.errorType = errorType;
        this.errorMessage = errorMessage;
    }
}
