/*
 * Declares no members; UserDaoImpl implements it over the user table.
 */
package app.user.db;

public interface UserDao {
}
