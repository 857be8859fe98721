/*
 * Supplies the bank list, split into main and all groups.
 */
package app.bank.repository;

import contacts.models.BankList;

import e5.b.j;

public interface BankRemoteDataSource {
    j<BankList> getBanks();
}
