/*
 * Supplies the value behind PixPaymentAmountFragment's lazy view model field. invoke passes the
 * stored fragment and the PixPaymentViewModel class to a helper and returns whatever that helper
 * gives back.
 */
package app.pix.payment.ui;

import a5.q.b.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import org.koin.core.qualifier.Qualifier;

public final class ViewModelInitializer extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelInitializer(Fragment fragment, Qualifier qualifier, Function0 function0) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(PixPaymentViewModel.class), null);
    }
}
