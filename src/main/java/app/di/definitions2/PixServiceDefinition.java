/*
 * Supplies a ValidateAccessPasswordUseCase wired with a FlagRepository and a SchedulerProvider
 * taken from the scope that l receives.
 */
package app.di.definitions2;

import f.a.a.m.c.repository.FlagRepository;
import app.domain.scheduler.SchedulerProvider;
import app.usecase.account.ValidateAccessPasswordUseCase;
import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import b0.y.c.y;

public final class PixServiceDefinition extends k implements p {
    public static final PixServiceDefinition INSTANCE = new PixServiceDefinition();

    public PixServiceDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        // Each argument is cast before use; a scope or parameters object of another type stops the
        // call with ClassCastException before j.f runs.
        k5.c.c.m.a scope2 = (k5.c.c.m.a) scope;
        k5.c.c.j.a definitionParameters2 = (k5.c.c.j.a) definitionParameters;
        j.f(scope2, "$this$factory");
        j.f(definitionParameters2, "it");
        return new ValidateAccessPasswordUseCase((FlagRepository) scope2.a(y.a(FlagRepository.class), null, null), (SchedulerProvider) scope2.a(y.a(SchedulerProvider.class), null, null));
    }
}
