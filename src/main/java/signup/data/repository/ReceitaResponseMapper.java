/*
 * Reduces a CheckMEIResponse HTTP response to its isMei flag, failing with IllegalStateException
 * when the status is not successful or the body is missing.
 */
package signup.data.repository;

import signup.response.CheckMEIResponse;

import io.reactivex.functions.Function;

import retrofit2.Response;

public final class ReceitaResponseMapper implements Function<Response<CheckMEIResponse>, Boolean> {
    public static final ReceitaResponseMapper INSTANCE = new ReceitaResponseMapper();

    @Override
    public final Boolean apply(Response<CheckMEIResponse> it) {
        CheckMEIResponse response = it.body();
        if (!it.isSuccessful() || response == null) {
            throw new IllegalStateException();
        }
        return response.isMei();
    }
}
