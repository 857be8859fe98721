/** Stand-in for an obfuscated name of okhttp3.Request (a final class): carries the real request; its fields are read from it. */
package i5;

import java.util.Map;
import okhttp3.Request;

public final class g0 {
    private final Request request;
    /** url */
    public final b0_2 b;
    /** method */
    public final String c_4;
    /** headers */
    public final a0 d;
    /** body */
    public final j0 e_4;
    /** tags */
    public final Map<Class<?>, Object> f;

    public g0(Request request) {
        this.request = request;
        this.b = new b0_2(request.url());
        this.c_4 = request.method();
        this.d = new a0(request.headers());
        this.e_4 = request.body() == null ? null : j0.wrap(request.body());
        this.f = tagsOf(request);
    }

    /** Request(HttpUrl, String, Headers, RequestBody, Map) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public g0(b0_2 url, String method, a0 headers, j0 body, Map tags) {
        this(new Request(url.getUrl(), method, headers.getHeaders(), body, tags));
    }

    /** The real Request this stands in for. */
    public Request getRequest() {
        return request;
    }

    private static Map<Class<?>, Object> tagsOf(Request request) {
        Map<Class<?>, Object> tags = request.newBuilder().getTags$okhttp();
        return java.util.Collections.unmodifiableMap(tags);
    }
}
