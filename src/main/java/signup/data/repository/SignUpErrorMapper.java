/*
 * Maps a partner registration response to a SignUpPartnerStatus. On success with a body, any
 * returned certificate is saved as a private key through the PartnerSignUpRepository's
 * securityRepository before the status is built; a 422 raises SignUpErrorsException with the
 * parsed error codes; other outcomes raise IllegalStateException.
 */
package signup.data.repository;

import app.signup.model2.ApplicationStatus;
import app.signup.model2.SignUpErrorsException;
import app.signup.model2.SignUpPartnerStatus;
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

public final class SignUpErrorMapper implements Function<Response<RegisterResponse>, SignUpPartnerStatus> {
    public static final int UNPROCESSABLE_ENTITY = 422;

    /**
     * Only its securityRepository is used here, to receive the certificate.
     */
    public final PartnerSignUpRepository repository;

    public SignUpErrorMapper(PartnerSignUpRepository repository) {
        this.repository = repository;
    }

    @Override
    public final SignUpPartnerStatus apply(Response<RegisterResponse> it) throws IOException {
        RegisterResponse response = it.body();
        if (it.isSuccessful() && response != null) {
            String certificate = response.getCertificate();
            // A null certificate skips the write, and the status is still returned.
            if (certificate != null) {
                repository.securityRepository.setPrivateKey(certificate);
            }
            return new SignUpPartnerStatus(ApplicationStatus.Companion.fromValue(response.getStatus()));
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
