/*
 * The pair of URLs returned by the upload URL request. uploadUrl receives the PUT of the file, and
 * the JSON key getUrl is mapped to downloadUrl, which FileUploadTask returns after a successful
 * upload.
 */
package net.welrolor.response;

import com.google.gson.annotations.SerializedName;

public class UploadUrls {

    @SerializedName("uploadUrl")
    private String uploadUrl;

    @SerializedName("getUrl")
    private String downloadUrl;

    public String getDownloadUrl(){
        return downloadUrl;
    }

    public String getUploadUrl(){
        return uploadUrl;
    }
}
