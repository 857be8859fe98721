/*
 * Supplies the StatementExportViewModel for a fragment. invoke passes the stored fragment and the
 * view model's Kotlin class to an external function and returns its result; ExportSuccessFragment
 * builds one in its constructor.
 */
package app.statement.export;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.statement.presentation.StatementExportViewModel;

public final class ExportViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;

    public ExportViewModelFactory(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(StatementExportViewModel.class), null);
    }
}
