package auth.api;

import auth.request.TokenRequest;
import auth.response.AuthResponse;
import auth.response.TokensResponse;

import e5.b.p;

import m5.Call;
import m5.Response;
import m5.g0.Body;
import m5.g0.o;

/**
 * Each method posts its TokenRequest as the body to the path in its annotation.
 */
public interface AuthApi {
    @o("authenticator/token")
    Call<AuthResponse> requestToken(@Body TokenRequest tokenRequest);

    /**
     * Same path as requestToken, but the reply is wrapped in p with the full Response.
     */
    @o("authenticator/token")
    p<Response<AuthResponse>> requestTokenSingle(@Body TokenRequest tokenRequest);

    @o("authenticator/tokens")
    p<Response<TokensResponse>> fetchTokens(@Body TokenRequest tokenRequest);
}
