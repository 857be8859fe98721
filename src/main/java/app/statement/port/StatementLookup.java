/*
 * Declares two String lookups, one by key alone and one with extra input.
 */
package app.statement.port;

import e5.b.j;

public interface StatementLookup {
    j<String> lookup(String key);
    j<String> lookupWithKey(Object key, String input);
}
