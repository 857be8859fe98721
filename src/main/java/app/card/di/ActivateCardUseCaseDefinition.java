/*
 * Produces a fresh ActivateCardUseCase on each call to l. It passes the CardRepository and
 * SchedulerProvider that the scope argument's a method returns for the result of b0.y.c.y.a on
 * each class.
 */
package app.card.di;

import app.repository.CardRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.ActivateCardUseCase;

public final class ActivateCardUseCaseDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final ActivateCardUseCaseDefinition INSTANCE = new ActivateCardUseCaseDefinition();

    public ActivateCardUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        // Both casts throw ClassCastException if the caller passes arguments of other types,
        // before any object is built.
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        return new ActivateCardUseCase((CardRepository) scope.a(b0.y.c.y.a(CardRepository.class), null, null), (SchedulerProvider) scope.a(b0.y.c.y.a(SchedulerProvider.class), null, null));
    }
}
