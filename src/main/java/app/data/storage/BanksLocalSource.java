/*
 * Bank store backed by the storage-layer BankRepository. saveBanks converts model banks into
 * app.domain.Bank records and inserts them in one call. searchBanks queries the repository and
 * sorts each result into groups through BanksListMapper, seeded with an empty main list and an
 * empty other list. clear is passed straight through.
 */
package app.data.storage;

import app.data.banks.BanksLocal;
import app.models.Bank;
import app.models.BankList;
import app.repository2.BankRepository;

import d5.a.a.d;

import e5.b.j;

import io.reactivex.Completable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class BanksLocalSource implements BanksLocal {
    public final BankRepository banksRepository;

    public BanksLocalSource(BankRepository bankRepository) {
        Intrinsics.checkNotNullParameter(bankRepository, "banksRepository");
        this.banksRepository = bankRepository;
    }

    @Override
    public Completable saveBanks(List<Bank> list) {
        app.domain.Bank bank;
        Intrinsics.checkNotNullParameter(list, "banksList");
        BankRepository bankRepository = this.banksRepository;
        // Exactly one converted bank is added per input bank, so the inserted list keeps the
        // input's size and order.
        ArrayList arrayList = new ArrayList(d.x(list, 10));
        for (Bank item : list) {
            String code = item.code;
            // Null code, name or short name become empty strings, so each stored bank gets a
            // non-null value in all three fields. For example, a bank with name null is inserted
            // with an empty name.
            if (code == null) {
                code = "";
            }
            String name = item.name;
            if (name == null) {
                name = "";
            }
            String shortName = item.shortName;
            if (shortName == null) {
                shortName = "";
            }
            // Kotlin default-arguments constructor: mask 8 leaves the fourth argument at its default
            bank = new app.domain.Bank(code, name, shortName, null, item.isMain, 8, null);
            arrayList.add(bank);
        }
        return bankRepository.insertBanks(arrayList);
    }

    @Override
    public j<BankList> searchBanks(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        // Both groups start empty and non-null, so no found bank is dropped. For example, results
        // A (main) and B (not main) give main=[A] and all=[B].
        BankList bankList = new BankList(new ArrayList(), new ArrayList());
        j<BankList> banks = this.banksRepository.searchBanks(query).i(new BanksListMapper(bankList));
        Intrinsics.checkNotNullExpressionValue(banks, "banksRepository.searchBanks(query).map {\n            it.forEach { bank ->\n                if (bank.isMain) {\n                    banksList.main?.add(\n                        Bank(\n                            code = bank.code,\n                            name = bank.name,\n                            shortName = bank.shortName,\n                            isMain = true\n                        )\n                    )\n                } else {\n                    banksList.all?.add(\n                        Bank(\n                            code = bank.code,\n                            name = bank.name,\n                            shortName = bank.shortName,\n                            isMain = false\n                        )\n                    )\n                }\n            }\n            banksList\n        }");
        return banks;
    }

    @Override
    public Completable clear() {
        return this.banksRepository.clear();
    }
}
