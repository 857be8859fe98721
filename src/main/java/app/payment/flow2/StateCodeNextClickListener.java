/*
 * Handles the state-code screen's next-button tap: it posts a click event, then copies the input
 * text into the bill's tax as its payment code and advances the view model's step.
 */
package app.payment.flow2;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.payment.model.Payment;
import br.com.lanlalin.payment.domain.models.Tax;
import br.com.lanlalin.payment.ui.analytics.EventName;

public final class StateCodeNextClickListener implements View.OnClickListener {
    public final AppCompatEditText $inputText;
    public final PaymentStateCodeFragment fragment;

    public StateCodeNextClickListener(PaymentStateCodeFragment paymentStateCodeFragment, AppCompatEditText appCompatEditText) {
        this.fragment = paymentStateCodeFragment;
        this.$inputText = appCompatEditText;
    }

    @Override
    public final void onClick(View view) {
        PaymentStateCodeFragment paymentStateCodeFragment = this.fragment;
        AppCompatEditText appCompatEditText = this.$inputText;
        PaymentStateCodeFragment.PaymentStateCodeCompanion paymentStateCodeCompanion = PaymentStateCodeFragment.companion;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Screen screen = EventName.Screen.STATE_CODE;
        String name = new EventName(domain, EventName.Action.CLICK, "botao_proximo", screen, null).toString();
        EventBus eventBusInstance = EventBus.INSTANCE;
        eventBusInstance.postEvent(new Event2(name, null));
        // With no bill or no tax, the tap only records the event and advanceStep is not called.
        // The text is stored as shown, so a padded entry such as "007" keeps its leading zeros.
        Payment payment = paymentStateCodeFragment.getViewModel().bill;
        if (payment != null) {
            Tax tax = payment.tax;
            if (tax != null) {
                tax.paymentCode = String.valueOf(appCompatEditText.getText());
                // The code is assigned before advanceStep, so the next step already sees it.
                paymentStateCodeFragment.getViewModel().advanceStep();
            }
        }
    }
}
