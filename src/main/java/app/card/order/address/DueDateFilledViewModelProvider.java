/*
 * Supplies the due date fragment's OrderPlasticCardViewModel on demand. The fragment's lazy
 * delegate runs invoke on first access, which passes the stored fragment and the view model's
 * Kotlin class to a static lookup helper and casts what it returns.
 */
package app.card.order.address;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.card.presentation.OrderPlasticCardViewModel;

import org.koin.core.qualifier.Qualifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class DueDateFilledViewModelProvider extends Lambda<OrderPlasticCardViewModel> implements Function0<OrderPlasticCardViewModel> {
    public final Fragment $this_viewModel;

    public DueDateFilledViewModelProvider(Fragment fragment, Qualifier qualifier, Function0 parameters) {
        // Arity 0 because invoke takes no arguments.
        super(0);
        this.$this_viewModel = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final OrderPlasticCardViewModel invoke() {
        return (OrderPlasticCardViewModel) b0.a.a.a.v0.l.a1.a.V(this.$this_viewModel, null, Reflection.getOrCreateKotlinClass(OrderPlasticCardViewModel.class), null);
    }
}
