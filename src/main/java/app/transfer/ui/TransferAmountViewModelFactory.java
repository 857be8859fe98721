/*
 * Zero-argument factory held by TransferAmountFragment's view model field. invoke passes the
 * stored fragment and TransferViewModel's class to V, with both other arguments null. The
 * qualifier and function0 constructor arguments are not stored.
 */
package app.transfer.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.transfer.presentation.TransferViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TransferAmountViewModelFactory extends Lambda implements Function0 {
    public final Fragment $this_viewModel;
    public TransferAmountViewModelFactory(Fragment fragment, k5.c.c.k.a qualifier, Function0 function0) {
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(TransferViewModel.class), null);
    }
}
