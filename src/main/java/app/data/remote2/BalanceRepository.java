/*
 * Fetches the account balance. BankAccountApi.fetchBalance is the only source. Its responses go
 * through BankAccountBalanceMapper, and any error, whether from the call or thrown by that mapper,
 * goes through NetworkErrorMapper before the stream is passed to e5.b.j.wrap.
 */
package app.data.remote2;

import app.balance2.BalanceRemoteSource;
import app.company.model.Balance;
import f.a.a.m.b.k.api.BankAccountApi;
import io.reactivex.Observable;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceRepository implements BalanceRemoteSource {
    /**
     * Only getBalance reads this, and the constructor rejects null.
     */
    public final BankAccountApi api;

    public BalanceRepository(BankAccountApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    @Override
    public e5.b.j<Balance> getBalance() {
        // onErrorResumeNext sits after map, so it also sees exceptions thrown by
        // BankAccountBalanceMapper. Moving it before map would let those reach subscribers without
        // going through NetworkErrorMapper.
        Observable observable = this.api.fetchBalance().map(BankAccountBalanceMapper.INSTANCE).onErrorResumeNext(NetworkErrorMapper.INSTANCE);
        // The long text is only the message reported if the observable were null.
        Intrinsics.checkNotNullExpressionValue(observable, "api.getBalance().map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                val now = Calendar.getInstance().time\n                Balance(value = body.balance / CENTS, isVisible = true, updatedAt = now)\n            } else {\n                val bodyAsString = \"Code: ${it.code()}, body: ${it.errorBody()}\"\n                throw UnknownException(bodyAsString)\n            }\n        }.onErrorResumeNext { throwable: Throwable? ->\n            val error = when (throwable) {\n                is br.com.lanlalin.common.models.InvalidDeviceInfoException -> InvalidDeviceInfoException()\n                else -> throwable\n            }\n            Observable.error(error)\n        }");
        return e5.b.j.wrap(observable);
    }
}
