/*
 * Factory that DeleteKeyBottomSheet's lazy view model runs on first access. invoke passes the
 * stored fragment and PixKeyViewModel's Kotlin class to a helper and returns whatever it yields.
 * The constructor does not store its qualifier or function arguments.
 */
package app.pix.keys;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.pix.presentation.PixKeyViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DeleteKeyViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(PixKeyViewModel.class), null);
    }

    public DeleteKeyViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 function0) {
        super(0);
        this.fragment = fragment;
    }
}
