package app.signin.presentation.actions;

import app.core.feature.auth.signin.domain.RecoverySucceeded;
import app.core.feature.auth.signin.domain.usecase.recovery.RecoveryResult;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Any successful recovery result yields a fresh RecoverySucceeded given to validationEvents.k; the
 * result is not read beyond the null check.
 */
public final class RecoverySuccessHandler extends Lambda implements Function1<RecoveryResult, Unit> {
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public Unit invoke(RecoveryResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.validationEvents.k(new RecoverySucceeded());
        return Unit.INSTANCE;
    }

    public RecoverySuccessHandler(PasswordRecoveryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
