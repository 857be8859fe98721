/** Stand-in for an obfuscated name of okhttp3.Interceptor: project sources implement intercept under its obfuscated name a(c0.a); the real intercept hands the chain on to it. */
package i5;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface c0 extends Interceptor {
    k0 a(a chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new i5.o0.h.g(chain)).getResponse();
    }

    /** Stand-in for an obfuscated name of okhttp3.Interceptor.Chain. */
    interface a {
        /** request() */
        g0 s();

        /** proceed(Request) */
        k0 a(g0 request) throws IOException;
    }
}
