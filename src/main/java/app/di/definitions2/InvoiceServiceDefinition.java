/*
 * Builds a ValidateWebAccessQrCodeUseCase from a FlagRepository and a SchedulerProvider, both
 * obtained from the scope passed to l.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.FlagRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.ValidateWebAccessQrCodeUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class InvoiceServiceDefinition extends k implements p {
    public static final InvoiceServiceDefinition INSTANCE = new InvoiceServiceDefinition();

    public InvoiceServiceDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        k5.c.c.m.a scope2 = (k5.c.c.m.a) scope;
        k5.c.c.j.a definitionParameters2 = (k5.c.c.j.a) definitionParameters;
        j.f(scope2, "$this$factory");
        j.f(definitionParameters2, "it");
        // FlagRepository is fetched first and SchedulerProvider second, in Java's left-to-right
        // argument order; the definition parameters supply nothing to the use case.
        return new ValidateWebAccessQrCodeUseCase((FlagRepository) scope2.a(y.a(FlagRepository.class), null, null), (SchedulerProvider) scope2.a(y.a(SchedulerProvider.class), null, null));
    }
}
