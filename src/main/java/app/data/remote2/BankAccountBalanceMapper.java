/*
 * Turns a balance response into a Balance, or throws InvalidStateException with the status code
 * and error body when the call failed or returned no body.
 */
package app.data.remote2;

import account.response.BalanceResponse;
import app.domain.core.InvalidStateException;
import app.company.model.Balance;

import java.util.Calendar;
import java.util.Date;

public final class BankAccountBalanceMapper implements e5.b.x.f_2 {
    public static final BankAccountBalanceMapper INSTANCE = new BankAccountBalanceMapper();

    @Override
    public Object apply(Object obj) {
        m5.y response = (m5.y) obj;
        b0.y.c.j.f(response, "it");
        BalanceResponse balanceResponse = (BalanceResponse) response.b;
        if (!response.a() || balanceResponse == null) {
            throw new InvalidStateException(b5.b.b.a.AppUtils.builderWithString("Code: ").append(response.a.e_4).append(", body: ").append(response.c).toString());
        }
        // The timestamp is the moment of mapping on the device, not a value sent by the server.
        Date time = Calendar.getInstance().getTime();
        double balance = (double) balanceResponse.getBalance();
        b0.y.c.j.e(time, "now");
        // The server balance is divided by 100, so 12345 becomes 123.45.
        return new Balance(balance / 100.0d, true, time);
    }
}
