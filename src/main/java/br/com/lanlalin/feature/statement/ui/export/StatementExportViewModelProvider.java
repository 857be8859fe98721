/*
 * Supplies the StatementExportViewModel to the activity's Lazy: invoke passes the stored
 * ViewModelStoreOwner and the Kotlin class of the view model to V and returns the result
 * unchanged.
 */
package br.com.lanlalin.feature.statement.ui.export;

import androidx.lifecycle.ViewModelStoreOwner;

import br.com.lanlalin.bank.statement.presentation.StatementExportViewModel;

import k5.c.c.k.a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class StatementExportViewModelProvider extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;

    @Override
    public final Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(owner, null, Reflection.getOrCreateKotlinClass(StatementExportViewModel.class), null);
    }

    /**
     * The scope qualifier and the function argument are not kept; only the owner is stored.
     */
    public StatementExportViewModelProvider(ViewModelStoreOwner viewModelStoreOwner, a scopeQualifier, Function0 function0) {
        super(0);
        this.owner = viewModelStoreOwner;
    }
}
