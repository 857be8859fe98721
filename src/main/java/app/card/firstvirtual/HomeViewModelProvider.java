package app.card.firstvirtual;

import androidx.lifecycle.ViewModelStoreOwner;

import b0.y.b.Function0;
import b0.y.c.Lambda;
import b0.y.c.Reflection;

import br.com.lanlalin.card.presentation.HomeViewModel;

import k5.c.c.k.Qualifier;

/**
 * Supplies HomeViewModel to homeViewModel$delegate. The owner passed in is the fragment that holds
 * the delegate.
 */
public final class HomeViewModelProvider extends Lambda implements Function0 {
    public final ViewModelStoreOwner $this_sharedViewModel;

    public HomeViewModelProvider(ViewModelStoreOwner owner, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_sharedViewModel = owner;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.$this_sharedViewModel, null, Reflection.a(HomeViewModel.class), null);
    }
}
