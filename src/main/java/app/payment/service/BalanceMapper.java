/*
 * Turns a balance response into a Balance when response.a() is true and the body b is non-null.
 * The Balance gets the body's balance divided by 100.0, a true flag and the current time, so 12345
 * becomes 123.45. Any other response throws CancellationException.
 */
package app.payment.service;

import app.payment.CancellationException;
import app.payment.model.Balance;
import app.payment.response.BalanceResponse;
import java.util.Calendar;
import java.util.Date;
import m5.y;

public final class BalanceMapper implements e5.b.x.f_2<y<BalanceResponse>, Balance> {
    public static final BalanceMapper INSTANCE = new BalanceMapper();

    @Override // e5.b.x.f_2
    public final Balance apply(y<BalanceResponse> response) {
        Balance balance;
        b0.y.c.j.f(response, "it");
        BalanceResponse body = response.b;
        if (response.a() && body != null) {
            Date now = Calendar.getInstance().getTime();
            // the balance arrives in cents
            double d = body.getBalance() / 100.0;
            b0.y.c.j.e(now, "now");
            balance = new Balance(d, true, now);
        } else {
            // A response with a true response.a() but a null body also ends here.
            throw new CancellationException();
        }
        return balance;
    }
}
