/*
 * Declares, for BusinessDO, observeEntity and deleteAll beyond what EntityDao2 declares.
 */
package app.bank.dao;

import app.model.entity.BusinessDO;

public interface EntityDao extends EntityDao2<BusinessDO> {

    e5.b.j<BusinessDO> observeEntity();

    void deleteAll();
}
