/*
 * Supplies the OrderPlasticCardViewModel for DebitCardBusinessNameStepFragment. The fragment wraps
 * this Function0 in a Lazy, and invoke passes the stored fragment and the view model's Kotlin
 * class to V, returning its result.
 */
package app.card.order.address;

import a5.q.b.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;

import org.koin.core.qualifier.Qualifier;

public final class BusinessNameViewModelProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public BusinessNameViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 parameters) {
        super(0);
        this.fragment = fragment;
    }

    @Override // b0.y.b.Function0
    public Object invoke() {
        return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(OrderPlasticCardViewModel.class), null);
    }
}
