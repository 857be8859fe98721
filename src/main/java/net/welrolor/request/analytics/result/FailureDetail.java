/*
 * The result detail for a failure event; it carries only a failureMessage string into the
 * payload's otherInfo.
 */
package net.welrolor.request.analytics.result;

import com.google.gson.annotations.SerializedName;

public class FailureDetail extends ResultDetail{

    @SerializedName("failureMessage")
    private String failureMessage;

    public FailureDetail(String failureMessage) {
        this.failureMessage = failureMessage;
    }
}
