/*
 * Implements RemoteBalanceSource on top of a BalanceApi held from construction; getBalance hands
 * the value from api.getBalance() to i with the shared BalanceMapper.INSTANCE and returns what
 * that produces.
 */
package app.statement.mapper;

import app.statement.details2.Balance;
import balance.repository.RemoteBalanceSource;
import bankstatement.remote.api.BalanceApi;

import e5.b.j;

public final class BalanceRepository implements RemoteBalanceSource {
    public final BalanceApi api;

    public BalanceRepository(BalanceApi api) {
        b0.y.c.j.f(api, "api");
        this.api = api;
    }

    @Override // balance.repository.RemoteBalanceSource
    public j<Balance> getBalance() {
        // No conversion happens in this method, so any change to how the api value becomes a
        // Balance belongs in BalanceMapper.
        j<Balance> map = this.api.getBalance().i(BalanceMapper.INSTANCE);
        b0.y.c.j.e(map, "api.getBalance().map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                val now = Calendar.getInstance().time\n                Balance(value = (body.balance / CENTS), isVisible = true, updatedAt = now)\n            } else {\n                throw UnknownException()\n            }\n        }");
        return map;
    }
}
