/*
 * Produces an UnblockCardUseCase from a CardRepository and a SchedulerProvider, each looked up by
 * class in the scope object received as the first argument.
 */
package app.card.di;

import app.repository.CardRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.UnblockCardUseCase;

public final class UnblockCardUseCaseDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final UnblockCardUseCaseDefinition INSTANCE = new UnblockCardUseCaseDefinition();

    public UnblockCardUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        // The two Object arguments are cast before use, so an argument of the wrong type fails
        // here with a ClassCastException.
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        return new UnblockCardUseCase((CardRepository) scope.a(b0.y.c.y.a(CardRepository.class), null, null), (SchedulerProvider) scope.a(b0.y.c.y.a(SchedulerProvider.class), null, null));
    }
}
