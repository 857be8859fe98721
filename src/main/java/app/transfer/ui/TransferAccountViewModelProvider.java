/*
 * Supplies the TransferViewModel for AccountTransferFragment's lazy field by passing the fragment
 * and the TransferViewModel class to a helper each time invoke runs. The qualifier and function
 * arguments are accepted but not stored.
 */
package app.transfer.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TransferAccountViewModelProvider extends Lambda<Object> implements Function0<Object> {
    public final Fragment fragment;

    public TransferAccountViewModelProvider(Fragment fragment, k5.c.c.k.a scopeQualifier, Function0 function0) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(TransferViewModel.class), null);
    }
}
