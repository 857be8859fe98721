/*
 * Supplies the StatementDetailsViewModel for DepositDetailsFragment's Lazy property. The Lazy
 * calls invoke only on its first access, and invoke passes the captured fragment and the Kotlin
 * class of StatementDetailsViewModel to a helper, then casts the helper's result to that type for
 * the fragment's getViewModel.
 */
package app.statement.details;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DepositDetailsViewModelInitializer extends Lambda<StatementDetailsViewModel> implements Function0<StatementDetailsViewModel> {
    public final Fragment $this_viewModel;

    public DepositDetailsViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 function0) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final StatementDetailsViewModel invoke() {
        return (StatementDetailsViewModel) b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(StatementDetailsViewModel.class), null);
    }
}
