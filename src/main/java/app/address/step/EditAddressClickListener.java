/*
 * Handles the edit button on the address confirmation screen. It posts a click event, then
 * replaces the view model's state machine with a new one in StartState that keeps the current
 * address. Finally it sets an AddressLookupResult on resultLiveData so the flow result observer
 * can react.
 */
package app.address.step;

import android.view.View;

import app.address.model.Address;
import app.address.model.AddressLookupResult;
import app.address.state.AddressStateMachine;
import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.address.analytics.EventName;
import br.com.lanlalin.address.presentation.AddressViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class EditAddressClickListener implements View.OnClickListener {

    public final ConfirmationAddressFragment owner;

    public EditAddressClickListener(ConfirmationAddressFragment confirmationAddressFragment) {
        this.owner = confirmationAddressFragment;
    }

    @Override
    public final void onClick(View view) {
        ConfirmationAddressFragment confirmationAddressFragment = owner;
        ConfirmationAddressFragment.Companion companion = ConfirmationAddressFragment.Companion;
        Intrinsics.checkNotNullParameter(confirmationAddressFragment, "this$0");
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_editar", EventName.Screen.MAPA_ENDERECO, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Event2 event = new Event2(eventName, null);
        eventBus.postEvent(event);
        AddressViewModel viewModel = confirmationAddressFragment.getAddressViewModel();
        AddressStateMachine.State.StartState startState = AddressStateMachine.State.StartState.INSTANCE;
        // The address is taken from the old machine before it is replaced, so the entered data
        // survives while the flow restarts from the first state.
        Address address = viewModel.state.address;
        viewModel.state = new AddressStateMachine(startState, address);
        // The state is swapped before the value is set, so observers reacting to this result
        // already see the machine in StartState.
        viewModel.resultLiveData.setValue(new AddressLookupResult());
    }
}
