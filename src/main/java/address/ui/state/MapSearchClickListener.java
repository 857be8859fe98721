/*
 * Search-by-map button on the not-found screen. It hides the keyboard and posts the
 * botao_buscar_pelo_mapa event. It then switches the view model's step state to
 * SEARCH_ADDRESS_WITH_MAP and passes an AddressStepResult for that state, with false as its flag,
 * to loadingLiveData through k().
 */
package address.ui.state;

import android.view.View;

import app.address.model.AddressStepResult;
import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.ViewUtilsKt;
import br.com.lanlalin.address.analytics.EventName;
import br.com.lanlalin.address.domain.models.AddressState;
import br.com.lanlalin.address.presentation.HomeViewModel;

public final class MapSearchClickListener implements View.OnClickListener {
    public final SearchAddressFragment fragment;

    public MapSearchClickListener(SearchAddressFragment searchAddressFragment) {
        this.fragment = searchAddressFragment;
    }

    @Override
    public final void onClick(View view) {
        SearchAddressFragment searchAddressFragment = this.fragment;
        ViewUtilsKt.hideKeyboard(view);
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_buscar_pelo_mapa", EventName.Screen.ENDERECO_NAO_ENCONTRADO, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        HomeViewModel viewModel = searchAddressFragment.getViewModel();
        // Mirrors MapEditClickListener, which moves the other way, to SEARCH_ADDRESS with true.
        viewModel.stepState.setState(AddressState.SEARCH_ADDRESS_WITH_MAP);
        viewModel.loadingLiveData.k(new AddressStepResult(viewModel.stepState, false));
    }
}
