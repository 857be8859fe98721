/*
 * Balance repository that reads only from the local source and refreshes it from the remote one.
 * loadSurvey returns the locally stored balance. save fetches the remote balance and writes its
 * value and date locally through BalanceMapper. setCompleted forwards its flag to the local
 * visibility setting.
 */
package app.balance2;

import e5.b.a;
import e5.b.j;

import app.company.model.Balance;
import f.a.a.m.c.repository.SurveyRepository;

public final class BalanceRepository implements SurveyRepository {
    public final BalanceLocalSource local;
    public final BalanceRemoteSource remote;

    public BalanceRepository(BalanceLocalSource balanceLocalSource, BalanceRemoteSource balanceRemoteSource) {
        b0.y.c.j.f(balanceLocalSource, "local");
        b0.y.c.j.f(balanceRemoteSource, "remote");
        this.local = balanceLocalSource;
        this.remote = balanceRemoteSource;
    }

    @Override // f.a.a.m.c.repository.SurveyRepository
    public j<Balance> loadSurvey() {
        // No remote call is made here, so callers see whatever the last save stored.
        return this.local.getBalance();
    }

    @Override // f.a.a.m.c.repository.SurveyRepository
    public a save() {
        a g = this.remote.getBalance().g(new BalanceMapper(this));
        b0.y.c.j.e(g, "remote.getBalance().flatMapCompletable {\n            local.saveBalance(it.value, it.updatedAt)\n        }");
        return g;
    }

    @Override // f.a.a.m.c.repository.SurveyRepository
    public a setCompleted(boolean z) {
        return this.local.setBalanceVisibility(z);
    }
}
