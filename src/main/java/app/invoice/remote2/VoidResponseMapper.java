/*
 * Maps a bodiless Retrofit response to Unit on a successful status and throws PixKeyException
 * otherwise.
 */
package app.invoice.remote2;

import app.domain.models.PixKeyException;

import io.reactivex.functions.Function;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;

public final class VoidResponseMapper implements Function<Response<Void>, Unit> {
    public static final VoidResponseMapper INSTANCE = new VoidResponseMapper();

    @Override
    public final Unit apply(Response<Void> response) throws PixKeyException {
        Intrinsics.checkNotNullParameter(response, "it");
        // Unlike the other mappers it takes the Response directly and has no body to check.
        if (response.isSuccessful()) {
            return Unit.INSTANCE;
        }
        throw new PixKeyException();
    }
}
