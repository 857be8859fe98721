/*
 * Supplies the TransferViewModel for TransferActivity's Lazy: invoke hands the stored owner and
 * the Kotlin class of TransferViewModel to V and returns what V returns.
 */
package br.com.lanlalin.feature.transfer.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import br.com.lanlalin.transfer.presentation.TransferViewModel;

import k5.c.c.k.a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TransferViewModelProvider extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;

    @Override
    public final Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(owner, null, Reflection.getOrCreateKotlinClass(TransferViewModel.class), null);
    }

    /**
     * Only the owner is kept; the qualifier and function arguments are dropped.
     */
    public TransferViewModelProvider(ViewModelStoreOwner viewModelStoreOwner, a scopeQualifier, Function0 function0) {
        super(0);
        this.owner = viewModelStoreOwner;
    }
}
