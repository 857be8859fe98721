/*
 * Gives ExportPeriodOptionsFragment's viewModelLazy its initializer: invoke hands the stored
 * fragment and the StatementExportViewModel class to b0.a.a.a.v0.l.a1.a.V and returns what it
 * yields.
 */
package app.statement.export;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;

import br.com.lanlalin.bank.statement.presentation.StatementExportViewModel;

import a5.q.b.Fragment;

// Resolves the StatementExportViewModel for the owning fragment
public final class PeriodViewModelProvider extends Lambda implements Function0 {
    public final Fragment owner;

    public PeriodViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 function0) {
        super(0);
        this.owner = fragment;
     }

    @Override
    public final Object invoke() {
        // getViewModel casts this result, so the class passed here must stay
        // StatementExportViewModel.
        return b0.a.a.a.v0.l.a1.a.V(this.owner, null, Reflection.getOrCreateKotlinClass(StatementExportViewModel.class), null);
    }
}
