/*
 * A single shared, stateless instance whose apply wraps a Date in a
 * GetBusinessDateUseCase.BusinessDateResult. GetBusinessDateUseCase passes it to i on the
 * repository's result.
 */
package app.deposit.usecase;

import b0.y.c.j;

import e5.b.x.f_2;

import java.util.Date;

public final class BusinessDateMapper implements f_2 {
    public static final BusinessDateMapper INSTANCE;
    static {
        BusinessDateMapper localBusinessDateMapper = new BusinessDateMapper();
        INSTANCE = localBusinessDateMapper;
    }
    @Override
    public final Object apply(Object value) {
        j.f(value, "it");
        return new GetBusinessDateUseCase.BusinessDateResult((Date) value);
    }
}
