/*
 * Same body as NoOpErrorHandler; PixKeyViewModel.claimPortability passes it as the error handler,
 * so a failed portability claim leaves claimState unchanged.
 */
package br.com.lanlalin.pix.presentation;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class NoOpErrorHandler3 extends k implements l {
    public static final NoOpErrorHandler3 INSTANCE = new NoOpErrorHandler3();

    public NoOpErrorHandler3() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        Throwable th = (Throwable) obj;
        j.f(th, "it");
        return r.a;
    }
}
