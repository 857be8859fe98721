/*
 * Zero-argument function from which ManualBankFragment builds its lazy view-model delegate. invoke
 * calls U with the held fragment and the PixPaymentViewModel Kotlin class and returns the result,
 * which getViewModel casts to PixPaymentViewModel.
 */
package app.pix.payment.ui;

import a5.q.b.Fragment;

import br.com.lanlalin.pix.presentation.PixPaymentViewModel;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelInitializer(Fragment fragment, Qualifier qualifier, Function0 function0) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.U(this.fragment, null, Reflection.getOrCreateKotlinClass(PixPaymentViewModel.class), null);
    }
}
