/*
 * Factory function behind PhotoIntroFragment2's view model holder: invoke hands the stored
 * fragment and the Kotlin class of SignUpViewModel to V and returns the result, which callers cast
 * to SignUpViewModel.
 */
package app.signup.clipboard;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelInitializer extends Lambda implements Function0 {
	public final Fragment fragment;
	
	public ViewModelInitializer(final Fragment fragment, final k5.c.c.k.a qualifier, final Function0 parameters) {
		super(0);
		this.fragment = fragment;
	}
	
	@Override
	public Object invoke() {
		return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(SignUpViewModel.class), null);
	}
}
