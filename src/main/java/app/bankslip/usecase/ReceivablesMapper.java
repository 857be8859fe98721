/*
 * Mapper that casts an emitted value to BankslipPeriodCollection and wraps it in a
 * GetReceivablesUseCase.Result; a value of any other type makes the cast throw ClassCastException.
 */
package app.bankslip.usecase;

import app.bankslip.model.BankslipPeriodCollection;

public final class ReceivablesMapper implements e5.b.x.f_2 {
    public static final ReceivablesMapper INSTANCE = new ReceivablesMapper();

    @Override
    public final Object apply(Object obj) {
        BankslipPeriodCollection it = (BankslipPeriodCollection) obj;
        b0.y.c.j.f(it, "it");
        return new GetReceivablesUseCase.Result(it);
    }
}
