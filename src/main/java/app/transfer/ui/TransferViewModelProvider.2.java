/*
 * Supplies the TransferViewModel for the lazy viewModel of TransferDescriptionFragment. Each
 * invoke passes the held fragment and TransferViewModel's Kotlin class to a helper and returns its
 * result, which getViewModel then casts.
 */
package app.transfer.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TransferViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public TransferViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 function0) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.U(this.fragment, null, Reflection.getOrCreateKotlinClass(TransferViewModel.class), null);
    }
}
