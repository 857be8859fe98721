/*
 * Creates a SettingsViewModel that takes no constructor arguments, so nothing is requested from
 * the scope.
 */
package app.di.definitions2;

import b0.y.b.p;
import b0.y.c.j;
import b0.y.c.k;
import br.com.lanlalin.dashboard.presentation.SettingsViewModel;

public final class SettingsViewModelDefinition extends k implements p {
    public static final SettingsViewModelDefinition INSTANCE = new SettingsViewModelDefinition();

    public SettingsViewModelDefinition() {
        super(2);
    }

    @Override // b0.y.b.p
    public Object l(Object scope, Object definitionParameters) {
        k5.c.c.m.a scope2 = (k5.c.c.m.a) scope;
        k5.c.c.j.a definitionParameters2 = (k5.c.c.j.a) definitionParameters;
        j.f(scope2, "$this$viewModel");
        j.f(definitionParameters2, "it");
        // A fresh view model on each call; the scope and parameters reach only the casts and the
        // j.f calls above.
        return new SettingsViewModel();
    }
}
