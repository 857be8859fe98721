/*
 * Keeps the payment options screen's selected choice in step with its choice group: a checked
 * choice with an id becomes the fragment's selectedOption and is tracked with its type, unchecking
 * the current choice clears it, and after each change the next button is enabled only while a
 * choice is held.
 */
package app.invoice.ui;

import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.design.components.MultipleChoiceGroup;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentOptionSelectionListener implements MultipleChoiceGroup.OnChoiceChangedListener {
    public final PaymentOptionsFragment fragment;

    public PaymentOptionSelectionListener(PaymentOptionsFragment paymentOptionsFragment) {
        this.fragment = paymentOptionsFragment;
    }

    @Override
    public void onChoiceChanged(int i, boolean z, ChoiceButton.ChoiceData choiceData) {
        Integer integer = null;
        // A checked choice without an id changes nothing, but the button state is still refreshed
        // below.
        if (z && choiceData != null && choiceData.id != null) {
            PaymentOptionsFragment fragment = this.fragment;
            fragment.selectedOption = choiceData;
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            EventName.Screen screen = EventName.Screen.PAYMENT_OPTION;
            String eventName = new EventName(domain, action, "label_forma_pagamento", screen, null).toString();
            EventBus eventBus = EventBus.INSTANCE;
            ChoiceButton.ChoiceData selected = fragment.selectedOption;
            if (selected != null) {
                String value = selected.id;
                if (value != null) {
                    // Integer.parseInt throws NumberFormatException when the id is not a decimal
                    // integer, such as "a".
                    integer = Integer.parseInt(value);
                }
            }
            // Option 0 is the single payment, any other one is paid in parcels
            Map map = b5.b.b.a.AppUtils.mapOfPair("tipo", integer == null || integer.intValue() != 0 ? "parcelado" : "a_vista");
            eventBus.track(new Event2(eventName, map));
        } else if (!z && Intrinsics.areEqual(this.fragment.selectedOption, choiceData)) {
            this.fragment.selectedOption = null;
        }
        PaymentOptionsFragment fragment = this.fragment;
        fragment.getBinding().button.setEnabled(this.fragment.selectedOption != null);
    }
}
