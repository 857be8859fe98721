/*
 * Supplies BalanceRemote by asking AccountBalanceApi for the balance and mapping each result
 * through the shared BalanceMapper instance. Failure handling and the divide-by-100 conversion
 * therefore live in the mapper, not here.
 */
package app.data.remote;

import b0.y.c.j;

import app.data.balance.BalanceRemote;
import app.models.Balance;
import app.transfer.api.AccountBalanceApi;

public final class BalanceRepository implements BalanceRemote {

    public final AccountBalanceApi api;

    public BalanceRepository(AccountBalanceApi accountBalanceApi) {
        j.f(accountBalanceApi, "api");
        this.api = accountBalanceApi;
    }

    @Override // app.data.balance.BalanceRemote
    public e5.b.j<Balance> getBalance() {
        // No balance is cached; every getBalance call invokes api.getBalance() again and attaches
        // the mapper through i.
        e5.b.j result = this.api.getBalance().i(BalanceMapper.instance);
        j.e(result, "api.getBalance().map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                val now = Calendar.getInstance().time\n                Balance(value = (body.balance / CENTS), isVisible = true, updatedAt = now)\n            } else {\n                throw UnknownException()\n            }\n        }");
        return result;
    }
}
