/*
 * Keeps ExpirationOptionsFragment's selectedChoice in step with the payment-expiration choice
 * group. It posts an analytics event each time a choice with an id is selected. Unchecking the
 * current selection clears it. After every event the question form is enabled only while a choice
 * is selected.
 */
package app.invoice.ui;

import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import java.util.Map;
import java.util.Objects;

public final class PaymentExpirationChoiceListener implements MultipleChoiceGroup.OnChoiceChangedListener {
    public final ExpirationOptionsFragment owner;

    public PaymentExpirationChoiceListener(ExpirationOptionsFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public void onChoiceChanged(int choiceId, boolean checked, ChoiceButton.ChoiceData data) {
        Event2 event;
        // Only checked choices with an id are stored and reported; a checked choice without an id
        // changes nothing.
        if (checked && data != null && data.id != null) {
            this.owner.selectedChoice = data;
            EventName eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.SELECTED, "label_forma_vencimento", EventName.Screen.PAYMENT_EXPIRATION, null);
            EventBus eventBus = EventBus.INSTANCE;
            ChoiceButton.ChoiceData selected = this.owner.selectedChoice;
            Integer num = null;
            String str = selected == null ? null : selected.id;
            if (str != null) {
                // A non-numeric id makes parseInt throw a NumberFormatException.
                num = Integer.valueOf(Integer.parseInt(str));
            }
            // Id 0 reports "mesmo_dia" and id 1 "dias_diferentes"; any other number, such as 2,
            // reports "dias_corridos".
            Map map = b5.b.b.a.AppUtils.mapOfPair("tipo", num != null && num.intValue() == 0 ? "mesmo_dia" : (num != null && num.intValue() == 1) ? "dias_diferentes" : "dias_corridos");
            event = new Event2(eventName.toString(), map);
            eventBus.postEvent(event);
        } else if (!checked && Objects.equals(this.owner.selectedChoice, data)) {
            this.owner.selectedChoice = null;
        }
        ExpirationOptionsFragment fragment = this.owner;
        ExpirationOptionsFragment.Companion companion = ExpirationOptionsFragment.companion;
        fragment.getBinding().singleQuestionForm.setEnabled(this.owner.selectedChoice != null);
    }
}
