/*
 * Declares extra balance queries and a delete-all on top of EntityDao2 for BalanceDO.
 */
package app.bank.dao;

import app.model.entity.BalanceDO;
import e5.b.p;

public interface BalanceDao extends EntityDao2<BalanceDO> {

    e5.b.j<BalanceDO> observeBalance();

    /**
     * Removes every row of the balance table.
     */
    void deleteAll();

    p<BalanceDO> observeFirstBalance();
}
