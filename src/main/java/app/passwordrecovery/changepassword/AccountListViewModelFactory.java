/*
 * Supplies the view model behind AccountListFragment's lazy field: b hands the stored fragment and
 * the PasswordRecoveryViewModel class to V and returns the result, which getViewModel casts.
 */
package app.passwordrecovery.changepassword;

import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;

/**
 * Lazily resolves the shared PasswordRecoveryViewModel for the account list step.
 */
public final class AccountListViewModelFactory extends b0.y.c.k implements b0.y.b.a {
    public final a5.q.b.Fragment $this_viewModel;

    public AccountListViewModelFactory(a5.q.b.Fragment $receiver, k5.c.c.k.a qualifier, b0.y.b.a parameters) {
        super(0);
        this.$this_viewModel = $receiver;
    }

    @Override // b0.y.b.a
    public Object b() {
        return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, b0.y.c.y.a(PasswordRecoveryViewModel.class), null);
    }
}
