package bankstatement.remote.api;

import e5.b.p;

import i5.l0;

import retrofit2.http.GET;
import m5.y;

public interface DownloadApi {
    /**
     * No fixed path: the file location is passed with each call.
     */
    @GET
    p<y<l0>> downloadFile(@retrofit2.http.Url String url);
}
