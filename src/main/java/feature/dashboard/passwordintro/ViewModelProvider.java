/*
 * Function0 that InviteReceivedFragment uses as the source for its view model. Each invoke passes
 * the stored fragment and the InviteReceivedViewModel class to V and returns whatever V gives
 * back.
 */
package feature.dashboard.passwordintro;

import a5.q.b.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;

public final class ViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        // Only the fragment is kept. The qualifier and parameters passed to the constructor are
        // not stored.
        this.fragment = fragment;
    }

    @Override // b0.y.b.Function0
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(InviteReceivedViewModel.class), null);
    }
}
