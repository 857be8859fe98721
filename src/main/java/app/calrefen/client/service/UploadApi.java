/*
 * A single PUT whose @Url replaces the client's base URL, used to send raw bytes to a given
 * address.
 */
package app.calrefen.client.service;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Url;

public interface UploadApi extends BaseApi {

    @PUT
    Call<Void> uploadFile(@Url String uploadUrl, @Body RequestBody data);

}
