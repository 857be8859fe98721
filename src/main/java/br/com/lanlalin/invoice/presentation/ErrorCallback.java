/*
 * Adapts a no-argument onError to a one-argument slot: h drops its argument and calls onError, as
 * fetchInvoiceBoleto needs.
 */
package br.com.lanlalin.invoice.presentation;

import b0.r;
import b0.y.b.a;
import b0.y.b.l;
import b0.y.c.k;

public final class ErrorCallback extends k implements l {

    public final a<kotlin.Unit> onError;

    public ErrorCallback(a<kotlin.Unit> onError) {
        super(1);
        this.onError = onError;
    }

    @Override
    public Object h(Object obj) {
        this.onError.b();
        return r.a;
    }
}
