/*
 * On a next-button click, reads a fine percentage from the input, posts a click event flagging
 * whether it is above 2, stores the value as the invoice's fee ratio and advances the invoice
 * step.
 */
package app.invoice.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.domain.models.Measurements;

import br.com.lanlalin.feature.invoice.ui.analytics.EventName;

import java.util.Map;

import kotlin.Pair;
import kotlin.text.StringsKt;

public final class PercentageClickListener2 implements View.OnClickListener {
    public final AppCompatEditText inputText;
    public final FinePercentageFragment owner;

    public PercentageClickListener2(AppCompatEditText appCompatEditText, FinePercentageFragment finePercentageFragment) {
        this.inputText = appCompatEditText;
        this.owner = finePercentageFragment;
    }

    @Override
    public final void onClick(View view) {
        String text = String.valueOf(this.inputText.getText());
        // keep only the digits and the decimal comma
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            // Only digits and commas survive, so "2,5 %" becomes "2,5" and a minus sign is
            // dropped.
            if (Character.isDigit(charAt) || charAt == ',') {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        // The comma becomes the decimal point, so "2,5" parses as 2.5; text with two commas, such
        // as "1,2,3", throws NumberFormatException.
        double percentage = Double.parseDouble(StringsKt.replace(digits, ',', '.', false));
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.FINE;
        String eventName = new EventName(domain, action, "botao_proximo", screen, null).toString();
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair<>("tipo", "percentual");
        // The test is strictly greater: 2.0 reports nao and 2.5 reports sim.
        String aboveLimit = percentage > 2.0 ? "sim" : "nao";
        pairs[1] = new Pair<>("acima_lei", aboveLimit);
        Map map = kotlin.collections.MapsKt.mapOf(pairs);
        EventBus.INSTANCE.postEvent(new Event2(eventName, map));
        Measurements fine = this.owner.getViewModel().invoice.fees;
        // With no fees object the value is not stored, but the step update below still runs.
        if (fine != null) {
            fine.ratio = percentage;
        }
        this.owner.getViewModel().updateInvoiceStep();
    }
}
