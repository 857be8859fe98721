/*
 * Supplies the ActivatePlasticCardViewModel for DebitCardActivationFragment as a Function0, which
 * that fragment's Lazy view model field is built from.
 */
package app.card.activation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.card.presentation.ActivatePlasticCardViewModel;

public final class ActivationViewModelProvider extends Lambda<ActivatePlasticCardViewModel> implements Function0<ActivatePlasticCardViewModel> {
    public final Fragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public ActivatePlasticCardViewModel invoke() {
        // V receives this fragment and the KClass of ActivatePlasticCardViewModel; the unchecked
        // cast fails on any other type.
        return (ActivatePlasticCardViewModel) b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(ActivatePlasticCardViewModel.class), null);
    }

    public ActivationViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        // 0 is the function's arity.
        super(0);
        this.fragment = fragment;
    }
}
