/*
 * Lazy initializer for InvoiceExpirationDateFragment's view model: invoke returns V's result for
 * the stored fragment and InvoiceViewModel's Kotlin class, and the fragment casts it to
 * InvoiceViewModel. The qualifier and parameters arguments are not stored.
 */
package app.invoice.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.invoice.presentation.InvoiceViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ExpirationDateViewModelInitializer extends Lambda<Object> implements Function0<Object> {
	public final Fragment $this_viewModel;

	public ExpirationDateViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
		super(0);
		this.$this_viewModel = fragment;
	}

	@Override
	public Object invoke() {
		return b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(InvoiceViewModel.class), null);
	}
}
