/*
 * Error callback for the biometric view model: whatever non-null Throwable arrives, it sends a new
 * Flag(false) to statusLiveData via k, the same kind of value BiometricEnableSetter sends there.
 */
package app.dashboard.actions;

import app.company.model.Flag;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BiometricErrorDisabler
extends Lambda
implements Function1 {
    public final BiometricViewModel lister;

    public BiometricErrorDisabler(BiometricViewModel biometricViewModel) {
        super(1);
        this.lister = biometricViewModel;
    }

    @Override
    public final Object invoke(Object it2) {
        Intrinsics.checkNotNullParameter((Throwable) it2, "it");
        this.lister.statusLiveData.k(new Flag(false));
        return Unit.INSTANCE;
    }
}
