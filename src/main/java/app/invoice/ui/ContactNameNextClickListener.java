/*
 * Handles the next button on the contact name screen: it tracks a click event, calls a.Z with the
 * fragment's k(), writes the typed text into the invoice customer's name on the view model, then
 * asks the view model to advance the step.
 */
package app.invoice.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class ContactNameNextClickListener implements View.OnClickListener {
    public final ClientNameFragment fragment;
    public final AppCompatEditText inputText;

    public ContactNameNextClickListener(ClientNameFragment fragment2, AppCompatEditText appCompatEditText) {
        this.fragment = fragment2;
        this.inputText = appCompatEditText;
    }

    @Override
    public final void onClick(View view) {
        ClientNameFragment fragment = this.fragment;
        AppCompatEditText inputText = this.inputText;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.CONTACT_NAME;
        String eventName = new EventName(domain, action, "botao_proximo", screen, null).toString();
        EventBus.INSTANCE.track(new Event2(eventName, null));
        b0.a.a.a.v0.l.a1.a.Z(fragment.k());
        InvoiceViewModel model = fragment.getViewModel();
        // String.valueOf turns a null text into the four-character string "null", so the stored
        // name is never a null reference.
        String name = String.valueOf(inputText.getText());
        // The name is written before updateInvoiceStep, so the view model already holds it when
        // the step changes.
        model.invoice.customer.name = name;
        fragment.getViewModel().updateInvoiceStep();
    }
}
