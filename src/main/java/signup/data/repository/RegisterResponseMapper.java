/*
 * Maps a successful registration response to a SignUpStatus built from its status value; any
 * unsuccessful status or empty body throws IllegalStateException, with no parsing of error
 * details.
 */
package signup.data.repository;

import app.signup.model2.ApplicationStatus;
import app.signup.model2.SignUpStatus;
import signup.response.RegisterResponse;

import io.reactivex.functions.Function;

import retrofit2.Response;

public final class RegisterResponseMapper implements Function<Response<RegisterResponse>, SignUpStatus> {
    public static final RegisterResponseMapper INSTANCE = new RegisterResponseMapper();

    @Override
    public final SignUpStatus apply(Response<RegisterResponse> it) {
        RegisterResponse response = it.body();
        if (!it.isSuccessful() || response == null) {
            throw new IllegalStateException();
        }
        return new SignUpStatus(ApplicationStatus.Companion.fromValue(response.getStatus()));
    }
}
