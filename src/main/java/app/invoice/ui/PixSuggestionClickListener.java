/*
 * Handles the next button on the Pix billing suggestion screen: posts a click event that carries
 * the switch state, adds Pix to the invoice's billing options when the switch is on, and advances
 * the invoice flow.
 */
package app.invoice.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import b0.y.c.j;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.BillingOptions;

import java.util.Map;

public final class PixSuggestionClickListener implements View.OnClickListener {
    public final PixBillingSuggestionFragment owner;

    public PixSuggestionClickListener(PixBillingSuggestionFragment pixBillingSuggestionFragment) {
        this.owner = pixBillingSuggestionFragment;
    }

    @Override
    public final void onClick(View view) {
        PixBillingSuggestionFragment pixBillingSuggestionFragment = this.owner;
        PixBillingSuggestionFragment.Companion companion = PixBillingSuggestionFragment.Companion;
        j.f(pixBillingSuggestionFragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        String eventName = new EventName(domain, action, "botao_proximo", EventName.Screen.BILLING_PIX_SUGGESTION, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // The tipo property is "ativado" when the switch is checked and "desativado" otherwise, so
        // the event records the choice being confirmed.
        Map properties = AppUtils.mapOfPair("tipo", pixBillingSuggestionFragment.getBinding().invoicePixBillingSuggestionSwitch.getChecked() ? "ativado" : "desativado");
        eventBus.postEvent(new Event2(eventName, properties));
        // The switch is read again here; Pix is added only when it is checked, and an unchecked
        // switch adds nothing and removes nothing from billingOptions.
        if (pixBillingSuggestionFragment.getBinding().invoicePixBillingSuggestionSwitch.getChecked()) {
            pixBillingSuggestionFragment.getViewModel().invoice.billingOptions.add(BillingOptions.PIX);
        }
        pixBillingSuggestionFragment.getViewModel().updateInvoiceStep();
    }
}
