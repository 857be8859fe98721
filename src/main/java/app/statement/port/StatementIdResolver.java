/*
 * Declares one operation that turns an Invoice into a j of String.
 */
package app.statement.port;

import app.statement.details2.Invoice;
import e5.b.j;

public interface StatementIdResolver {
    j<String> resolveId(Invoice invoice);
}
