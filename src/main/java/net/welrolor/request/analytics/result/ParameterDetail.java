/*
 * A result detail that nests an SdkParameter object under sdkParameter, so changes to that class
 * change this JSON.
 */
package net.welrolor.request.analytics.result;

import com.google.gson.annotations.SerializedName;

import sdk.parameter.SdkParameter;

public class ParameterDetail extends ResultDetail{

    @SerializedName("sdkParameter")
    private SdkParameter sdkParameter;

    public ParameterDetail(SdkParameter sdkParameter) {
        this.sdkParameter = sdkParameter;
    }
}
