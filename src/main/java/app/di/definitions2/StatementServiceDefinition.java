/*
 * Supplies a LoadChangeBusinessNameStatusUseCase wired with a PartnerRepository and a
 * SchedulerProvider from the scope, one new object per call of l.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.PartnerRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.LoadChangeBusinessNameStatusUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class StatementServiceDefinition extends k implements p {
    /**
     * Shared instance with no state.
     */
    public static final StatementServiceDefinition INSTANCE = new StatementServiceDefinition();

    public StatementServiceDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        k5.c.c.m.a scope2 = (k5.c.c.m.a) scope;
        k5.c.c.j.a definitionParameters2 = (k5.c.c.j.a) definitionParameters;
        j.f(scope2, "$this$factory");
        j.f(definitionParameters2, "it");
        // Its dependencies match those of ChangeBusinessNameUseCase in TransferServiceDefinition,
        // so both need the scope to yield a PartnerRepository and a SchedulerProvider.
        return new LoadChangeBusinessNameStatusUseCase((PartnerRepository) scope2.a(y.a(PartnerRepository.class), null, null), (SchedulerProvider) scope2.a(y.a(SchedulerProvider.class), null, null));
    }
}
