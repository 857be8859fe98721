/*
 * Local bank store contract: wipe the stored banks, save a list of banks, and search the saved
 * banks by query text.
 */
package app.data.banks;

import app.models.Bank;
import app.models.BankList;

import e5.b.j;

import io.reactivex.Completable;

import java.util.List;

public interface BanksLocal {
    Completable clear();

    Completable saveBanks(List<Bank> list);

    j<BankList> searchBanks(String query);
}
