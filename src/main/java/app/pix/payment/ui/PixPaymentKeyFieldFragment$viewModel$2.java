/*
 * Lazy initializer for the key-field fragment's view model. Each invoke() passes the fragment and
 * PixPaymentViewModel's Kotlin class to V, with null for the other two arguments. The qualifier
 * and parameters given to the constructor are not kept.
 */
package app.pix.payment.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PixPaymentKeyFieldFragment$viewModel$2 extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(PixPaymentViewModel.class), null);
    }

    public PixPaymentKeyFieldFragment$viewModel$2(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }
}
