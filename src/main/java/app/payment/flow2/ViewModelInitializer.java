/*
 * Supplies the value for a fragment's lazy view model: invoke passes the stored fragment and
 * PaymentViewModel's Kotlin class to V and returns the result. The qualifier and parameters given
 * to the constructor are not stored.
 */
package app.payment.flow2;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.payment.presentation.PaymentViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer extends Lambda implements Function0 {
	
	public final Fragment fragment;
	
	public ViewModelInitializer(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
		super(0);
		this.fragment = fragment;
	}
	
	@Override
	public Object invoke() {
		return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(PaymentViewModel.class), null);
	}
	
}
