/*
 * Local bank list store: clear it, replace it with a fetched list, or search it by query.
 */
package app.data.bank;

import app.data.model.Bank;

import e5.b.j;

import java.util.List;

public interface BanksLocalSource {
    e5.b.a clear();

    j<List<Bank>> searchBanks(String query);

    e5.b.a saveBanksList(List<Bank> banksList);
}
