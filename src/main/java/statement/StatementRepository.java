/*
 * Serves holidays from StatementRemoteSource.fetchStatement, passing the from date unchanged, with
 * no caching or filtering.
 */
package statement;

import app.payment.model.Holiday;
import app.payment.repository.HolidayRepository;

import b0.y.c.j;

import java.util.Date;
import java.util.List;

public final class StatementRepository implements HolidayRepository {
    public final StatementRemoteSource remote;

    public StatementRepository(StatementRemoteSource statementRemoteSource) {
        j.f(statementRemoteSource, "remote");
        this.remote = statementRemoteSource;
    }

    @Override // app.payment.repository.HolidayRepository
    public e5.b.j<List<Holiday>> getHolidays(Date from) {
        j.f(from, "from");
        return this.remote.fetchStatement(from);
    }
}
