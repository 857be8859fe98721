/*
 * ResultInfo variant that reports a single URL under the key url.
 */
package app.calrefen.client.model.request.analytics.result;

import com.google.gson.annotations.SerializedName;

public class UrlInfo extends ResultInfo {

    @SerializedName("url")
    private String url;

    public UrlInfo(String url) {
        this.url = url;
    }
}
