/*
 * Maps a registration response to a SignUpStatus: a successful response with a body yields its
 * status, a 422 turns the error body's entries into a SignUpErrorsException, and any other outcome
 * throws IllegalStateException. Unlike RegisterErrorMapper, it stores no certificate.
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

public final class ResponseErrorMapper implements Function<Response<RegisterResponse>, SignUpStatus> {
    public static final int UNPROCESSABLE_ENTITY = 422;

    public static final ResponseErrorMapper INSTANCE = new ResponseErrorMapper();

    @Override
    public final SignUpStatus apply(Response<RegisterResponse> it) throws IOException {
        RegisterResponse response = it.body();
        if (it.isSuccessful() && response != null) {
            return new SignUpStatus(ApplicationStatus.Companion.fromValue(response.getStatus()));
        }

        // A 2xx response with no body is not 422, so it falls through to the final
        // IllegalStateException.
        if (it.code() == UNPROCESSABLE_ENTITY) {
            ResponseBody errorBody = it.errorBody();
            SignUpErrorsResponse errorResponse =
                    new Gson().fromJson(errorBody == null ? null : errorBody.string(), SignUpErrorsResponse.class);
            List<SignUpErrorCode> errorCodes = new ArrayList<>();
            // Error codes keep the order of the errors list, one SignUpErrorCode per entry.
            for (ErrorResponse error : errorResponse.getErrors()) {
                errorCodes.add(SignUpErrorCode.Companion.fromValue(error.getCode()));
            }
            throw new SignUpErrorsException(errorCodes);
        }
        throw new IllegalStateException();
    }
}
