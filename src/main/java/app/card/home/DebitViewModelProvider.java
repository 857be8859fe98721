/*
 * Lazily yields the DebitCardHomeViewModel. It passes the fragment itself, not its parent,
 * together with the view model's Kotlin class to a resolver call. The qualifier and function
 * arguments are not kept.
 */
package app.card.home;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.card.presentation.DebitCardHomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DebitViewModelProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModel;

    public DebitViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 function0) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.U(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(DebitCardHomeViewModel.class), null);
    }
}
