/*
 * A single shared mapper that reads the CancelResponse held in the b field of a y value and
 * returns a CancellationStatus carrying its id and state.
 */
package app.statement.mapper;

import app.bank.transfer.response.CancelResponse;
import app.statement.details2.CancellationStatus;
import bank.error.ApiStatusException;

import java.util.Locale;

import m5.y;

public final class CancellationStatusMapper implements e5.b.x.f_2 {
    public static final CancellationStatusMapper INSTANCE = new CancellationStatusMapper();

    @Override
    public final Object apply(Object o) {
        y it = (y) o;
        Locale statementLocale = StatementRepository.LOCALE;
        b0.y.c.j.f(it, "it");
        CancelResponse body = (CancelResponse) it.b;
        // Both conditions must hold before mapping; if it.a() is false or b is null,
        // ApiStatusException is thrown and no status is built.
        if (!it.a() || body == null) {
            throw new ApiStatusException();
        }
        return new CancellationStatus(body.getId(), body.getState());
    }
}
