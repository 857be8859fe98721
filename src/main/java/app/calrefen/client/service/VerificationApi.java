/*
 * Authorized calls to the verification service: a token check, an upload URL request and a
 * document quality check. Each one puts the auth string into the Authorization header exactly as
 * given.
 */
package app.calrefen.client.service;

import app.calrefen.client.model.request.QualityRequest;
import app.calrefen.client.model.response.QualityResponse;
import app.calrefen.client.model.response.UploadUrlsResponse;
import app.calrefen.client.model.response.ValidationResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface VerificationApi extends BaseApi {

    @GET("tokens/verify")
    Call<ValidationResponse> verifyToken(@Header("Authorization") String data, @Header("product") String product );

    /**
     * A null expireIn drops the getExpireIn query parameter, since Retrofit skips null query
     * values.
     */
    @GET("uploads")
    Call<UploadUrlsResponse> requestUpload(@Header("Authorization") String auth, @Query("getExpireIn") String expireIn);

    @POST("document/quality")
    Call<QualityResponse> checkQuality(@Header("Authorization") String auth, @Body QualityRequest request);

}
