/*
 * Extends the raw EntityDao2 type without declaring any members of its own.
 */
package app.bank.dao;

public interface RequiredConvertersDao extends EntityDao2 {

}
