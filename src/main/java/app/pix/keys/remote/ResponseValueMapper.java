/*
 * Maps a successful response to the body's isAvailable flag, so the stream emits true or false. A
 * failed call or a missing body raises PixCallbackException.
 */
package app.pix.keys.remote;

import app.data.model.PixCallbackException;
import app.pix.response.PixDictWindowResponse;

import io.reactivex.functions.Function;

import kotlin.jvm.internal.Intrinsics;


public final class ResponseValueMapper implements Function<m5.y<PixDictWindowResponse>, Boolean> {

    public static final ResponseValueMapper INSTANCE = new ResponseValueMapper();

    @Override
    public Boolean apply(m5.y<PixDictWindowResponse> response) {
        Intrinsics.checkNotNullParameter(response, "it");

        PixDictWindowResponse body = response.body();
        if (response.isSuccessful() && body != null) {
            // A false flag is a normal result, not an error; only transport or body failures end
            // the stream.
            return body.isAvailable();
        } else {
            throw new PixCallbackException();
        }
    }
}
