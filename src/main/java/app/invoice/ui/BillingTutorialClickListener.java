/*
 * Handles a click for InvoiceCreatedFragment by posting a FEATURE/CLICK analytics event labelled
 * botao_saiba_mais_boleto for the SUCCESS screen. It then passes the result of resolveIntentOrNull
 * for the BillingTutorialActivity class name to the fragment's M0.
 */
package app.invoice.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import billing.api.BankslipApiUtilsKt;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;

public final class BillingTutorialClickListener implements View.OnClickListener {
    public final InvoiceCreatedFragment fragment;

    public BillingTutorialClickListener(InvoiceCreatedFragment invoiceCreatedFragment) {
        this.fragment = invoiceCreatedFragment;
    }

    @Override
    public final void onClick(View view) {
        a5.q.b.Fragment fragment = this.fragment;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.SUCCESS;
        String event = new EventName(domain, action, "botao_saiba_mais_boleto", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(event, null));
        // The activity is named only by a string, so renaming that class is not caught at compile
        // time; whatever resolveIntentOrNull returns, null included, goes straight to M0.
        fragment.M0(BankslipApiUtilsKt.resolveIntentOrNull("br.com.lanlalin.feature.dashboard.ui.support.BillingTutorialActivity"));
    }
}
