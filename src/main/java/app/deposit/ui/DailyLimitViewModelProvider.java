/*
 * Supplies the DepositViewModel the first time DailyLimitFragment's lazy field is read, with the
 * lookup keyed by the fragment and the view model class. The qualifier and function arguments are
 * accepted but never stored.
 */
package app.deposit.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.deposit.presentation.DepositViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DailyLimitViewModelProvider extends Lambda<DepositViewModel> implements Function0<DepositViewModel> {
    public final Fragment $this_viewModel;

    public DailyLimitViewModelProvider(Fragment fragment, k5.c.c.k.a scopeQualifier, Function0 function0) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public final DepositViewModel invoke() {
        return (DepositViewModel) b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(DepositViewModel.class), null);
    }
}
