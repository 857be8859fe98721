/*
 * Reads the attempt count from an AttemptsResponse body; when y.a() returns false or the body is
 * null, the result is 0 instead.
 */
package app.auth.data.source;

import app.auth.remote.response.AttemptsResponse;

import b0.y.c.j;

public final class ResponseValueMapper implements e5.b.x.f_2 {
    public static final ResponseValueMapper INSTANCE;

    static {
        INSTANCE = new ResponseValueMapper();
    }

    @Override // e5.b.x.f_2
    public final Object apply(final Object o) {
        final m5.y y = (m5.y)o;
        j.f(y, "it");
        final AttemptsResponse attemptsResponse = (AttemptsResponse)y.b;
        return y.a() && attemptsResponse != null ? attemptsResponse.getAttempts() : 0;
    }
}
