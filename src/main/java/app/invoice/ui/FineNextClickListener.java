/*
 * Handles the next button on the fixed fine amount screen. It posts an analytics event whose
 * attributes mark a fixed value not above the legal limit. It then parses the currency text,
 * stores the amount in cents on the invoice fees and advances the invoice step.
 */
package app.invoice.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.common.format.DocumentFormatter;
import app.domain.models.Measurements;
import b5.b.b.a.AppUtils;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import java.util.Map;

public final class FineNextClickListener implements View.OnClickListener {

    public final FineAmountFragment fragment;

    public final AppCompatEditText inputText;

    public FineNextClickListener(FineAmountFragment fragment, AppCompatEditText inputText) {
        this.fragment = fragment;
        this.inputText = inputText;
    }

    @Override
    public final void onClick(View view) {
        FineAmountFragment fragment = this.fragment;
        AppCompatEditText inputText = this.inputText;
        FineAmountFragment.Companion companion = FineAmountFragment.Companion;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.FINE;
        String eventName = new EventName(domain, action, "botao_proximo", screen, null).toString();
        EventBus b = EventBus.INSTANCE;
        // The attribute keys and values are fixed, so every click reports the same pair of values.
        Map map = kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>("tipo", "valor_fixo"), new kotlin.Pair<>("acima_lei", "nao"));
        b.postEvent(new Event2(eventName, map));
        String valueAsString = String.valueOf(inputText.getText());
        // The text is converted through the amount formatter, which accepts the field with its
        // currency symbol.
        double yourValue = AppUtils.parseCurrency(DocumentFormatter.AmountFormatter, valueAsString, "VALOR_COM_SIMBOLO.desformata(valueAsString)");
        InvoiceViewModel viewModel2 = fragment.getViewModel();
        // Rounding to whole cents, 10.5 becomes 1050, while a half-cent value is rounded by
        // Math.round.
        long cents = Math.round(yourValue * 100.0);
        Measurements fine = viewModel2.invoice.fees;
        // Without a fees object the amount is dropped, but the step still advances.
        if (fine != null) {
            fine.timeoutMillis = cents;
        }
        fragment.getViewModel().updateInvoiceStep();
    }
}
