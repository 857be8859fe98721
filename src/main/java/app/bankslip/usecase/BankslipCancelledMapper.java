/*
 * Stateless mapper that discards whatever value the cancel call emits and returns the shared
 * BankslipHolder.INSTANCE instead.
 */
package app.bankslip.usecase;

import app.bankslip.model.BankslipHolder;

public final class BankslipCancelledMapper implements e5.b.x.f_2 {
    public static final BankslipCancelledMapper INSTANCE = new BankslipCancelledMapper();

    @Override
    public final Object apply(Object obj) {
        b0.y.c.j.f(obj, "it");
        return BankslipHolder.INSTANCE;
    }
}
