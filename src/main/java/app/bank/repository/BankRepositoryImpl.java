/*
 * Joins the local and remote bank sources. fetchBankList chains local.clear() by andThen with
 * remote.getBanks(), whose list goes through SaveBanksFunction: each bank is flagged by group and
 * saved locally, and then the same list is emitted. fetchBankByCode reads only from local storage
 * through searchBanks, so it sees only banks that were saved there.
 */
package app.bank.repository;

import kotlin.jvm.internal.Intrinsics;

import contacts.models.Bank;
import contacts.models.BankList;
import contacts.repository.BankRepository;

import java.util.ArrayList;
import java.util.List;

public final class BankRepositoryImpl implements BankRepository {
    public final BankLocalDataSource local;
    public final BankRemoteDataSource remote;

    public BankRepositoryImpl(BankLocalDataSource local, BankRemoteDataSource remote) {
        Intrinsics.checkNotNullParameter(local, "local");
        Intrinsics.checkNotNullParameter(remote, "remote");
        this.local = local;
        this.remote = remote;
    }

    @Override
    public e5.b.j<BankList> fetchBankList() {
        // This list is created once per fetchBankList call and shared with SaveBanksFunction,
        // which appends every bank of each list it receives.
        final List<Bank> bankList = new ArrayList();
        e5.b.j banks = e5.b.j.wrap(local.clear().andThen(
                remote.getBanks().i(new SaveBanksFunction(this, bankList))
        ));
        Intrinsics.checkNotNullExpressionValue(banks, "local.clear().andThen(\n            remote.getBanks().map { list ->\n                list.main?.forEach {\n                    it.isMain = true\n                    banksList.add(it)\n                }\n                list.all?.forEach {\n                    it.isMain = false\n                    banksList.add(it)\n                }\n                local.saveBanksList(banksList).subscribe()\n                list\n            }\n        )");
        return banks;
    }

    @Override
    public e5.b.j<BankList> fetchBankByCode(String str) {
        Intrinsics.checkNotNullParameter(str, "query");
        return local.searchBanks(str);
    }
}
