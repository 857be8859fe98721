/*
 * Supplies the PixKeyViewModel for a fragment when the list fragment's lazy view model is first
 * read. Only the fragment is stored, and invoke passes it together with the PixKeyViewModel class.
 */
package app.pix.keys;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.pix.presentation.PixKeyViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class PixKeysViewModelInitializer extends Lambda implements Function0 {
    public final Fragment fragment;

    public PixKeysViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(PixKeyViewModel.class), null);
    }
}
