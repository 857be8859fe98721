/*
 * Fetches the bank list for the repository layer: getBanks calls BanksApi and passes that call's
 * result through the BanksResponseMapper singleton.
 */
package app.banks.remote;

import contacts.models.BankList;
import app.contact.api.BanksApi;
import app.bank.repository.BankRemoteDataSource;
import e5.b.j;
import kotlin.jvm.internal.Intrinsics;

public final class BankRemoteSource implements BankRemoteDataSource {
    private final BanksApi api;

    public BankRemoteSource(BanksApi api) {
        // A null api throws here in the constructor, so getBanks can use the field without
        // checking it.
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    @Override // app.bank.repository.BankRemoteDataSource
    public j<BankList> getBanks() {
        j<BankList> banks = this.api.getBanks().i(BanksResponseMapper.INSTANCE);
        // This check throws only if the mapping step yields null. The long string is just the
        // error message and has no effect on the result.
        Intrinsics.checkNotNullExpressionValue(banks, "api.getBanks().map { it ->\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                val list = BankList(\n                    main = body.main?.map { bank ->\n                        Bank(code = bank.code, name = bank.name, shortName = bank.shortName)\n                    } as MutableList<Bank>?,\n                    all = body.all?.map { bank ->\n                        Bank(code = bank.code, name = bank.name, shortName = bank.shortName)\n                    } as MutableList<Bank>?\n                )\n                list.main?.sortBy { it.shortName }\n                list.all?.sortBy { it.shortName }\n                list\n            } else {\n                throw UnknownException()\n            }\n        }");
        return banks;
    }
}
