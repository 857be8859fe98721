package app.card.home;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.card.presentation.CardEntryPointViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Lazily resolves the card tab's CardEntryPointViewModel, held by the fragment's parent. The qualifier and function arguments
 * are accepted but not kept.
 */
public final class CardEntryViewModelProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModel;

    public CardEntryViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 function0) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.U(this.$this_viewModel.requireParentFragment(), null, Reflection.getOrCreateKotlinClass(CardEntryPointViewModel.class), null);
    }
}
