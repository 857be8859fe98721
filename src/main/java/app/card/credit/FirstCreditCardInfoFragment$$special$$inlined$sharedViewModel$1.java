/*
 * Deferred factory for the HomeViewModel. When a lazy holder first asks for a value, invoke passes
 * the stored ViewModelStoreOwner and the HomeViewModel class to b0.a.a.a.v0.l.a1.a.V and returns
 * whatever that call gives back. FirstCreditCardInfoFragment passes itself as the owner.
 */
package app.card.credit;

import br.com.lanlalin.card.presentation.HomeViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FirstCreditCardInfoFragment$$special$$inlined$sharedViewModel$1 extends Lambda implements Function0 {
    public final androidx.lifecycle.ViewModelStoreOwner owner;

    public FirstCreditCardInfoFragment$$special$$inlined$sharedViewModel$1(androidx.lifecycle.ViewModelStoreOwner owner, k5.c.c.k.a qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(owner, null, Reflection.getOrCreateKotlinClass(HomeViewModel.class), null);
    }
}
