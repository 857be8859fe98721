/*
 * Supplies the InvoiceViewModel for InvoiceDescriptionFragment's lazy viewModel by handing the
 * stored fragment and the InvoiceViewModel class to a resolver in invoke.
 */
package app.invoice.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelLoader extends Lambda implements Function0 {

	public final Fragment fragment;

	@Override
	public Object invoke() {
		Fragment fragment = this.fragment;
		return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(InvoiceViewModel.class), null);
	}

	public ViewModelLoader(Fragment fragment,
												 k5.c.c.k.a qualifier,
												 Function0 parameters) {
		// Arity 0, matching Function0.
		super(0);
		this.fragment = fragment;
	}
}
