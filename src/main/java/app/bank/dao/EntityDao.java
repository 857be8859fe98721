package app.bank.dao;

import app.model.entity.EntityDO;

/**
 * Only reads and clearing are declared here. Insert and update come from EntityDao2.
 */
public interface EntityDao extends EntityDao2<EntityDO> {

    e5.b.j<EntityDO> observeEntity();

    void deleteAll();
}
