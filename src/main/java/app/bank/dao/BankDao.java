/*
 * Adds a criteria search and a delete-all to EntityDao2 for BankDO.
 */
package app.bank.dao;

import app.model.entity.BankDO;

import java.util.List;

public interface BankDao extends EntityDao2<BankDO> {

    e5.b.j<List<BankDO>> searchBanks(String criteria);

    void deleteAll();

}
