/*
 * Confirm button on the map confirmation screen. It posts the botao_confirmar click event for the
 * map address screen. It then passes an AddressHolder wrapping the view model's current address to
 * loadingLiveData through k().
 */
package address.ui.state;

import android.view.View;

import app.address.model.AddressHolder;
import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.address.analytics.EventName;
import br.com.lanlalin.address.presentation.HomeViewModel;

public final class MapConfirmClickListener implements View.OnClickListener {
    public final ConfirmationAddressFragment fragment;

    public MapConfirmClickListener(ConfirmationAddressFragment confirmationAddressFragment) {
        this.fragment = confirmationAddressFragment;
    }

    @Override
    public final void onClick(View view) {
        ConfirmationAddressFragment confirmationAddressFragment = this.fragment;
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_confirmar", EventName.Screen.MAPA_ENDERECO, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        HomeViewModel viewModel = confirmationAddressFragment.getViewModel();
        // The holder wraps the view model's address as it stands at the moment of the click.
        viewModel.loadingLiveData.k(new AddressHolder(viewModel.address));
    }
}
