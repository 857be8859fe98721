/*
 * Checks a response that carries no data: it returns b0.r.a when a() is true and a body is
 * present, and otherwise throws UnknownException.
 */
package app.pix.keys.remote;

import app.data.model.UnknownException;

import okhttp3.ResponseBody;

public final class EmptyResponseMapper implements e5.b.x.f_2<m5.y, kotlin.Unit> {
    public static final EmptyResponseMapper INSTANCE = new EmptyResponseMapper();

    @Override
    public final kotlin.Unit apply(m5.y response) throws Exception {
        b0.y.c.j.f(response, "it");
        ResponseBody body = (ResponseBody) response.b;
        if (response.a() && body != null) {
            return b0.r.a;
        }
        throw new UnknownException();
    }
}
