package app.card.firstvirtual;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.card.presentation.CardEntryPointViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Lazy supplier for the card tab's CardEntryPointViewModel, held by the fragment's parent. Only the fragment is kept; the other
 * two constructor arguments are not stored.
 */
public final class CardEntryPointViewModelLazy extends Lambda implements Function0 {
    public final Fragment $fragment;

    public CardEntryPointViewModelLazy(Fragment fragment, k5.c.c.k.a scopeQualifier, Function0 function0) {
        super(0);
        this.$fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return b0.a.a.a.v0.l.a1.a.U(this.$fragment.requireParentFragment(), null, Reflection.getOrCreateKotlinClass(CardEntryPointViewModel.class), null);
    }
}
