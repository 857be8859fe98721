/*
 * Next button on the map screen. It posts the botao_proximo event under the not-found screen name.
 * If MapAddressReadyObserver has already stored an address in addressTracker, it saves that
 * address in the view model and advances the step. Before any address has been resolved, the click
 * only posts the event.
 */
package address.ui.state;

import android.view.View;

import app.address.model.Address;
import app.analytics2.EventBus;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.address.analytics.EventName;

public final class NotFoundNextClickListener implements View.OnClickListener {
    public final SearchAddressWithMapFragment fragment;

    public NotFoundNextClickListener(SearchAddressWithMapFragment searchAddressWithMapFragment) {
        this.fragment = searchAddressWithMapFragment;
    }

    @Override
    public final void onClick(View view) {
        SearchAddressWithMapFragment searchAddressWithMapFragment = this.fragment;
        AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.ENDERECO_NAO_ENCONTRADO, null).toString(), null, EventBus.INSTANCE);
        Address address = searchAddressWithMapFragment.addressTracker;
        if (address != null) {
            // The address is stored before advancing, so it is already in the view model when the
            // step changes.
            searchAddressWithMapFragment.getViewModel().setAddress(address);
            searchAddressWithMapFragment.getViewModel().advanceStep();
        }
    }
}
