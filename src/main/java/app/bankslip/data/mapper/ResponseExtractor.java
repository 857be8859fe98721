/*
 * Returns the Boolean body of the wrapped reply whatever its status code. A null body makes
 * requireNonNull throw NullPointerException.
 */
package app.bankslip.data.mapper;

import io.reactivex.functions.Function;

import retrofit2.Response;

import java.util.Objects;

public final class ResponseExtractor implements Function<m5.y<Boolean>, Boolean> {
    public static final ResponseExtractor INSTANCE = new ResponseExtractor();

    @Override
    public final Boolean apply(m5.y<Boolean> wrapped) {
        Response<Boolean> response = wrapped.getResponse();
        return Objects.requireNonNull(response.body());
    }
}
