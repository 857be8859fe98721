/*
 * Wraps a list of CardStatement, passing it to j.f and keeping the reference.
 */
package app.billing.invoice;

import b0.y.c.j;
import java.util.List;

public final class StatementList {
    public final List<CardStatement> statements;

    public StatementList(List<CardStatement> statements2) {
        j.f(statements2, "statements");
        this.statements = statements2;
    }
}
