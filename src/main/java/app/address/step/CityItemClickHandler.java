/*
 * Handles the choice of a city from the list. Given the tapped CityItem, it posts a click
 * analytics event named botao_proximo for the ADDRESS_CITY screen. It then stores the item's name
 * as the address city in the view model, publishes the updated state and hides the keyboard
 * through the binding's root layout. CityListUpdater installs it as the adapter's selection
 * callback.
 */
package app.address.step;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.binding7.InputListBinding;
import app.analytics2.EventBus;
import app.ui.extensions.ViewUtilsKt;

import br.com.lanlalin.address.analytics.EventName;
import br.com.lanlalin.address.presentation.AddressViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import b5.b.b.a.AppUtils;

public final class CityItemClickHandler extends Lambda implements Function1 {
    public final CityStepFragment fragment;
    public final InputListBinding binding;

    @Override
    public Object invoke(Object o) {
        CityStepFragment.CityItem item = (CityStepFragment.CityItem) o;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.ADDRESS_CITY;
        AppUtils.postEvent(new EventName(domain, action, "botao_proximo", screen, null).toString(), null, EventBus.INSTANCE);
        AddressViewModel viewModel = fragment.getViewModel();
        String city = item.name;
        viewModel.state.address.city = city;
        // Publishing after the write lets observers of the view model see the chosen city.
        viewModel.publishState();
        ConstraintLayout root = binding.rootLayout;
        ViewUtilsKt.hideKeyboard(root);
        return Unit.INSTANCE;
    }

    public CityItemClickHandler(CityStepFragment fragment, InputListBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }
}
