/*
 * Lazily supplies the PixKeyViewModel for the claim-ownership fragment: invoke passes the captured
 * fragment and PixKeyViewModel's Kotlin class to V, and the qualifier and parameters given to the
 * constructor are not stored.
 */
package app.pix.keys;

import a5.q.b.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.pix.presentation.PixKeyViewModel;

public final class ClaimOwnershipViewModelInitializer extends Lambda<Object> implements Function0<Object> {
    public final Fragment $this_viewModel;

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(PixKeyViewModel.class), null);
    }

    public ClaimOwnershipViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = fragment;
    }
}
