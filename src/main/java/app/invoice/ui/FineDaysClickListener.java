/*
 * Handles the next button on the fine-days screen. It keeps only the digit characters of the input
 * and sends that digit string as the click event's tipo value. It then stores the parsed number,
 * which may be null, as the fine value on the shared view model. The invoice step advances in
 * every case, whether or not a number parsed.
 */
package app.invoice.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.feature.invoice.ui.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import b5.b.b.a.AppUtils;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FineDaysClickListener implements View.OnClickListener {
    public final AppCompatEditText inputText;
    public final FineDaysFragment fragment;

    public FineDaysClickListener(AppCompatEditText inputText, FineDaysFragment fragment) {
        this.inputText = inputText;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        try {
            AppCompatEditText inputText = this.inputText;
            FineDaysFragment fragment = this.fragment;
            FineDaysFragment.FineDaysCompanion companion = FineDaysFragment.Companion;
            Intrinsics.checkNotNullParameter(inputText, "$inputText");
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            String text = String.valueOf(inputText.getText());
            StringBuilder digitBuilder = new StringBuilder();
            int i = 0;
            int n = text.length();
            while (i < n) {
                char character = text.charAt(i);
                if (Character.isDigit(character)) {
                    digitBuilder.append(character);
                }
                i++;
            }
            String digits = digitBuilder.toString();
            EventBus eventBus = EventBus.INSTANCE;
            // The event is sent after filtering because it carries the digit string itself, which
            // is empty when the input has no digits.
            Map params = AppUtils.mapOfPair("tipo", digits);
            eventBus.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.FINE_DAYS, null).toString(), params));
            // Input "3 dias" gives 3, while empty input or overflowing digits pass null, and the
            // step still advances below.
            fragment.getViewModel().setFineValue(StringsKt.toIntOrNull(digits));
            fragment.getViewModel().updateInvoiceStep();
        } catch (Throwable th) {
            throw th;
        }
    }
}
