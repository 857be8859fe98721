/*
 * Sends a file body by PUT to a full URL given on each call, because @Url overrides the Retrofit
 * base URL.
 */
package net.ixvito;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Url;

public interface UploadService extends BaseService {

    @PUT
    Call<Void> uploadFile(@Url String uploadUrl, @Body RequestBody file);
}
