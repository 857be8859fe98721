/*
 * Provides bank data from a local cache and a remote service. observeBanks clears the cache, then
 * fetches the remote BankList. SaveBanksFunction flattens, flags and saves that list before
 * passing it on unchanged. searchBanks reads only the cache, while statements and the last update
 * date come only from the remote.
 */
package app.data.banks;

import app.models.BankList;
import app.models.Holiday;

import app.profile.repository.BankRepository;

import e5.b.j;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class BanksRepository implements BankRepository {
    public final BanksLocal local;
    public final BanksRemote remote;

    public BanksRepository(BanksLocal banksLocal, BanksRemote banksRemote) {
        Intrinsics.checkNotNullParameter(banksLocal, "local");
        Intrinsics.checkNotNullParameter(banksRemote, "remote");
        this.local = banksLocal;
        this.remote = banksRemote;
    }

    @Override
    public j<BankList> observeBanks() {
        // Created once per observeBanks call; SaveBanksFunction appends every bank of each remote
        // result to this same list.
        ArrayList arrayList = new ArrayList();
        // andThen subscribes to the remote fetch only after clear() completes, so the cache is
        // emptied before new banks are saved. If clear() fails, no fetch runs.
        j<BankList> banks = j.wrap(this.local.clear().andThen(this.remote.getBanks().i(new SaveBanksFunction(this, arrayList))));
        Intrinsics.checkNotNullExpressionValue(banks, "local.clear().andThen(\n            remote.getBanks().map { list ->\n                list.main?.forEach {\n                    it.isMain = true\n                    banksList.add(it)\n                }\n                list.all?.forEach {\n                    it.isMain = false\n                    banksList.add(it)\n                }\n                local.saveBanksList(banksList).subscribe()\n                list\n            }\n        )");
        return banks;
    }

    @Override
    public j<BankList> searchBanks(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        return this.local.searchBanks(query);
    }

    @Override
    public j<List<Holiday>> listTransactions(Date date) {
        Intrinsics.checkNotNullParameter(date, "from");
        return this.remote.getStatements(date);
    }

    @Override
    public j<Date> fetchLastSync() {
        return this.remote.getLastUpdate();
    }
}
