/*
 * Zero-argument function that serves as the initializer of the fragment's lazy view model. invoke
 * returns the result of a call given the fragment's host activity and the Kotlin class of
 * BankslipDetailViewModel, which getViewModel then casts.
 */
package app.bankslip.ui.list;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.management.presentation.BankslipDetailViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.qualifier.Qualifier;

public final class BillingViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        return b0.a.a.a.v0.l.a1.a.V(this.fragment.requireActivity(), null, Reflection.getOrCreateKotlinClass(BankslipDetailViewModel.class), null);
    }

    public BillingViewModelFactory(Fragment fragment, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }
}
