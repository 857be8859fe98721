/*
 * Remote contract that supplies the full list of banks.
 */
package app.data.bank;

import app.data.model.Bank;

import e5.b.j;

import java.util.List;

public interface BanksRemoteSource {
    j<List<Bank>> getBanks();
}
