/*
 * Supplies the StatementExportViewModel the first time a fragment's lazy viewModel delegate is
 * read, by passing the fragment and the view model's Kotlin class to a resolver call.
 */
package app.statement.export;

import a5.q.b.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.statement.presentation.StatementExportViewModel;

public final class ExportViewModelProvider extends Lambda implements Function0 {
    public final Fragment $this_sharedViewModel;

    public ExportViewModelProvider(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.$this_sharedViewModel = fragment;
    }

    @Override
    public Object invoke() {
        Fragment fragment = this.$this_sharedViewModel;
        return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(StatementExportViewModel.class), null);
    }
}
