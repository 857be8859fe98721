/*
 * Turns the amount typed into the EditText into a double, posts a click analytics event flagging
 * whether it exceeds 1.0, then writes it into the view model's invoice total and asks the view
 * model to update the invoice step.
 */
package app.invoice.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.domain.models.Amount;

import br.com.lanlalin.feature.invoice.ui.analytics.EventName;

import java.util.Map;

public final class AmountInputClickListener implements View.OnClickListener {
    public final AppCompatEditText inputText;

    public AmountInputClickListener(final AppCompatEditText inputText, final InterestFragment fragment) {
        this.inputText = inputText;
        this.fragment = fragment;
    }

    public final InterestFragment fragment;

    @Override
    public final void onClick(View v) {
        AppCompatEditText appCompatEditText = this.inputText;
        InterestFragment interestFragment = this.fragment;
        InterestFragment.Companion companion = InterestFragment.Companion;

        String text = String.valueOf(appCompatEditText.getText());

        // Keep only digits and the decimal comma
        StringBuilder builder = new StringBuilder();
        // Keeping only digits and commas drops dots and currency symbols: "R$ 1.234,56" becomes
        // "1234,56", then 1234.56 after the comma swap. An empty result, or one with two commas,
        // makes parseDouble throw NumberFormatException.
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char ch = text.charAt(i);
            if (Character.isDigit(ch) || ch == ',') {
                builder.append(ch);
            }
        }
        String digits = builder.toString();
        double amount = Double.parseDouble(kotlin.text.StringsKt.replace(digits, ',', '.', false));

        String name = new EventName(
                EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "botao_proximo",
                EventName.Screen.INTEREST, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // The test is strictly greater, so 1.0 gives "nao" and 1234.56 gives "sim".
        Map map = b5.b.b.a.AppUtils.mapOfPair("acima_lei", amount > 1.0 ? "sim" : "nao");
        eventBus.postEvent(new Event2(name, map));

        Amount amount2 = interestFragment.getViewModel().invoice.total;
        // With no total the amount is dropped, but the step update below still runs.
        if (amount2 != null) {
            amount2.amount = amount;
        }
        interestFragment.getViewModel().updateInvoiceStep();
    }
}
