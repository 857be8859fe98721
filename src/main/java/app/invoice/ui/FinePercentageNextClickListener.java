/*
 * Handles the next tap on the discount-percentage screen. It keeps only digits and commas from the
 * field and parses the result with the comma as decimal separator. It posts a click event tagged
 * "tipo" = "percentual", stores the value as the invoice discount percent and updates the invoice
 * step.
 */
package app.invoice.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.domain.models.Discount;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FinePercentageNextClickListener implements View.OnClickListener {
    public final AppCompatEditText inputText;
    public final DiscountPercentageFragment fragment;

    public FinePercentageNextClickListener(AppCompatEditText inputText, DiscountPercentageFragment fragment) {
        this.inputText = inputText;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        AppCompatEditText appCompatEditText = this.inputText;
        DiscountPercentageFragment invoiceTransferFragment = this.fragment;
        Intrinsics.checkNotNullParameter(appCompatEditText, "$inputText");
        Intrinsics.checkNotNullParameter(invoiceTransferFragment, "this$0");
        String text = String.valueOf(appCompatEditText.getText());
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Symbols and spaces are dropped, so "2,50%" becomes "2,50", then "2.50" and 2.5.
            if (Character.isDigit(c) || c == ',') {
                builder.append(c);
            }
        }
        String percentText = builder.toString();
        Intrinsics.checkNotNullExpressionValue(percentText, "filterTo(StringBuilder(), predicate).toString()");
        // parseDouble throws NumberFormatException when nothing is left or when several commas
        // remain, e.g. "1,2,3" becomes "1.2.3".
        double percentage = Double.parseDouble(kotlin.text.StringsKt.replace(percentText, ',', '.', false));
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("botao_proximo", "uiElement");
        EventName.Screen screen = EventName.Screen.DISCOUNT;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain, action, "botao_proximo", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // The event carries a one-entry map marking the discount as a percentage.
        Map map = AppUtils.mapOfPair("tipo", "percentual");
        eventBus.postEvent(new Event2(eventName, map));
        InvoiceViewModel viewModel = invoiceTransferFragment.getViewModel();
        Double percent = percentage;
        Discount discount = viewModel.invoice.discount;
        // With no discount object the value is dropped, yet the step update below still runs.
        if (discount != null) {
            discount.percent = percent;
        }
        invoiceTransferFragment.getViewModel().updateInvoiceStep();
    }
}
