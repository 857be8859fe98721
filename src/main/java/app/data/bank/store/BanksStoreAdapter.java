/*
 * Implements the local bank store on top of BankRepository. Saving converts each data-layer Bank
 * into an app.domain.Bank and inserts them all in a single insertBanks call. Searching converts
 * the results back through BankMapper. Clearing is passed straight through.
 */
package app.data.bank.store;

import app.repository2.BankRepository;
import app.data.bank.BanksLocalSource;
import app.data.model.Bank;

import d5.a.a.d;

import e5.b.j;

import java.util.ArrayList;
import java.util.List;

public final class BanksStoreAdapter implements BanksLocalSource {
    public final BankRepository banksRepository;

    public BanksStoreAdapter(BankRepository banksRepository) {
        b0.y.c.j.f(banksRepository, "banksRepository");
        this.banksRepository = banksRepository;
    }

    @Override // app.data.bank.BanksLocalSource
    public e5.b.a clear() {
        return this.banksRepository.clear();
    }

    @Override // app.data.bank.BanksLocalSource
    public e5.b.a saveBanksList(List<Bank> banksList) {
        b0.y.c.j.f(banksList, "banksList");
        BankRepository bankRepository = this.banksRepository;
        ArrayList arrayList = new ArrayList(d.x(banksList, 10));
        for (Bank bank : banksList) {
            String code = bank.code;
            // When a bank has no code, its ispb is stored as the code. For example, a Bank with a
            // null code and ispb X is inserted with code X.
            if (code == null) {
                code = bank.ispb;
            }
            // The name fills both name slots of the domain bank, and the last argument is always
            // false.
            arrayList.add(new app.domain.Bank(code, bank.name, bank.name, bank.ispb, false));
        }
        return bankRepository.insertBanks(arrayList);
    }

    @Override // app.data.bank.BanksLocalSource
    public j<List<Bank>> searchBanks(String query) {
        b0.y.c.j.f(query, "query");
        // Results are mapped back to data-layer banks, with a null ispb turned into an empty
        // string.
        j banks = this.banksRepository.searchBanks(query).i(BankMapper.INSTANCE);
        b0.y.c.j.e(banks, "banksRepository.searchBanks(query).map { banks ->\n            banks.map { bank ->\n                Bank(code = bank.code,\n                    name = bank.name,\n                    ispb = bank.ispb.orEmpty()\n                )\n            }\n        }");
        return banks;
    }
}
