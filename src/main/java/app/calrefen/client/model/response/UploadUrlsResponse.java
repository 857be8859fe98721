/*
 * Reply to VerificationApi.requestUpload; the JSON key getUrl maps to downloadUrl, which
 * ImageUploadTask returns after uploading to uploadUrl.
 */
package app.calrefen.client.model.response;

import com.google.gson.annotations.SerializedName;

public class UploadUrlsResponse {

    @SerializedName("getUrl")
    private String downloadUrl;

    @SerializedName("uploadUrl")
    private String uploadUrl;

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }
}
