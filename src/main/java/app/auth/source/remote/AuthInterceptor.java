/*
 * Answers OkHttp authentication challenges by repeating the rejected request with a bearer token.
 * For each challenge it first counts the chain of earlier responses and gives up with
 * AuthException once the count reaches four. It then asks the auth service for a current token,
 * which may block while an expired token is refreshed. Finally it copies the request with the
 * Authorization header replaced.
 */
package app.auth.source.remote;

import kotlin.jvm.internal.Intrinsics;

import app.auth.error.AuthException;
import app.auth.model.AuthResult;
import app.auth.service.AuthService;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import java.io.IOException;

import org.json.JSONException;

/**
 * Repeats a rejected request with a bearer token;
 * authRepository is used to obtain or refresh the auth token.
 */
public final class AuthInterceptor implements Authenticator {

    public final AuthService authRepository;

    public static final Companion Companion = new Companion();

    public AuthInterceptor(AuthService authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
    }

    @Override
    public Request authenticate(Route route, Response response) throws IOException {
        Intrinsics.checkNotNullParameter(response, "response");

        // Limit retries
        if (countResponses(response) >= 4) {
            throw new AuthException();
        }

        AuthResult authResult;
        try {
            // Throws SessionException when no token is stored, which ends the retries.
            authResult = this.authRepository.fetchAuthResult();
        } catch (JSONException e) {
            // passed on unwrapped, although not declared here
            throw rethrow(e);
        }

        Request request = response.request();

        String authorization = "Bearer " + authResult.getToken().getAccessToken();

        return request.newBuilder()
                .header("Authorization", authorization)
                .build();
    }

    /**
     * Counts this response plus each one before it; a first challenge gives 1, and a third in a
     * row gives 3.
     */
    public final int countResponses(Response response) {
        Response prior = response == null ? null : response.priorResponse();
        int c = 1;
        while (prior != null) {
            prior = prior.priorResponse();
            c++;
        }

        return c;
    }

    /**
     * The cast to T is erased and never checked, so the checked exception leaves unchanged; the
     * RuntimeException return type lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
