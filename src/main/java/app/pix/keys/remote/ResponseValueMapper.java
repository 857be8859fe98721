package app.pix.keys.remote;

import app.data.model.PixCallbackException;
import app.pix.response.PixDictWindowResponse;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;

import retrofit2.Response;

/**
 * Returns the body's availability flag. A failed or bodiless response throws PixCallbackException.
 */
public final class ResponseValueMapper implements Function<Response<PixDictWindowResponse>, Boolean> {

    public static final ResponseValueMapper INSTANCE = new ResponseValueMapper();

    @Override
    public Boolean apply(Response<PixDictWindowResponse> response) {
        Intrinsics.checkNotNullParameter(response, "it");

        PixDictWindowResponse body = response.body();
        if (response.isSuccessful() && body != null) {
            return body.isAvailable();
        } else {
            throw new PixCallbackException();
        }
    }
}
