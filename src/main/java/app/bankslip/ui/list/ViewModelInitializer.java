package app.bankslip.ui.list;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.management.presentation.BankslipDetailViewModel;

import app.common.ViewHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.qualifier.Qualifier;

/**
 * Lazy initializer for BankslipDetailViewModel, scoped to the owner's activity. The qualifier and parameters
 * arguments are not stored and play no part in the lookup.
 */
public final class ViewModelInitializer extends Lambda implements Function0 {
    public final Fragment owner;

    public ViewModelInitializer(Fragment fragment, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.owner = fragment;
    }

    @Override
    public Object invoke() {
        return ViewHelpers.getViewModel(this.owner.requireActivity(), null, Reflection.getOrCreateKotlinClass(BankslipDetailViewModel.class), null);
    }
}
