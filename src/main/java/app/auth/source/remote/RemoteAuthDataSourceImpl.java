/*
 * Talks to the auth API and turns its replies into AuthResults or exceptions. Login sends a
 * password grant with the optional encoded certificate and maps every token in a successful body.
 * Any other reply becomes a MessageException built from the code and message in the JSON error
 * body. Refresh sends a refresh_token grant, either as a stream or as a blocking call; a failed
 * status or empty body becomes AuthException, and an EOFException becomes SessionException.
 * buildRequest picks which TokenRequest fields carry the value, based on the grant type.
 */
package app.auth.source.remote;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import app.auth.error.AuthException;
import app.auth.error.MessageException;
import app.auth.error.SessionException;
import app.auth.model.AuthResult;
import app.auth.source.RemoteAuthDataSource;
import auth.api.AuthApi;
import auth.request.TokenRequest;
import auth.response.AuthResponse;
import auth.response.TokensResponse;
import app.ui.extensions.CertificateEncoderKt;

import kotlin.collections.CollectionsKt;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import java.io.EOFException;
import java.io.IOException;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

import org.json.JSONException;

public final class RemoteAuthDataSourceImpl implements RemoteAuthDataSource {

    public final AuthApi api;

    public static final Companion Companion = new Companion();

    public RemoteAuthDataSourceImpl(AuthApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    @Override
    public Observable<List<AuthResult>> login(String username, String password, Certificate certificate) {
        Intrinsics.checkNotNullParameter(username, "username");

        // The certificate is encoded only when present; otherwise no certificate string is sent.
        String certStr = (certificate == null ? null : CertificateEncoderKt.encodeCertificate(certificate));

        TokenRequest request = buildRequest("password", username, password, certStr);
        return api.fetchTokens(request).map(it -> {
            Intrinsics.checkNotNullParameter(it, "it");

            TokensResponse body = (TokensResponse) it.body;
            // Success needs both a successful status and a body, so a successful reply with no
            // body goes to the error branch.
            if (it.isSuccessful() && body != null) {
                Iterable<AuthResponse> tokens = body.getTokens();
                List<AuthResult> result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tokens, 10));
                for (AuthResponse token : tokens) {
                    // Each entry is decoded separately, so one malformed access token fails the
                    // whole login.
                    result.add(AuthMapper.toAuthResult(token));
                }
                return result;
            } else {
                ResponseBody errorBody = it.errorBody;
                // The error body is expected to be a JSON object.
                JsonObject response = JsonParser.parseString(errorBody == null ? null : errorBody.string()).getAsJsonObject();
                if (response.has("code")) {
                    String code = response.get("code").getAsString();
                    // When code is present, message is read too, and both are carried in the
                    // exception.
                    String message = response.get("message").getAsString();
                    throw new MessageException(code, message);
                } else {
                    // An error body without a code still fails the login, with an exception that
                    // carries no code or message.
                    throw new MessageException(null, null, 3, null);
                }
            }
        }).toObservable();
    }

    @Override
    public Observable<AuthResult> refreshTokenAsync(String refreshToken) {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");

        // Refresh requests never include a certificate.
        String cert = null;
        TokenRequest request = buildRequest("refresh_token", refreshToken, null, cert);

        return api.requestTokenSingle(request)
                .map(response -> {
                    Intrinsics.checkNotNullParameter(response, "response");

                    AuthResponse body = (AuthResponse) response.body;
                    try {
                        // lets the compiler accept the EOFException handler below
                        if (false) {
                            throw (EOFException) null;
                        }

                        // The status is checked before the body, so any failed status becomes
                        // AuthException even if a body came back.
                        if (!response.isSuccessful()) {
                            throw new AuthException();
                        }

                        if (body == null) {
                            throw new AuthException();
                        }

                        return AuthMapper.toAuthResult(body);
                    } catch (EOFException e) {
                        throw new SessionException();
                    }
                })
                .toObservable();
    }

    @Override
    public AuthResult refreshTokenSync(String refreshToken) throws IOException, JSONException {
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");

        String cert = null;
        TokenRequest request = buildRequest("refresh_token", refreshToken, null, cert);
        try {
            // execute runs the call on the calling thread and waits for the reply.
            Response rawResponse = api.requestToken(request).execute();
            AuthResponse body = (AuthResponse) rawResponse.body();
            if (!rawResponse.isSuccessful()) {
                throw new AuthException();
            }

            if (body == null) {
                throw new AuthException();
            }

            return AuthMapper.toAuthResult(body);
        } catch (EOFException e) {
            // An EOFException during the call is reported as SessionException; other IOExceptions
            // propagate.
            throw new SessionException();
        }
    }

    /**
     * For example, ("refresh_token", "r1", null, null) gives a request with the value in the
     * fourth field and no username or certificate, while a password grant puts the value second
     * and the certificate last.
     */
    public final TokenRequest buildRequest(String grantType, String value, String password, String certStr) {
        return Intrinsics.areEqual(grantType, "password") ?
                new TokenRequest(grantType, value, password, null, certStr)
                : new TokenRequest(grantType, null, password, value, null);
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
