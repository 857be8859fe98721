/*
 * Declares two fetches: one yields a j of Balance, the other an e5.b.a.
 */
package app.statement.port;

import app.statement.details2.Balance;
import e5.b.j;

public interface StatementLoader {
    j<Balance> fetchItems();
    e5.b.a fetchItemsSummary();
}
