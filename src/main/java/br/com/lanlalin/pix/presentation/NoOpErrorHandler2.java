/*
 * Same body as NoOpErrorHandler; PixKeyViewModel.claimOwnership passes it as the error handler, so
 * a failed ownership claim leaves claimState unchanged.
 */
package br.com.lanlalin.pix.presentation;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class NoOpErrorHandler2 extends k implements l {
    public static final NoOpErrorHandler2 INSTANCE = new NoOpErrorHandler2();

    public NoOpErrorHandler2() {
        super(1);
    }

    @Override
    public Object h(Object obj) {
        Throwable th = (Throwable) obj;
        j.f(th, "it");
        return r.a;
    }
}
