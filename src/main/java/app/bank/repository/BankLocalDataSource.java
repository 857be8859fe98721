/*
 * Local bank storage: save a list, search by query text, clear.
 */
package app.bank.repository;

import contacts.models.Bank;
import contacts.models.BankList;

import e5.b.j;

import java.util.List;

public interface BankLocalDataSource {
    e5.b.a saveBanksList(List<Bank> list);

    j<BankList> searchBanks(String str);

    e5.b.a clear();
}
