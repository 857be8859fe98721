/*
 * Supplies the InvoiceViewModel for ClientEmailBottomSheet's lazy viewModel: invoke hands the
 * stored fragment and the InvoiceViewModel class to a resolver and returns whatever that resolver
 * gives back.
 */
package app.invoice.ui;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ClientEmailViewModelLoader extends Lambda implements Function0 {
	public final Fragment fragment;

	@Override
	public Object invoke() {
		Fragment fragment = this.fragment;
		return b0.a.a.a.v0.l.a1.a.V(fragment, null, Reflection.getOrCreateKotlinClass(InvoiceViewModel.class), null);
	}

	public ClientEmailViewModelLoader(Fragment fragment,
																		k5.c.c.k.a qualifier,
																		Function0 parameters) {
		// Arity 0, matching Function0.
		super(0);
		this.fragment = fragment;
	}
}
