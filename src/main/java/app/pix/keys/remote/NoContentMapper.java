package app.pix.keys.remote;

import app.data.model.PixCallbackException;

import io.reactivex.functions.Function;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;

/**
 * Only status 204 counts as success. A 200 or any other 2xx throws PixCallbackException.
 */
public final class NoContentMapper implements Function<Response<Void>, Unit> {

    public static final NoContentMapper INSTANCE = new NoContentMapper();

    @Override
    public Unit apply(Response<Void> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (it.code() == 204) return Unit.INSTANCE;
        throw new PixCallbackException();
    }
}
