/*
 * Handles a tap on the add-delivery-address button of the debit card delivery address step. It
 * logs a click analytics event for that screen, then pushes a new AddAddressEvent into the view
 * model's step events so whatever observes them can react.
 */
package app.card.order.address;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.billing.invoice.AddAddressEvent;

import br.com.lanlalin.feature.card.analytics.EventName;

public final class AddAddressClickListener implements View.OnClickListener {
    /**
     * Only the fragment is kept, and getViewModel is called on it at click time rather than at
     * construction.
     */
    public final DebitCardDeliveryAddressStepFragment fragment;

    public AddAddressClickListener(DebitCardDeliveryAddressStepFragment $receiver) {
        this.fragment = $receiver;
    }

    @Override
    public final void onClick(View it) {
        DebitCardDeliveryAddressStepFragment debitCardDeliveryAddressStepFragment = this.fragment;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.SOLICITAR_CARTAO_ENDERECO_ENTREGA;
        EventBus.INSTANCE.postEvent(new Event2(new EventName(domain, action, "botao_adicionar_endereco_entrega", screen).toString(), null));
        // The analytics event is posted first, so the click is logged before the step event is
        // handled.
        debitCardDeliveryAddressStepFragment.getViewModel().stepEvents.setValue(new AddAddressEvent());
    }
}
