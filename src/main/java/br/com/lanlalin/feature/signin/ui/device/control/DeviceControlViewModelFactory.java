/*
 * Function0 that supplies DeviceControlViewModel to the Lazy in DeviceControlActivity, resolving
 * it by Kotlin class for the stored ViewModelStoreOwner.
 */
package br.com.lanlalin.feature.signin.ui.device.control;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.signin.presentation.DeviceControlViewModel;

public final class DeviceControlViewModelFactory extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.owner, null, Reflection.getOrCreateKotlinClass(DeviceControlViewModel.class), null);
    }

    /**
     * super(0) marks the arity of Function0; only the owner is stored.
     */
    public DeviceControlViewModelFactory(ViewModelStoreOwner owner, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
    }
}
