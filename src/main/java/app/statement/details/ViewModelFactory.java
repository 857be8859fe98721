/*
 * PixDetailsFragment builds its viewModel Lazy from this lambda. When invoked, it passes the held
 * fragment and StatementDetailsViewModel's Kotlin class, with null for the other two arguments.
 * The qualifier and parameters passed to the constructor are not stored.
 */
package app.statement.details;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.statement.presentation.StatementDetailsViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelFactory extends Lambda implements Function0 {
	public final Fragment fragment;

	public ViewModelFactory(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
		super(0);
		this.fragment = fragment;
	}

	@Override
	public final Object invoke() {
		Fragment fragment2 = fragment;
		return b0.a.a.a.v0.l.a1.a.V(fragment2, (k5.c.c.k.a)null, Reflection.getOrCreateKotlinClass(StatementDetailsViewModel.class), (Function0)null);
	}
}
