/*
 * Supplies the StatementViewModel for StatementActivity by handing the owner and the Kotlin class
 * of StatementViewModel to a helper; getViewModel casts the result.
 */
package br.com.lanlalin.feature.statement.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.statement.presentation.StatementViewModel;

public final class StatementViewModelProvider extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.owner, null, Reflection.getOrCreateKotlinClass(StatementViewModel.class), null);
    }

    public StatementViewModelProvider(ViewModelStoreOwner owner, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
    }
}
