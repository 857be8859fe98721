/*
 * Turns any Throwable from a use case into PeriodHolder on the liveData given at construction and
 * drops the error itself; BankslipDetailViewModel uses it for notification updates.
 */
package br.com.lanlalin.management.presentation;

import a5.t.u;

import app.bankslip.model.PeriodHolder;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

public final class ErrorHandler extends k implements l {
    public final u<Object> liveData;

    @Override
    public Object h(Object value) {
        j.f((Throwable) value, "it");
        this.liveData.k(PeriodHolder.INSTANCE );
        return r.a;
    }

    public ErrorHandler(u<Object> liveData) {
        super(1);
        this.liveData = liveData;
    }
}
