/*
 * Edit button on the map confirmation screen. It posts the botao_editar click event, sets the view
 * model's step state back to SEARCH_ADDRESS, and passes an AddressStepResult for that state to
 * loadingLiveData through k().
 */
package address.ui.state;

import android.view.View;

import app.address.model.AddressStepResult;
import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.address.analytics.EventName;
import br.com.lanlalin.address.domain.models.AddressState;
import br.com.lanlalin.address.presentation.HomeViewModel;

public final class MapEditClickListener implements View.OnClickListener {
    public final ConfirmationAddressFragment fragment;

    public MapEditClickListener(ConfirmationAddressFragment confirmationAddressFragment) {
        this.fragment = confirmationAddressFragment;
    }

    @Override
    public final void onClick(View view) {
        ConfirmationAddressFragment confirmationAddressFragment = this.fragment;
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_editar", EventName.Screen.MAPA_ENDERECO, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        HomeViewModel viewModel = confirmationAddressFragment.getViewModel();
        viewModel.stepState.setState(AddressState.SEARCH_ADDRESS);
        // Passes true as the second AddressStepResult argument, where MapSearchClickListener
        // passes false for its move to the map step.
        viewModel.loadingLiveData.k(new AddressStepResult(viewModel.stepState, true));
    }
}
