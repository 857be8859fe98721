/*
 * Supplies the initializer for the lazy SignUpViewModel. Each invoke resolves the SignUpViewModel
 * class against the held fragment.
 */
package app.signup.connection.warning;

import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignUpViewModelProvider extends Lambda implements Function0 {

    public final a5.q.b.Fragment fragment;

    /**
     * The qualifier and parameters are accepted but not stored, and invoke passes null in their
     * places.
     */
    public SignUpViewModelProvider(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(fragment, null, b0.y.c.y.a(SignUpViewModel.class), null);
    }
}
