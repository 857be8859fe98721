/*
 * A result detail that nests an SdkResult under sdkResult in the event payload's otherInfo.
 */
package net.welrolor.request.analytics.result;

import com.google.gson.annotations.SerializedName;

import sdk.result.SdkResult;

public class SdkResultDetail extends ResultDetail{

    @SerializedName("sdkResult")
    private SdkResult sdkResult;

    public SdkResultDetail(SdkResult sdkResult) {
        this.sdkResult = sdkResult;
    }
}
