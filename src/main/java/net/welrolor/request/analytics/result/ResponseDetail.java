/*
 * A result detail holding a response body as a single string, sent unparsed under responseBody.
 */
package net.welrolor.request.analytics.result;

import com.google.gson.annotations.SerializedName;

public class ResponseDetail extends ResultDetail{

    @SerializedName("responseBody")
    private String responseBody;

    public ResponseDetail(String responseBody) {
        this.responseBody = responseBody;
    }
}
