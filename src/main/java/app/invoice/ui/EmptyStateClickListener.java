/*
 * Handles the button on the first-invoice empty state. It posts a click event whose tipo parameter
 * depends on the fragment's useVariantB flag, then asks the fragment's view model to move the
 * invoice flow to its next step.
 */
package app.invoice.ui;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;

import java.util.Map;

public final class EmptyStateClickListener implements View.OnClickListener {
    public final FirstInvoiceFragment fragment;

    public EmptyStateClickListener(FirstInvoiceFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FirstInvoiceFragment fragment = this.fragment;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.EMPTY_STATE;
        String eventName = new EventName(domain, action, "botao_emitir_boleto", screen, null).toString();
        // useVariantB true gives tipo "funcionalidades"; false gives "contato".
        Map map = b5.b.b.a.AppUtils.mapOfPair("tipo", fragment.useVariantB ? "funcionalidades" : "contato");
        // The event is posted before the step advances, so it is logged whatever the next step does.
        EventBus.INSTANCE.postEvent(new Event2(eventName, map));
        fragment.getViewModel().updateInvoiceStep();
    }
}
