/*
 * A no-argument function object that returns U's result for the captured fragment's parent
 * fragment and the CardEntryPointViewModel class.
 */
package app.card.firstvirtual;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.card.presentation.CardEntryPointViewModel;

import org.koin.core.qualifier.Qualifier;

/**
 * Supplies CardEntryPointViewModel to DebitCardPreviewFragment's cardEntryViewModel$delegate,
 * resolved against the card tab that holds the fragment passed in.
 */
public final class CardEntryViewModelProvider extends Lambda implements Function0 {
    public final Fragment $this_viewModel;

    /**
     * The qualifier and parameters are discarded, and only the fragment is kept.
     */
    public CardEntryViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public Object invoke() {
        // requireParentFragment throws IllegalStateException if the fragment has no parent
        // fragment.
        return b0.a.a.a.v0.l.a1.a.U(this.$this_viewModel.requireParentFragment(), null, Reflection.getOrCreateKotlinClass(CardEntryPointViewModel.class), null);
    }
}
