/*
 * Failure callback that discards the Throwable and passes the AttestationNonceErrorEvent singleton
 * to the recovery view model's dataEvents.k.
 */
package app.signin.presentation.actions;

import app.signin.presentation.state.AttestationNonceErrorEvent;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecoveryNotifyHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Same stream as RecoveryDismissHandler but a different event, AttestationNonceErrorEvent
        // rather than AttestationApiErrorEvent, so the two handlers emit events that can be told
        // apart.
        this.viewModel.dataEvents.k(AttestationNonceErrorEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    public RecoveryNotifyHandler(PasswordRecoveryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
