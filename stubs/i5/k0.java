/** Stand-in for an obfuscated name of okhttp3.Response (a final class): carries the real response; its fields are read from it. */
package i5;

import okhttp3.Handshake;
import okhttp3.Headers;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.connection.Exchange;

public final class k0 {
    private final Response response;
    /** request */
    public final Request b;
    /** protocol */
    public final Protocol c;
    /** message */
    public final String d;
    /** code */
    public final int e;
    /** code (the same field, spelled e_4 by some files) */
    public final int e_4;
    /** code (the same field, under its real name in the partly renamed m5.Response lines) */
    public final int code;
    /** handshake */
    public final Handshake f;
    /** headers */
    public final Headers g;
    /** body */
    public final ResponseBody n;
    /** networkResponse */
    public final k0 o;
    /** cacheResponse */
    public final k0 p;
    /** priorResponse */
    public final k0 q;
    /** sentRequestAtMillis */
    public final long r;
    /** receivedResponseAtMillis */
    public final long s;
    /** exchange */
    public final Exchange t;

    public k0(Response response) {
        this.response = response;
        this.b = response.request();
        this.c = response.protocol();
        this.d = response.message();
        this.e = response.code();
        this.e_4 = this.e;
        this.code = this.e;
        this.f = response.handshake();
        this.g = response.headers();
        this.n = response.body();
        this.o = wrap(response.networkResponse());
        this.p = wrap(response.cacheResponse());
        this.q = wrap(response.priorResponse());
        this.r = response.sentRequestAtMillis();
        this.s = response.receivedResponseAtMillis();
        this.t = response.exchange();
    }

    /** The given real response under this name (null for null). */
    public static k0 wrap(Response response) {
        return response == null ? null : new k0(response);
    }

    /** The real Response this stands in for. */
    public Response getResponse() {
        return response;
    }

    /** isSuccessful() */
    public boolean k() {
        return response.isSuccessful();
    }
}
