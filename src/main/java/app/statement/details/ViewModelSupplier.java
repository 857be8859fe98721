/*
 * Supplies the StatementDetailsViewModel when the fragment's lazy delegate is first read: invoke
 * passes the fragment and the view model's Kotlin class to V, with a null qualifier and null
 * parameters.
 */
package app.statement.details;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;

public final class ViewModelSupplier extends Lambda implements Function0 {
    public final a5.q.b.Fragment fragment;

    @Override
    public Object invoke() {
        a5.q.b.Fragment owner = this.fragment;
        return b0.a.a.a.v0.l.a1.a.V(owner, null, Reflection.getOrCreateKotlinClass(StatementDetailsViewModel.class), null);
    }

    /**
     * The qualifier and parameters are accepted but not stored, so invoke passes null for both
     * every time.
     */
    public ViewModelSupplier(a5.q.b.Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }
}
