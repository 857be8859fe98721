/*
 * Keeps banks in a local BankRepository. saveBanksList turns each contacts.models.Bank into an
 * app.domain.Bank and inserts them all in one call. searchBanks sends the query to the repository
 * and maps the results back into a BankList through LocalBanksMapper. clear passes straight
 * through to the repository, and this class holds no state beyond that reference.
 */
package app.bank.local;

import kotlin.jvm.internal.Intrinsics;

import app.bank.repository.BankLocalDataSource;
import app.domain.Bank;
import app.repository2.BankRepository;

import contacts.models.BankList;

import e5.b.j;

import java.util.ArrayList;
import java.util.List;

public final class LocalBankDataSource implements BankLocalDataSource {
    public final BankRepository banksRepository;

    public LocalBankDataSource(BankRepository bankRepository) {
        Intrinsics.checkNotNullParameter(bankRepository, "banksRepository");
        this.banksRepository = bankRepository;
    }

    @Override
    public e5.b.a saveBanksList(List<contacts.models.Bank> list) {
        Intrinsics.checkNotNullParameter(list, "banksList");

        ArrayList<Bank> iterationList = new ArrayList<>(d5.a.a.d.x(list, 10));
        for (contacts.models.Bank bank : list) {
            String code = bank.code;
            String name = bank.name;
            String shortName = bank.shortName;
            // A null code, name or shortName is stored as an empty string, so stored banks never
            // hold null in these three fields; isMain is copied as given.
            Bank map = new Bank(
                    code != null ? code : "",
                    name != null ? name : "",
                    shortName != null ? shortName : "",
                    null,
                    bank.isMain,
                    8,
                    null
            );

            iterationList.add(map);
        }
        // All converted banks go to insertBanks together; an empty input list still reaches it, as
        // an empty list.
        return banksRepository.insertBanks(iterationList);
    }

    @Override
    public j<BankList> searchBanks(String str) {
        Intrinsics.checkNotNullParameter(str, "query");

        // Each search starts from new empty lists, which LocalBanksMapper copies for each
        // emission before appending the banks.
        BankList localBanksMapper = new BankList(
                new ArrayList<>(),
                new ArrayList<>()
        );

        // The mapper splits results into main and all groups by each stored bank's isMain value,
        // so the flag saved earlier decides the group.
        LocalBanksMapper mapper = new LocalBanksMapper(localBanksMapper);

        return this.banksRepository.searchBanks(str)
                .i(mapper);
    }

    @Override
    public e5.b.a clear() {
        return banksRepository.clear();
    }
}
