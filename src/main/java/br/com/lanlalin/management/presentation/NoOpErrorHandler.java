/*
 * Swallows any Throwable without changing UI state; its shared INSTANCE is the error callback for
 * ManagementBankslipViewModel.loadBankslips.
 */
package br.com.lanlalin.management.presentation;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class NoOpErrorHandler extends k implements l {
    public static final NoOpErrorHandler INSTANCE = new NoOpErrorHandler();

    @Override
    public Object h(Object argument) {
        j.f((Throwable) argument, "it");
        return r.a;
    }

    public NoOpErrorHandler() {
        super(1);
    }
}
