/** Stand-in for an obfuscated name of okhttp3.OkHttpClient: the real client, built from the stand-in builder. */
package i5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import okhttp3.Authenticator;
import okhttp3.Cache;
import okhttp3.Dns;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class f0 extends OkHttpClient {
    public f0(a builder) {
        super(builder.build());
    }

    /** newBuilder() */
    public a b() {
        return new a(newBuilder());
    }

    /**
     * Stand-in for an obfuscated name of okhttp3.OkHttpClient.Builder (a final class): carries the
     * real builder; the fields the code sets are handed on to it when the client is built.
     */
    public static final class a {
        private final OkHttpClient.Builder builder;
        /** networkInterceptors */
        public final List<Interceptor> d = new ArrayList<>();
        /** authenticator */
        public Authenticator g;
        /** cache */
        public Cache k;
        /** dns */
        public Dns l;
        /** routeDatabase (reset when the dns changes; the real builder does that itself) */
        public Object D;

        public a() {
            this(new OkHttpClient.Builder());
        }

        a(OkHttpClient.Builder builder) {
            this.builder = builder;
            this.d.addAll(builder.networkInterceptors());
            this.g = builder.getAuthenticator$okhttp();
            this.l = builder.getDns$okhttp();
        }

        /** addInterceptor(Interceptor) */
        public a a(Interceptor interceptor) {
            builder.addInterceptor(interceptor);
            return this;
        }

        /** callTimeout(long, TimeUnit) */
        public a b(long timeout, TimeUnit unit) {
            builder.callTimeout(timeout, unit);
            return this;
        }

        /** connectTimeout(long, TimeUnit) */
        public a c(long timeout, TimeUnit unit) {
            builder.connectTimeout(timeout, unit);
            return this;
        }

        /** readTimeout(long, TimeUnit) */
        public a d(long timeout, TimeUnit unit) {
            builder.readTimeout(timeout, unit);
            return this;
        }

        /** writeTimeout(long, TimeUnit) */
        public a e(long timeout, TimeUnit unit) {
            builder.writeTimeout(timeout, unit);
            return this;
        }

        OkHttpClient.Builder build() {
            builder.networkInterceptors().clear();
            builder.networkInterceptors().addAll(d);
            if (g != null) {
                builder.authenticator(g);
            }
            builder.cache(k);
            if (l != null) {
                builder.dns(l);
            }
            return builder;
        }
    }
}
