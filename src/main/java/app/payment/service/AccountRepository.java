/*
 * Serves balance and bank-account data by calling the api held in the field and handing each
 * result to a shared, stateless mapper. getBalance passes BalanceMapper.INSTANCE to i on what
 * api.getBalance() returns, and getAccountData passes BankAccountMapper.INSTANCE to i on what
 * api.getBankAccount() returns. Each mapper turns a usable response into a model object or throws
 * CancellationException. The only state is the api given at construction.
 */
package app.payment.service;

import app.payment.model.Balance;
import app.payment.model.BankAccount;
import balance.BalanceRemoteSource;
import remote.api.BankAccountApi;

public final class AccountRepository implements BalanceRemoteSource {
    public final BankAccountApi api;

    public AccountRepository(BankAccountApi api) {
        b0.y.c.j.f(api, "api");
        this.api = api;
    }

    @Override // balance.BalanceRemoteSource
    public e5.b.j<Balance> getBalance() {
        // BalanceMapper does the conversion: it divides the body's balance by 100 and stamps the
        // current time.
        e5.b.j<Balance> balance = this.api.getBalance().i(BalanceMapper.INSTANCE);
        b0.y.c.j.e(balance, "api.getBalance().map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                val now = Calendar.getInstance().time\n                Balance(value = (body.balance / CENTS), isVisible = true, updatedAt = now)\n            } else {\n                throw UnknownException()\n            }\n        }");
        return balance;
    }

    @Override // balance.BalanceRemoteSource
    public e5.b.j<BankAccount> getAccountData() {
        e5.b.j<BankAccount> bankAccount = this.api.getBankAccount().i(BankAccountMapper.INSTANCE);
        b0.y.c.j.e(bankAccount, "api.getBankAccount().map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                BankAccount(\n                    agencyNumber = body.agencyNumber,\n                    accountNumber = body.accountNumber,\n                    accountNumberDigit = body.accountNumberDigit\n                )\n            } else {\n                throw UnknownException()\n            }\n        }");
        return bankAccount;
    }
}
