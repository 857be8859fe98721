/*
 * Reduces a key-save response to Unit when the call succeeded and returned a body, so an Rx chain
 * learns only whether the save worked.
 */
package app.pix.keys.remote;

import app.data.model.PixCallbackException;
import app.pix.response.PixKeySaveResponse;

import io.reactivex.functions.Function;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


public final class ActionResponseMapper implements Function<m5.y<PixKeySaveResponse>, Unit> {

    public static final ActionResponseMapper INSTANCE = new ActionResponseMapper();

    @Override
    public Unit apply(m5.y<PixKeySaveResponse> response) {
        Intrinsics.checkNotNullParameter(response, "it");

        PixKeySaveResponse body = response.body();
        // An error status and a null body are treated alike and raise PixCallbackException, which
        // ends the stream with an error; the body's fields are never inspected.
        if (!response.isSuccessful() || body == null) throw new PixCallbackException();
        return Unit.INSTANCE;
    }
}
