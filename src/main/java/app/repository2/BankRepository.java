/*
 * Bank storage contract: clear, bulk insert, and text search returning bank lists.
 */
package app.repository2;

import e5.b.j;

import app.domain.Bank;

import java.util.List;

public interface BankRepository {
    e5.b.a clear();

    e5.b.a insertBanks(List<Bank> list);

    j<List<Bank>> searchBanks(String query);
}
