/*
 * Deferred factory for the CardEntryPointViewModel. invoke passes the fragment's parent fragment,
 * not the fragment itself, to b0.a.a.a.v0.l.a1.a.U. requireParentFragment throws
 * IllegalStateException when the fragment has no parent fragment, so the first lazy read must
 * happen while the fragment is nested under a parent.
 */
package app.card.credit;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.card.presentation.CardEntryPointViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FirstCreditCardInfoFragment$$special$$inlined$viewModel$1 extends Lambda implements Function0 {
    public final Fragment fragment;

    public FirstCreditCardInfoFragment$$special$$inlined$viewModel$1(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.U(fragment.requireParentFragment(), null, Reflection.getOrCreateKotlinClass(CardEntryPointViewModel.class), null);
    }
}
