/*
 * Gives each instance two final identifiers set from AppUtils.randomUuid at construction, plus
 * four mutable fields left null.
 */
package app.statement.details2;

import java.util.Date;

public final class StatementIdentifiers {
    public Date startDate = null;
    public Date endDate = null;
    public String label = null;
    public String reference = null;
    /**
     * Instance initializers run on every construction, so each new object calls
     * AppUtils.randomUuid again for both ids.
     */
    public final String requestId = b5.b.b.a.AppUtils.randomUuid("randomUUID().toString()");
    public final String correlationId = b5.b.b.a.AppUtils.randomUuid("randomUUID().toString()");

    public StatementIdentifiers() {
        this(null, null, null, null, null, null, 63);
    }

    // The arguments are not used; every field keeps its initial value.
    public StatementIdentifiers(Date startDate, Date endDate, String label, String reference, String requestId, String correlationId, int mask) {
    }
}
