/*
 * A single shared, stateless instance whose apply wraps a Business in a
 * LoadBusinessUseCase.BusinessResult. LoadBusinessUseCase passes it to i on the repository's
 * result.
 */
package app.deposit.usecase;

import b0.y.c.j;

import app.model.Business;

import e5.b.x.f_2;

public final class BusinessMapper implements f_2 {
    public static final BusinessMapper INSTANCE;
    static {
        BusinessMapper localCustomerMapper = new BusinessMapper();
        INSTANCE = localCustomerMapper;
    }
    @Override
    public final Object apply(Object value) {
        j.f(value, "it");
        return new LoadBusinessUseCase.BusinessResult((Business) value);
    }
}
