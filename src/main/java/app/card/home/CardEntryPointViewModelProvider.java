package app.card.home;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.card.presentation.CardEntryPointViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Initializer for the fragment's lazy CardEntryPointViewModel, the card tab's (its parent's); qualifier and parameters are
 * accepted but never stored or used.
 */
public final class CardEntryPointViewModelProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModel;

    public CardEntryPointViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.U(this.$this_viewModel.requireParentFragment(), null, Reflection.getOrCreateKotlinClass(CardEntryPointViewModel.class), null);
    }
}
