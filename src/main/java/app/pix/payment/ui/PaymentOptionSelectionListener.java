/*
 * Keeps PaymentOptionsFragment's selectedChoice in step with the option group, and enables the
 * next button only while a choice is held. Checking a choice that has an id stores it and posts a
 * click event whose tipo names the chosen option. Unchecking the choice that is currently held
 * clears it.
 */
package app.pix.payment.ui;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.ui.analytics.EventName;
import app.pix.switchmap.PixSwitchMaps;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class PaymentOptionSelectionListener implements MultipleChoiceGroup.OnChoiceChangedListener {
    public final PaymentOptionsFragment host;

    public PaymentOptionSelectionListener(PaymentOptionsFragment host) {
        this.host = host;
    }

    @Override
    public void onChoiceChanged(int position, boolean z, ChoiceButton.ChoiceData choiceData) {
        String str;
        // A checked choice must have a non-null id to be stored. A checked choice without an id
        // leaves the previous selection unchanged and posts no event.
        if (z && choiceData != null && (str = choiceData.id) != null) {
            this.host.selectedChoice = choiceData;
            PixPaymentOptions valueOf = PixPaymentOptions.valueOf(str);
            EventBus eventBus = EventBus.INSTANCE;
            String eventNameString2 = new EventName(
                    EventName.Domain.PIX_SEND,
                    EventName.Action.CLICK,
                    "botao_forma_envio_pix",
                    EventName.Screen.PAYMENT_OPTIONS,
                    null
            ).toString();
            // The switch map turns the option's ordinal into a case number: 1 gives chave, 2
            // manual, 3 qr_code, 4 colar_link, and any other case an empty tipo.
            Map eventData = valueOf == null ? AppUtils.mapOfPair("tipo", "") : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[valueOf.ordinal()] != 1 ? PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[valueOf.ordinal()] != 2 ? PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[valueOf.ordinal()] != 3 ? PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[valueOf.ordinal()] != 4 ? AppUtils.mapOfPair("tipo", "") : AppUtils.mapOfPair("tipo", "colar_link") : AppUtils.mapOfPair("tipo", "qr_code") : AppUtils.mapOfPair("tipo", "manual") : AppUtils.mapOfPair("tipo", "chave");
            Event2 analyticsEvent = new Event2(eventNameString2, eventData);
            eventBus.postEvent(analyticsEvent);
        } else if (!z && Intrinsics.areEqual(this.host.selectedChoice, choiceData)) {
            this.host.selectedChoice = null;
        }

        PaymentOptionsFragment paymentOptionsFragment = this.host;
        // This runs after every change, checked or unchecked, so the button always reflects
        // whether a selection is held.
        paymentOptionsFragment.getBinding().nextButton.setEnabled(this.host.selectedChoice != null);
    }
}
