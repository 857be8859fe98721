/*
 * Handles the next button on the same-day parcel due-date screen. It logs a click event whose tipo
 * is mesmo_dia, keeps only the digit characters of the input, and parses them as a day. That day,
 * which may be null, goes into a new due date on the invoice's parcel options when those exist.
 * The invoice step then advances whatever the outcome.
 */
package app.invoice.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.feature.invoice.ui.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.domain.models.InvoiceParcel;
import app.domain.models.InvoiceParcelDueDate;
import b5.b.b.a.AppUtils;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SameDayNextClickListener implements View.OnClickListener {
    public final ParcelDueDayFragment fragment;
    public final AppCompatEditText inputText;

    public SameDayNextClickListener(ParcelDueDayFragment fragment, AppCompatEditText inputText) {
        this.fragment = fragment;
        this.inputText = inputText;
    }

    @Override
    public final void onClick(View view) {
        try {
            ParcelDueDayFragment fragment = this.fragment;
            AppCompatEditText inputText = this.inputText;
            ParcelDueDayFragment.ParcelDueDayCompanion companion = ParcelDueDayFragment.Companion;
            Intrinsics.checkNotNullParameter(fragment, "this$0");
            Intrinsics.checkNotNullParameter(inputText, "$inputText");
            EventBus eventBus = EventBus.INSTANCE;
            Map params = AppUtils.mapOfPair("tipo", "mesmo_dia");
            eventBus.postEvent(new Event2(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_proximo", EventName.Screen.PAYMENT_PARCEL_DAY, null).toString(), params));
            // A null getText() becomes the string "null", which has no digits, so the day becomes
            // null.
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
            // Example: "dia 10" gives 10, while empty input or digits above Integer.MAX_VALUE give
            // null.
            Integer intOrNull = StringsKt.toIntOrNull(digits.toString());
            InvoiceParcel invoiceParcel = fragment.getViewModel().invoice.parcelOptions;
            if (invoiceParcel != null) {
                // A new InvoiceParcelDueDate replaces any earlier one, so a second click
                // overwrites the previous day, even with null.
                invoiceParcel.dueDate = new InvoiceParcelDueDate(intOrNull, null, 2);
            }
            // The step advances even when parcelOptions is null and no due date was stored.
            fragment.getViewModel().updateInvoiceStep();
        } catch (Throwable th) {
            throw th;
        }
    }
}
