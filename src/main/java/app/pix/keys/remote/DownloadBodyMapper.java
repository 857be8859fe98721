package app.pix.keys.remote;

import app.data.model.PixCallbackException;

import io.reactivex.functions.Function;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Succeeds only for a successful response with a body, and the body is not read. Anything else
 * throws PixCallbackException.
 */
public final class DownloadBodyMapper implements Function<Response<ResponseBody>, Unit> {

    public static final DownloadBodyMapper INSTANCE = new DownloadBodyMapper();

    @Override
    public Unit apply(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "it");

        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) throw new PixCallbackException();
        return Unit.INSTANCE;
    }
}
