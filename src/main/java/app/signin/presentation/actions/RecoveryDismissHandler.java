/*
 * Failure callback for the recovery device attestation request: any Throwable is replaced by the
 * AttestationApiErrorEvent singleton, which is passed to the recovery view model's dataEvents.k.
 */
package app.signin.presentation.actions;

import app.signin.presentation.state.AttestationApiErrorEvent;
import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RecoveryDismissHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public Unit invoke(Throwable it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // The throwable's type and message are dropped, so every failure produces this same event.
        this.viewModel.dataEvents.k(AttestationApiErrorEvent.INSTANCE);
        return Unit.INSTANCE;
    }

    public RecoveryDismissHandler(PasswordRecoveryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
