/*
 * A no-argument function object that returns V's result for the captured ViewModelStoreOwner and
 * the HomeViewModel class. Unlike CardEntryViewModelProvider, it uses the owner itself rather than
 * a parent fragment.
 */
package app.card.firstvirtual;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.card.presentation.HomeViewModel;

import org.koin.core.qualifier.Qualifier;

public final class HomeViewModelProvider extends Lambda implements Function0 {
    public final ViewModelStoreOwner $this_sharedViewModel;

    /**
     * The qualifier and parameters are dropped.
     */
    public HomeViewModelProvider(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_sharedViewModel = owner;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.$this_sharedViewModel, null, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null);
    }
}
