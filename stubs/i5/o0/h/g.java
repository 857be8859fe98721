/** Stand-in for an obfuscated name of okhttp3.internal.http.RealInterceptorChain: the chain a c0 interceptor receives; carries the real chain and hands each call on to it. */
package i5.o0.h;

import i5.c0;
import i5.g0;
import i5.k0;
import java.io.IOException;
import okhttp3.Interceptor;

public final class g implements c0.a {
    private final Interceptor.Chain chain;
    /** request */
    public final g0 f;

    public g(Interceptor.Chain chain) {
        this.chain = chain;
        this.f = new g0(chain.request());
    }

    /** request() */
    @Override
    public g0 s() {
        return f;
    }

    /** proceed(Request) */
    @Override
    public k0 a(g0 request) throws IOException {
        return new k0(chain.proceed(request.getRequest()));
    }
}
