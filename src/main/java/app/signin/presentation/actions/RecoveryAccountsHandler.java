/*
 * Handles the accounts loaded for password recovery: it replaces the view model's accounts list
 * with the result, then either requests a recovery token at once or advances currentState and
 * passes the next step to navigationEvents.k.
 */
package app.signin.presentation.actions;

import app.auth.usecase.LoadEmailsForPasswordRecovery.AccountsResult;
import br.com.lanlalin.bank.signin.domain.models.PasswordRecoveryState;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecoveryAccountsHandler extends Lambda<Unit> implements Function1<AccountsResult, Unit> {
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public Unit invoke(AccountsResult it) {
        PasswordRecoveryState.Step step;
        Intrinsics.checkNotNullParameter(it, "it");
        // Clearing before addAll keeps the list equal to the latest result instead of appending to
        // earlier loads.
        this.viewModel.accounts.clear();
        this.viewModel.accounts.addAll(it.accounts);
        // With at most one account, continue directly; otherwise let the user pick
        if (it.accounts.size() <= 1) {
            // With zero accounts, accountId and pendingValue keep their previous values when
            // requestRecoveryToken runs; with exactly one, its id and email are set first.
            if (it.accounts.size() == 1) {
                this.viewModel.accountId = it.accounts.get(0).id;
                this.viewModel.pendingValue = it.accounts.get(0).email;
            }
            this.viewModel.requestRecoveryToken();
            return Unit.INSTANCE;
        }
        PasswordRecoveryViewModel passwordRecoveryViewModel = this.viewModel;
        // Reached only with two or more accounts, e.g. three loaded accounts give nextStep(true)
        // and no token request.
        step = passwordRecoveryViewModel.currentState.nextStep(true);
        passwordRecoveryViewModel.navigationEvents.k(step);
        return Unit.INSTANCE;
    }

    public RecoveryAccountsHandler(PasswordRecoveryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
