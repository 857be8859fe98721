/*
 * Supplies PixKeySuccessFragment's lazy view model: invoke passes the fragment and the
 * PixKeyViewModel class to V and returns V's result.
 */
package app.pix.keys;

import a5.q.b.Fragment;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SuccessViewModelFactory extends Lambda implements Function0 {

    public final Fragment fragment;

    /**
     * qualifier and parameters are not stored; invoke passes null in their places.
     */
    public SuccessViewModelFactory(Fragment fragment, k5.c.c.k.a qualifier,
                            Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.fragment;
        return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(PixKeyViewModel.class), null);
    }
}
