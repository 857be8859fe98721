/*
 * Produces a LoadBusinessCardsUseCase wired with a CardRepository and a SchedulerProvider taken
 * from the scope argument. l creates a new use case each time, and the definition is held as one
 * shared INSTANCE with no fields.
 */
package app.card.di;

import app.repository.CardRepository;
import app.scheduler.SchedulerProvider;
import app.usecase.LoadBusinessCardsUseCase;

public final class LoadBusinessCardsUseCaseDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final LoadBusinessCardsUseCaseDefinition INSTANCE = new LoadBusinessCardsUseCaseDefinition();

    public LoadBusinessCardsUseCaseDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        // A ClassCastException here means the caller passed an argument of another type.
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        return new LoadBusinessCardsUseCase((CardRepository) scope.a(b0.y.c.y.a(CardRepository.class), null, null), (SchedulerProvider) scope.a(b0.y.c.y.a(SchedulerProvider.class), null, null));
    }
}
