/*
 * Declares the Retrofit calls for token verification, fetching upload URLs and the liveness check.
 * Each method returns a Call that the caller must execute or enqueue, and each one sends the
 * authorization value as a header.
 */
package net.ixvito;

import net.welrolor.request.LivenessRequest;
import net.welrolor.response.LivenessResult;
import net.welrolor.response.UploadUrls;
import net.welrolor.response.VerifyResult;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService extends BaseService {

    @GET("tokens/verify")
    Call<VerifyResult> verifyToken(@Header("Authorization") String authHeader, @Header("product") String product);

    @GET("uploads")
    Call<UploadUrls> requestUploadUrls(@Header("Authorization") String authorization, @Query("getExpireIn") String getExpireIn);


    /**
     * The shouldSignResponse flag is fixed in the path, so every liveness response is requested
     * signed, and the signedResponse field of the result can be filled.
     */
    @POST("faces/liveness?shouldSignResponse=true")
    Call<LivenessResult> checkLiveness(@Header("Authorization") String authorization, @Body LivenessRequest request);

}
