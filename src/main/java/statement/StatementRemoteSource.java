/*
 * Declares a remote fetch of holidays starting at a given date.
 */
package statement;

import app.payment.model.Holiday;

import e5.b.j;

import java.util.Date;
import java.util.List;

public interface StatementRemoteSource {
    j<List<Holiday>> fetchStatement(Date from);
}
