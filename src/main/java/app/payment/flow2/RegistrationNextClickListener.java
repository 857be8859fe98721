/*
 * Handles the Next tap on the state registration screen. It logs a click event, copies the input
 * text onto the bill's tax as its registration type and moves the payment flow on one step. If the
 * view model has no bill or the bill has no tax, only the event is logged.
 */
package app.payment.flow2;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.payment.model.Payment;

import br.com.lanlalin.payment.domain.models.Tax;
import br.com.lanlalin.payment.ui.analytics.EventName;

public final class RegistrationNextClickListener implements View.OnClickListener {
    public final AppCompatEditText inputText;
    public final StateRegistrationFragment fragment;

    public RegistrationNextClickListener(StateRegistrationFragment fragment, AppCompatEditText inputText) {
        this.fragment = fragment;
        this.inputText = inputText;
    }
    @Override
    public final void onClick(View it) {
        StateRegistrationFragment owner = this.fragment;
        AppCompatEditText inputText = this.inputText;
        Payment bill;
        Tax tax;

        // Posted before the null checks, so every tap is counted even when nothing else happens.
        EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.STATE_REGISTRATION, null).toString(), null));
        bill = owner.getViewModel().bill;
        if(bill != null) {
            tax = bill.tax;
            if (tax != null) {
                // The field text is stored whole, exactly as it stands in the input, with no
                // splitting or stripping.
                tax.registrationType = String.valueOf(inputText.getText());
                owner.getViewModel().advanceStep();
            }
        }

    }

}
