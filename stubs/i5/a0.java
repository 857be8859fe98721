/** Stand-in for an obfuscated name of okhttp3.Headers (a final class): carries the real headers and hands each call on to them. */
package i5;

import java.util.List;
import okhttp3.Headers;

public final class a0 {
    private final Headers headers;

    public a0(Headers headers) {
        this.headers = headers;
    }

    /** The real Headers this stands in for. */
    public Headers getHeaders() {
        return headers;
    }

    /** newBuilder() */
    public a e() {
        return new a(headers.newBuilder());
    }

    /** values(String) */
    public List<String> h(String name) {
        return headers.values(name);
    }

    /** Stand-in for an obfuscated name of okhttp3.Headers.Builder: carries the real builder and hands each call on to it. */
    public static final class a {
        private final Headers.Builder builder;

        public a() {
            this(new Headers.Builder());
        }

        a(Headers.Builder builder) {
            this.builder = builder;
        }

        /** add(String, String) */
        public a a(String name, String value) {
            builder.add(name, value);
            return this;
        }

        /** build() */
        public a0 d() {
            return new a0(builder.build());
        }
    }
}
