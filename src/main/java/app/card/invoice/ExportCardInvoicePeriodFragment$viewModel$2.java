/*
 * Deferred initializer for the period fragment's view model: invoke hands the stored fragment and
 * the ExportCardInvoiceViewModel Kotlin class to b0.a.a.a.v0.l.a1.a.V and returns the result.
 */
package app.card.invoice;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.card.presentation.ExportCardInvoiceViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ExportCardInvoicePeriodFragment$viewModel$2 extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(ExportCardInvoiceViewModel.class), null);
    }

    /**
     * Keeps only the fragment; invoke fills the remaining positions with null.
     */
    public ExportCardInvoicePeriodFragment$viewModel$2(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }
}
