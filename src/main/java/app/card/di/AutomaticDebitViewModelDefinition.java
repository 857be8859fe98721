/*
 * Builds an AutomaticDebitViewModel around one ChangeAutomaticDebitSmb object taken from the scope
 * argument. Every call to l returns a new view model, while the definition itself is a single
 * shared INSTANCE with no fields.
 */
package app.card.di;

import br.com.lanlalin.card.domain.usecases.ChangeAutomaticDebitSmb;
import br.com.lanlalin.card.presentation.AutomaticDebitViewModel;

public final class AutomaticDebitViewModelDefinition extends b0.y.c.k implements b0.y.b.p {
    public static final AutomaticDebitViewModelDefinition INSTANCE = new AutomaticDebitViewModelDefinition();

    public AutomaticDebitViewModelDefinition() {
        super(2);
    }

    @Override
    public Object l(Object scopeObject, Object parametersObject) {
        k5.c.c.m.a scope = (k5.c.c.m.a) scopeObject;
        k5.c.c.j.a parameters = (k5.c.c.j.a) parametersObject;
        b0.y.c.j.f(scope, "$this$viewModel");
        b0.y.c.j.f(parameters, "it");
        // The a result is cast to ChangeAutomaticDebitSmb, so a mismatched object fails here with
        // ClassCastException.
        return new AutomaticDebitViewModel((ChangeAutomaticDebitSmb) scope.a(b0.y.c.y.a(ChangeAutomaticDebitSmb.class), null, null));
    }
}
