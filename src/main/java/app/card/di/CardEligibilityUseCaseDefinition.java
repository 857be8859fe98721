/*
 * Constructs a CardEligibilityUseCase whose only dependency is a SchedulerProvider taken from the
 * scope argument. Each call to l yields a separate use case instance.
 */
package app.card.di;

import app.scheduler.SchedulerProvider;
import app.usecase.CardEligibilityUseCase;

public final class CardEligibilityUseCaseDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final CardEligibilityUseCaseDefinition INSTANCE = new CardEligibilityUseCaseDefinition();

    public CardEligibilityUseCaseDefinition() {
        // The 2 matches the number of arguments that l accepts.
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$factory");
        b0.y.c.j.f(parameters, "it");
        return new CardEligibilityUseCase((SchedulerProvider) scope.a(b0.y.c.y.a(SchedulerProvider.class), null, null));
    }
}
