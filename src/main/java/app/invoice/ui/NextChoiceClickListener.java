/*
 * Handles the next button of PaymentOptionsFragment: logs the click, adjusts the invoice's parcel
 * options depending on the chosen option, then advances the invoice flow.
 */
package app.invoice.ui;

import android.view.View;

import app.analytics2.EventBus;
import app.domain.models.InvoiceParcel;
import b0.y.c.j;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;

public final class NextChoiceClickListener implements View.OnClickListener {
    public final PaymentOptionsFragment owner;

    public NextChoiceClickListener(PaymentOptionsFragment paymentOptionsFragment) {
        this.owner = paymentOptionsFragment;
    }

    @Override
    public final void onClick(View view) {
        PaymentOptionsFragment paymentOptionsFragment = this.owner;
        PaymentOptionsFragment.Companion companion = PaymentOptionsFragment.Companion;
        j.f(paymentOptionsFragment, "this$0");
        AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.PAYMENT_OPTION, null).toString(), null, EventBus.INSTANCE);
        ChoiceButton.ChoiceData selectedOption = paymentOptionsFragment.selectedOption;
        if (selectedOption != null) {
            String str = selectedOption.id;
            // Only an option whose id parses to 1 resets parcelOptions to a fresh InvoiceParcel; a
            // non-numeric id makes parseInt throw NumberFormatException, and with no selection
            // nothing is changed.
            if (str != null && Integer.parseInt(str) == 1) {
                paymentOptionsFragment.getViewModel().invoice.parcelOptions = new InvoiceParcel(null, null, null, 7);
            }
        }
        // Runs on every click, after any parcel change, so the next step sees the updated options.
        paymentOptionsFragment.getViewModel().updateInvoiceStep();
    }
}
