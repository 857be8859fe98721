/*
 * Supplies the PixPaymentViewModel for the given fragment on demand; PixAccountSavingTypeFragment
 * uses it as the initializer of its lazy view model, so invoke runs on the first getViewModel call
 * there.
 */
package app.pix.payment.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public final /* synthetic */ Fragment fragment;

    public ViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.U(this.fragment, null, Reflection.getOrCreateKotlinClass(PixPaymentViewModel.class), null);
    }
}
