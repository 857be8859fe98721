/** Stand-in for an obfuscated name of okhttp3.Response (a final class): carries the real response; its fields are read from it. */
package i5;

import okhttp3.Protocol;
import okhttp3.Response;

public final class k0 {
    private final Response response;
    /** request */
    public final g0 b;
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
    public final z f;
    /** headers */
    public final a0 g;
    /** body */
    public final l0 n;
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
    public final i5.o0.g.c t;

    public k0(Response response) {
        this.response = response;
        this.b = new g0(response.request());
        this.c = response.protocol();
        this.d = response.message();
        this.e = response.code();
        this.e_4 = this.e;
        this.code = this.e;
        this.f = response.handshake() == null ? null : new z(response.handshake());
        this.g = new a0(response.headers());
        this.n = response.body() == null ? null : l0.wrap(response.body());
        this.o = wrap(response.networkResponse());
        this.p = wrap(response.cacheResponse());
        this.q = wrap(response.priorResponse());
        this.r = response.sentRequestAtMillis();
        this.s = response.receivedResponseAtMillis();
        this.t = response.exchange() == null ? null : new i5.o0.g.c(response.exchange());
    }

    /** Response(Request, Protocol, String, int, Handshake, Headers, ResponseBody, Response, Response, Response, long, long, Exchange) */
    public k0(g0 request, Protocol protocol, String message, int code, z handshake, a0 headers, l0 body,
              k0 networkResponse, k0 cacheResponse, k0 priorResponse, long sentRequestAtMillis,
              long receivedResponseAtMillis, i5.o0.g.c exchange) {
        this(new Response(request.getRequest(), protocol, message, code, handshake == null ? null : handshake.getHandshake(),
                headers.getHeaders(), body, unwrap(networkResponse), unwrap(cacheResponse), unwrap(priorResponse),
                sentRequestAtMillis, receivedResponseAtMillis, exchange == null ? null : exchange.getExchange()));
    }

    /** The given real response under this name (null for null). */
    public static k0 wrap(Response response) {
        return response == null ? null : new k0(response);
    }

    private static Response unwrap(k0 response) {
        return response == null ? null : response.response;
    }

    /** The real Response this stands in for. */
    public Response getResponse() {
        return response;
    }

    /** isSuccessful() */
    public boolean k() {
        return response.isSuccessful();
    }

    /** header$default(Response, String, String, int, Object): header(name) */
    public static String f(k0 response, String name, String defaultValue, int mask) {
        return (mask & 2) != 0 ? response.response.header(name) : response.response.header(name, defaultValue);
    }
}
