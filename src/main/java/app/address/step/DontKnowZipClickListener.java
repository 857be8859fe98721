/*
 * Handles the "don't know my zip code" choice on the CEP step. After posting a click event, it
 * replaces the state machine's address with a new Address whose nine field arguments are all null.
 * It then publishes the view model state so observers receive the reset address.
 */
package app.address.step;

import android.view.View;

import app.address.model.Address;
import app.address.state.AddressStateMachine;
import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.address.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class DontKnowZipClickListener implements View.OnClickListener {

    public final CepStepFragment owner;

    public DontKnowZipClickListener(CepStepFragment cepStepFragment) {
        this.owner = cepStepFragment;
    }

    @Override
    public final void onClick(View view) {
        CepStepFragment cepStepFragment = owner;
        CepStepFragment.Companion companion = CepStepFragment.Companion;
        Intrinsics.checkNotNullParameter(cepStepFragment, "this$0");
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_nao_sei_cep", EventName.Screen.ADDRESS_CEP, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Event2 event = new Event2(eventName, null);
        eventBus.postEvent(event);
        AddressStateMachine stateMachine = cepStepFragment.getViewModel().state;
        // Anything entered earlier on the address is dropped rather than merged into the new
        // object.
        Address address = new Address(null, null, null, null, null, null, null, null, null, 511);
        stateMachine.setAddress(address);
        cepStepFragment.getViewModel().publishState();
    }
}
