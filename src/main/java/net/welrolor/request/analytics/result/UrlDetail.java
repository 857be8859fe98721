/*
 * A result detail carrying a single URL string as otherInfo of an event.
 */
package net.welrolor.request.analytics.result;

import com.google.gson.annotations.SerializedName;

public class UrlDetail extends ResultDetail {

    @SerializedName("url")
    private String url;

    public UrlDetail(String url) {
        this.url = url;
    }
}
