/*
 * Accepts a download response only when it succeeded and has a body, emitting Unit and nothing
 * from the content itself.
 */
package app.pix.keys.remote;

import app.data.model.PixCallbackException;

import io.reactivex.functions.Function;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;


public final class DownloadBodyMapper implements Function<m5.y<ResponseBody>, Unit> {

    public static final DownloadBodyMapper INSTANCE = new DownloadBodyMapper();

    @Override
    public Unit apply(m5.y<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "it");

        ResponseBody body = response.body();
        // An error status or a null body raises PixCallbackException; the body stream is not
        // opened or consumed here.
        if (!response.isSuccessful() || body == null) throw new PixCallbackException();
        return Unit.INSTANCE;
    }
}
