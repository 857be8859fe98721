/*
 * Accepts a response only when its status code is exactly 204, yielding Unit.
 */
package app.pix.keys.remote;

import app.data.model.PixCallbackException;

import io.reactivex.functions.Function;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;


public final class NoContentMapper implements Function<m5.y<ResponseBody>, Unit> {

    public static final NoContentMapper INSTANCE = new NoContentMapper();

    @Override
    public Unit apply(m5.y<ResponseBody> it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Any other code, including 200 or 201, throws PixCallbackException; the body is never
        // read.
        if (it.code() == 204) return Unit.INSTANCE;
        throw new PixCallbackException();
    }
}
