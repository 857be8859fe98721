package app.signin.presentation.actions;

import app.bank.notification.signin.state.CodeResent;
import app.auth.usecase.PasswordRecoveryUseCase.Result;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Any successful recovery result yields a fresh CodeResent given to validationEvents.k; the
 * result is not read beyond the null check.
 */
public final class RecoverySuccessHandler extends Lambda<Unit> implements Function1<Result, Unit> {
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public Unit invoke(Result it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.validationEvents.k(new CodeResent());
        return Unit.INSTANCE;
    }

    public RecoverySuccessHandler(PasswordRecoveryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
