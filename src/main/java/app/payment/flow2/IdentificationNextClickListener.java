/*
 * Handles the Next tap on the state identification screen. It logs a click event, splits the typed
 * text at its dash into an id and a check digit, and stores both on the bill's tax. It then moves
 * the payment flow on one step. Nothing is stored or advanced when the view model has no bill or
 * the bill has no tax.
 */
package app.payment.flow2;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.payment.model.Payment;

import br.com.lanlalin.payment.domain.models.Tax;
import br.com.lanlalin.payment.ui.analytics.EventName;

import java.util.List;

public final class IdentificationNextClickListener implements View.OnClickListener {
    public final AppCompatEditText inputText;
    public final StateIdentificationFragment fragment;

    public IdentificationNextClickListener(StateIdentificationFragment fragment, AppCompatEditText inputText) {
        this.fragment = fragment;
        this.inputText = inputText;
    }
    @Override
    public final void onClick(View it) {
        StateIdentificationFragment owner = this.fragment;
        AppCompatEditText inputText = this.inputText;
        Payment bill;

        // Posted before the bill checks, so a tap is logged even when the step does not advance.
        EventBus.INSTANCE.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.STATE_IDENTIFICATION, null).toString(), null));
        bill = owner.getViewModel().bill;
        if(bill != null) {
            Tax tax = bill.tax;
            if (tax != null) {
                // For example, "123456-7" splits into ["123456", "7"]. Text without a dash gives
                // one element, so id and digit both receive the whole text, and empty text sets
                // both to "".
                List docSplit = kotlin.text.StringsKt.split(String.valueOf(inputText.getText()), new String[]{"-"}, false, 0);
                tax.paymentId = (String) kotlin.collections.CollectionsKt.first(docSplit);
                tax.paymentDigit = (String) kotlin.collections.CollectionsKt.last(docSplit);
                // Runs only after both tax fields are written, so the next step sees them filled.
                owner.getViewModel().advanceStep();
            }
        }

    }

}
