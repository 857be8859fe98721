/*
 * Retrofit GET that downloads a raw response body from any given URL.
 */
package bankstatement.remote.api;

import e5.b.p;

import okhttp3.ResponseBody;

import retrofit2.http.GET;
import m5.y;

public interface DownloadApi {
    @GET
    p<y<ResponseBody>> downloadFile(@retrofit2.http.Url String url);
}
