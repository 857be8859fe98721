/*
 * Handles the confirm button on the address map screen. It posts a click analytics event and
 * advances the view model's state machine. It then publishes the machine's current address,
 * wrapped in an AddressHolder, on resultLiveData for whoever observes the flow result.
 */
package app.address.step;

import android.view.View;

import app.address.handlers.SingleLiveEvent;
import app.address.model.Address;
import app.address.model.AddressHolder;
import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.address.analytics.EventName;
import br.com.lanlalin.address.presentation.AddressViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmAddressClickListener implements View.OnClickListener {

    public final ConfirmationAddressFragment owner;

    public ConfirmAddressClickListener(ConfirmationAddressFragment confirmationAddressFragment) {
        this.owner = confirmationAddressFragment;
    }

    @Override
    public final void onClick(View view) {
        ConfirmationAddressFragment confirmationAddressFragment = owner;
        ConfirmationAddressFragment.Companion companion = ConfirmationAddressFragment.Companion;
        Intrinsics.checkNotNullParameter(confirmationAddressFragment, "this$0");
        // The event name combines the feature domain, the click action, the "botao_confirmar"
        // label and the map screen. Its toString form is what goes on the bus.
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_confirmar", EventName.Screen.MAPA_ENDERECO, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Event2 event = new Event2(eventName, null);
        eventBus.postEvent(event);
        AddressViewModel viewModel = confirmationAddressFragment.getAddressViewModel();
        // advance runs before the result is set, so observers of resultLiveData see a state
        // machine that has already moved on.
        viewModel.state.advance();
        SingleLiveEvent<Object> singleLiveEvent = viewModel.resultLiveData;
        Address address = viewModel.state.address;
        singleLiveEvent.setValue(new AddressHolder(address));
    }
}
