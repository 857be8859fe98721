/*
 * Lazy supplier for HomeViewModel, run once by the fragment's SYNCHRONIZED lazy; it keeps only the
 * owner and passes it with the HomeViewModel class to the resolver helper.
 */
package app.card.firstvirtual;

import androidx.lifecycle.ViewModelStoreOwner;

import br.com.lanlalin.card.presentation.HomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class HomeViewModelLazy extends Lambda implements Function0 {
    public final ViewModelStoreOwner $owner;

    /**
     * The qualifier and function arguments are accepted but not stored, so they cannot affect
     * resolution.
     */
    public HomeViewModelLazy(ViewModelStoreOwner viewModelStoreOwner, k5.c.c.k.a scopeQualifier, Function0 function0) {
        super(0);
        this.$owner = viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.$owner, null, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null);
    }
}
