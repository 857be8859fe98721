package app.bankslip.ui.list;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.management.presentation.BankslipDetailViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Invoked once when the fragment's lazy view model is first read. It keeps the fragment and
 * returns the BankslipDetailViewModel of its activity, which the details screens share.
 */
public final class ViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelFactory(Fragment fragment, k5.c.c.k.a qualifier, Function0 function0) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment.requireActivity(), null, Reflection.getOrCreateKotlinClass(BankslipDetailViewModel.class), null);
    }
}
