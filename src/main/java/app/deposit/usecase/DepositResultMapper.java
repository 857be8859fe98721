/*
 * A shared instance whose apply wraps the OnboardingForm returned by the deposit request in a
 * RequestInvoiceDepositUseCase.RequestInvoiceDepositParams, which is the type that use case emits.
 */
package app.deposit.usecase;

import b0.y.c.j;

import app.model.OnboardingForm;

import e5.b.x.f_2;

public final class DepositResultMapper implements f_2 {
    public static final DepositResultMapper INSTANCE;
    static {
        DepositResultMapper localBusinessDateMapper = new DepositResultMapper();
        INSTANCE = localBusinessDateMapper;
    }
    @Override
    public final Object apply(Object value) {
        j.f(value, "it");
        return new RequestInvoiceDepositUseCase.RequestInvoiceDepositParams((OnboardingForm) value);
    }
}
