/*
 * Success callback that turns a LoadBiometricStatusUseCase.Result into Flag(isEnabled) and passes
 * it to the biometric view model's statusLiveData via k. The value sent is true or false depending
 * on the loaded status.
 */
package app.dashboard.actions;

import app.company.model.Flag;
import app.usecase.account.LoadBiometricStatusUseCase;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BiometricStatusForwarder
extends Lambda
implements Function1 {
    public final BiometricViewModel lister;

    public BiometricStatusForwarder(BiometricViewModel biometricViewModel) {
        super(1);
        this.lister = biometricViewModel;
    }

    @Override
    public final Object invoke(Object it) {
        LoadBiometricStatusUseCase.Result it2 = (LoadBiometricStatusUseCase.Result) it;
        Intrinsics.checkNotNullParameter(it2, "it");
        this.lister.statusLiveData.k(new Flag(it2.isEnabled));
        return Unit.INSTANCE;
    }
}
