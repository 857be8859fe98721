/*
 * Reduces a raw response to Unit when the call succeeded and carried a body, so the stream signals
 * only success or failure.
 */
package app.pix.keys.remote;

import app.data.model.PixCallbackException;

import io.reactivex.functions.Function;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;


public final class BodyPresenceMapper implements Function<m5.y<ResponseBody>, Unit> {

    /**
     * Stateless, so one shared instance serves every chain.
     */
    public static final BodyPresenceMapper INSTANCE = new BodyPresenceMapper();

    @Override
    public Unit apply(m5.y<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "it");

        ResponseBody body = response.body();
        // The body is checked for presence but left unread; an error status or a null body raises
        // PixCallbackException.
        if (!response.isSuccessful() || body == null) throw new PixCallbackException();
        return Unit.INSTANCE;
    }
}
