/*
 * Handles the next button on the key type screen. When a choice is selected, it logs a click event
 * tagged with the key type and stores that type on the view model's draft. Whether or not a choice
 * is selected, it then asks the view model to update its state.
 */
package app.pix.payment.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.pix.switchmap.PixSwitchMaps;

import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.bank.statement.domain.models.PixKeyType;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class KeyTypeClickListener implements View.OnClickListener {
    public final PixKeyTypeFragment fragment;

    public KeyTypeClickListener(PixKeyTypeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        String choiceId;
        PixKeyTypeFragment this_run = this.fragment;
        PixKeyTypeFragment.Companion companion = PixKeyTypeFragment.Companion;
        ChoiceButton.ChoiceData choiceData = this_run.selectedChoice;
        // A missing choice and a choice with no id both skip the event and the draft, leaving
        // keyType as it was.
        if (!(choiceData == null || (choiceId = choiceData.id) == null)) {
            // valueOf needs the id to be exactly a PixKeyType constant name; any other id throws
            // IllegalArgumentException before anything is logged or stored.
            PixKeyType keyType = PixKeyType.valueOf(choiceId);
            EventName.Domain dictDomain = EventName.Domain.PIX_DICT;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Domain domain = EventName.Domain.PIX_SEND;
            String eventName = new EventName(domain, action, "botao_proximo", EventName.Screen.PAYMENT_KEYS_OPTIONS, null).toString();
            int keyIndex = keyType == null ? -1 : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixKeyType[keyType.ordinal()];
            // Switch-map entry 1 gives "email", 2 or 3 "documento", 4 "celular", 5 "aleatoria",
            // and anything else an empty string.
            Event2 event = new Event2(eventName, MapsKt.mapOf(new Pair<>("tipo", keyIndex != 1 ? keyIndex != 2 && keyIndex != 3 ? keyIndex != 4 ? keyIndex != 5 ? "" : "aleatoria" : "celular" : "documento" : "email")));
            EventBus.INSTANCE.postEvent(event);
            PixPaymentViewModel model = this_run.getViewModel();
            model.paymentDraft.keyType = PixKeyType.valueOf(choiceId);
        }
        this_run.getViewModel().updateState();
    }
}
