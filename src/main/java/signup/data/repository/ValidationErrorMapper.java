/*
 * Checks a response of any body type: a successful status gives a SignUpStatus in InProcessStatus
 * without reading the body, a 422 turns the error body into a SignUpErrorsException, and any other
 * status throws IllegalStateException.
 */
package signup.data.repository;

import app.signup.model2.ApplicationStatus;
import app.signup.model2.SignUpErrorsException;
import app.signup.model2.SignUpStatus;
import signup.response.ErrorResponse;
import signup.response.SignUpErrorsResponse;

import br.com.lanlalin.bank.signup.domain.models.SignUpErrorCode;

import com.google.gson.Gson;

import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public final class ValidationErrorMapper implements Function<Response<?>, SignUpStatus> {
    public static final int UNPROCESSABLE_ENTITY = 422;

    public static final ValidationErrorMapper INSTANCE = new ValidationErrorMapper();

    @Override
    public final SignUpStatus apply(Response<?> it) throws IOException {
        // Success ignores the body entirely, so an empty 2xx response still counts as in process.
        if (it.isSuccessful()) {
            return new SignUpStatus(new ApplicationStatus.InProcessStatus());
        }

        if (it.code() == UNPROCESSABLE_ENTITY) {
            ResponseBody errorBody = it.errorBody();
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
