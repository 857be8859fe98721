/*
 * Zero-argument callback that passes a fresh Flag(false) to the biometric view model's
 * statusLiveData via k each time it runs, then returns Unit.
 */
package app.dashboard.actions;

import app.company.model.Flag;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BiometricEnableSetter
extends Lambda
implements Function0 {
    public final BiometricViewModel lister;

    public BiometricEnableSetter(BiometricViewModel biometricViewModel) {
        super(0);
        this.lister = biometricViewModel;
    }

    @Override
    public final Object invoke() {
        this.lister.statusLiveData.k(new Flag(false));
        return Unit.INSTANCE;
    }
}
