/*
 * Handles the next tap on the amount screen. It posts an analytics click event, parses the typed
 * currency text into a double and stores it as the invoice amount. Only after that does it ask the
 * view model to update the invoice step. The fragment and input field are captured at construction
 * and read again on every click.
 */
package app.invoice.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.EventBus;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.DocumentType;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AmountNextClickListener implements View.OnClickListener {
    public final InvoiceValueFragment fragment;
    public final AppCompatEditText inputText;

    public AmountNextClickListener(InvoiceValueFragment fragment, AppCompatEditText inputText) {
        this.fragment = fragment;
        this.inputText = inputText;
    }

    @Override
    public final void onClick(View view) {
        InvoiceValueFragment invoiceValueFragment = this.fragment;
        AppCompatEditText appCompatEditText = this.inputText;
        Intrinsics.checkNotNullParameter(invoiceValueFragment, "this$0");
        Intrinsics.checkNotNullParameter(appCompatEditText, "$inputText");
        // When the invoice has parcel options, the event names the amount-parcel screen. Otherwise
        // the fragment tracks the click labelled by document type: "fisica" for CPF and "juridica"
        // for any other type.
        if (invoiceValueFragment.getViewModel().invoice.parcelOptions != null) {
            EventName.Domain domain = EventName.Domain.FEATURE;
            EventName.Action action = EventName.Action.CLICK;
            Intrinsics.checkNotNullParameter(action, "action");
            Intrinsics.checkNotNullParameter("botao_proximo", "uiElement");
            EventName.Screen screen = EventName.Screen.AMOUNT_PARCEL;
            Intrinsics.checkNotNullParameter(screen, "screen");
            Intrinsics.checkNotNull(screen);
            // The event is posted with a null parameter map, so it carries only its name.
            AppUtils.postEvent(new EventName(domain, action, "botao_proximo", screen, null).toString(), (Map) null, EventBus.INSTANCE);
        } else if (invoiceValueFragment.getViewModel().invoice.customer.document.type == DocumentType.CPF) {
            invoiceValueFragment.trackButtonClick("fisica");
        } else {
            invoiceValueFragment.trackButtonClick("juridica");
        }
        // String.valueOf on a null Editable yields the text "null" rather than throwing.
        String valueText = String.valueOf(appCompatEditText.getText());
        double amount = AppUtils.parseCurrency(app.common.format.DocumentFormatter.AMOUNT, valueText, "VALOR_COM_SIMBOLO.desformata(valueAsString)");
        // The amount is written before updateInvoiceStep is called, so the step update runs with
        // the new value in place.
        invoiceValueFragment.getViewModel().invoice.amount = amount;
        invoiceValueFragment.getViewModel().updateInvoiceStep();
    }
}
