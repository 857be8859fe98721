/*
 * Handles the back button on the invoice-export success screen. Each click posts an analytics
 * click event and then asks the fragment's view model to advance its step.
 */
package app.card.invoice;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.feature.card.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener implements View.OnClickListener {
    public final ExportCardInvoiceSuccessFragment fragment;

    public BackClickListener(ExportCardInvoiceSuccessFragment exportCardInvoiceSuccessFragment) {
        this.fragment = exportCardInvoiceSuccessFragment;
    }

    @Override
    public final void onClick(View view) {
        // The event name is built from the FEATURE domain, the CLICK action, the fixed UI element
        // "botao_voltar_fatura" and the EXPORT_CARD_SUCCESS screen. It is posted with no
        // attributes.
        ExportCardInvoiceSuccessFragment exportCardInvoiceSuccessFragment = this.fragment;
        ExportCardInvoiceSuccessFragment.Companion companion = ExportCardInvoiceSuccessFragment.Companion;
        Intrinsics.checkNotNullParameter(exportCardInvoiceSuccessFragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        EventName.Screen screen = EventName.Screen.EXPORT_CARD_SUCCESS;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter("botao_voltar_fatura", "uiElement");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain, action, "botao_voltar_fatura", screen).toString();
        EventBus eventBus = EventBus.INSTANCE;
        eventBus.postEvent(new Event2(eventName, null));
        // This runs after the post, so the click is logged before the view model's step changes.
        exportCardInvoiceSuccessFragment.getViewModel().advanceStep();
    }
}
