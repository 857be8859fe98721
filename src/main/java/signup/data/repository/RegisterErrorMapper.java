/*
 * Turns a registration response into a SignUpStatus and stores any returned certificate as a
 * private key through the SignUpRepository's securityRepository. A successful response with a body
 * maps its status value through ApplicationStatus, a 422 becomes a SignUpErrorsException listing
 * the parsed error codes, and anything else throws IllegalStateException.
 */
package signup.data.repository;

import app.signup.model2.ApplicationStatus;
import app.signup.model2.SignUpErrorsException;
import app.signup.model2.SignUpStatus;
import signup.response.ErrorResponse;
import signup.response.RegisterResponse;
import signup.response.SignUpErrorsResponse;

import br.com.lanlalin.bank.signup.domain.models.SignUpErrorCode;

import com.google.gson.Gson;

import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public final class RegisterErrorMapper implements Function<Response<RegisterResponse>, SignUpStatus> {
    public static final int UNPROCESSABLE_ENTITY = 422;

    public final SignUpRepository api;

    public RegisterErrorMapper(SignUpRepository api) {
        this.api = api;
    }

    @Override
    public final SignUpStatus apply(Response<RegisterResponse> it) throws IOException {
        RegisterResponse response = it.body();
        if (it.isSuccessful() && response != null) {
            ApplicationStatus status = ApplicationStatus.Companion.fromValue(response.getStatus());
            String certificate = response.getCertificate();
            // The private key is set only when the server sent a certificate; the status is
            // returned either way.
            if (certificate != null) {
                api.securityRepository.setPrivateKey(certificate);
            }
            return new SignUpStatus(status);
        }

        if (it.code() == UNPROCESSABLE_ENTITY) {
            ResponseBody errorBody = it.errorBody();
            // Reading errorBody().string() consumes the body, so it can be parsed only once; a
            // null body gives Gson null input, which yields a null result.
            SignUpErrorsResponse errorResponse =
                    new Gson().fromJson(errorBody == null ? null : errorBody.string(), SignUpErrorsResponse.class);
            List<SignUpErrorCode> errorCodes = new ArrayList<>();
            for (ErrorResponse error : errorResponse.getErrors()) {
                errorCodes.add(SignUpErrorCode.Companion.fromValue(error.getCode()));
            }
            throw new SignUpErrorsException(errorCodes);
        }
        throw new IllegalStateException();
    }
}
