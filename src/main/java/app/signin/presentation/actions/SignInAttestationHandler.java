/*
 * Sign-in counterpart of AttestationHandler: it stores a non-null attestation string on
 * SignInViewModel.deviceAttestation, replacing any earlier value.
 */
package app.signin.presentation.actions;

import br.com.lanlalin.bank.signin.presentation.SignInViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SignInAttestationHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final SignInViewModel signInViewModel;

    @Override
    public Unit invoke(String attestation) {
        Intrinsics.checkNotNullParameter(attestation, "attestation");
        // SignInSubmitAction later reads this field into RegisterDeviceUseCase.Params, so it has
        // to be set before that submit for the attestation to be sent.
        this.signInViewModel.deviceAttestation = attestation;
        return Unit.INSTANCE;
    }

    public SignInAttestationHandler(SignInViewModel signInViewModel) {
        super(1);
        this.signInViewModel = signInViewModel;
    }
}
