/*
 * Callback of arity one that copies a non-null attestation string onto the password recovery view
 * model's deviceId, overwriting any earlier value.
 */
package app.signin.presentation.actions;

import br.com.lanlalin.bank.signin.presentation.PasswordRecoveryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AttestationHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final PasswordRecoveryViewModel viewModel;

    @Override
    public Unit invoke(String attestation) {
        // Throws before the assignment when given null, so deviceId is never set to null here.
        Intrinsics.checkNotNullParameter(attestation, "attestation");
        this.viewModel.deviceId = attestation;
        return Unit.INSTANCE;
    }

    public AttestationHandler(PasswordRecoveryViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
