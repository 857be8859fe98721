/*
 * Declares bank list lookups, one by code and one in full, each returning j<BankList>.
 */
package contacts.repository;

import e5.b.j;

import contacts.models.BankList;

public interface BankRepository {
    j<BankList> fetchBankByCode(String str);

    j<BankList> fetchBankList();
}
