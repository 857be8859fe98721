/*
 * Handles the next button on the running-days due-date screen. It logs a click event whose tipo is
 * dias_corridos, keeps only the digit characters of the input, and reads them as a day count. When
 * a count parses, the fragment turns it into a date, the date is stored on the shared view model,
 * and the invoice step advances. When nothing parses, nothing is stored and the step does not
 * move.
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

public final class ConsecutiveDaysClickListener implements View.OnClickListener {
    public final DueDayRunningFragment fragment;
    public final AppCompatEditText inputText;

    public ConsecutiveDaysClickListener(DueDayRunningFragment fragment, AppCompatEditText inputText) {
        this.fragment = fragment;
        this.inputText = inputText;
    }

    @Override
    public final void onClick(View view) {
        try {
            DueDayRunningFragment fragment = this.fragment;
            AppCompatEditText inputText = this.inputText;
            DueDayRunningFragment.Companion companion = DueDayRunningFragment.Companion;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(inputText, "$inputText");
            EventBus eventBus = EventBus.INSTANCE;
            Map params = AppUtils.mapOfPair("tipo", "dias_corridos");
            // The event is posted before the input is parsed, so the click is logged even when the
            // entry is unusable.
            eventBus.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.PAYMENT_PARCEL_DAY, null).toString(), params));
            b0.a.a.a.v0.l.a1.a.Z(fragment.getContext());
            // If getText() returns null, String.valueOf gives "null", which has no digits and so
            // ends up as no value.
            String text = String.valueOf(inputText.getText());
            StringBuilder digits = new StringBuilder();
            int index = 0;
            int length = text.length();
            while (index < length) {
                char character = text.charAt(index);
                if (Character.isDigit(character)) {
                    digits.append(character);
                }
                index++;
            }
            // Example: "1 5 dias" keeps "15" and gives 15, while empty input or digits above
            // Integer.MAX_VALUE give null.
            Integer days = StringsKt.toIntOrNull(digits.toString());
            if (days != null) {
                int dayCount = days.intValue();
                fragment.getViewModel().addDueDate(fragment.getDateFromDays(dayCount));
                fragment.getViewModel().updateInvoiceStep();
            }
        } catch (Throwable th) {
            throw th;
        }
    }
}
