/*
 * A one-argument callback that takes a Throwable and returns r.a without acting on it.
 * PaymentViewModel.loadData uses errorIgnorerAlt as the error callback of its refreshBalance call,
 * so refresh errors are dropped there. Indexes 0 and 1 behave the same.
 */
package br.com.lanlalin.payment.presentation;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class ErrorIgnorer extends k implements l {
    public static final ErrorIgnorer errorIgnorer = new ErrorIgnorer(0);
    public static final ErrorIgnorer errorIgnorerAlt = new ErrorIgnorer(1);
    public final int index;

    public ErrorIgnorer(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.index) {
            case 0:
                j.f((Throwable) obj, "it");
                return r.a;
            case 1:
                j.f((Throwable) obj, "it");
                return r.a;
            // Any other index reaches throw null, which raises a NullPointerException.
            default:
                throw null;
        }
    }
}
