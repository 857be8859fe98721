package app.pix.keys.remote;

import app.data.balance2.BalanceRemoteSource;
import app.data.model.Balance;
import app.data.model.UnknownException;
import app.pix.api.BankAccountApi;
import app.pix.response.BalanceResponse;

import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Pix screens' remote balance: the bank account's balance in cents, as a Balance in reais
 * stamped with the time it was read.
 */
public final class BalanceRepository implements BalanceRemoteSource {
    public final BankAccountApi api;

    public BalanceRepository(BankAccountApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    @Override
    public e5.b.j<Balance> getBalance() {
        return this.api.getBalance().i(response -> {
            BalanceResponse body = response.b;
            if (!response.a() || body == null) {
                throw new UnknownException();
            }
            return new Balance(body.getBalance() / 100.0d, true, Calendar.getInstance().getTime());
        });
    }
}
