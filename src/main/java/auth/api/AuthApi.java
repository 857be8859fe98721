/*
 * Retrofit service whose three POST methods each send a TokenRequest as the request body, on paths
 * relative to the Retrofit instance's base URL.
 */
package auth.api;

import auth.request.TokenRequest;
import auth.response.AuthResponse;
import auth.response.TokensResponse;

import e5.b.p;

import retrofit2.Call;
import m5.y;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthApi {
    /**
     * Same path as requestTokenSingle; only the return wrapper differs.
     */
    @POST("authenticator/token")
    Call<AuthResponse> requestToken(@Body TokenRequest tokenRequest);

    @POST("authenticator/token")
    p<y<AuthResponse>> requestTokenSingle(@Body TokenRequest tokenRequest);

    @POST("authenticator/tokens")
    p<y<TokensResponse>> fetchTokens(@Body TokenRequest tokenRequest);
}
