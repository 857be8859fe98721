/*
 * Handles a tap on the same-address button of the debit card delivery address step. It logs a
 * click analytics event for that screen, then asks the view model to advance to the next step.
 */
package app.card.order.address;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.feature.card.analytics.EventName;

public final class SameAddressClickListener implements View.OnClickListener {
    /**
     * Only the fragment is stored, so the view model is looked up on each click.
     */
    public final DebitCardDeliveryAddressStepFragment fragment;

    public SameAddressClickListener(DebitCardDeliveryAddressStepFragment $receiver) {
        this.fragment = $receiver;
    }

    @Override
    public final void onClick(View it) {
        DebitCardDeliveryAddressStepFragment debitCardDeliveryAddressStepFragment = this.fragment;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.SOLICITAR_CARTAO_ENDERECO_ENTREGA;
        EventBus.INSTANCE.postEvent(new Event2(new EventName(domain, action, "botao_mesmo_endereco", screen).toString(), null));
        // Runs after the analytics event is posted, so the click is logged even if advancing
        // changes the screen.
        debitCardDeliveryAddressStepFragment.getViewModel().advanceStep();
    }
}
