/*
 * Date-picker callback for the confirmation screen. It records the chosen date in the view model's
 * payment draft and writes a label into itemValue. The three cases are checked in order: today
 * clears the schedule date and uses the "today" pattern, tomorrow keeps the date and uses the
 * "tomorrow" pattern, and any other date keeps it and uses the fragment's formatDate. It ends by
 * having the fragment recompute the payment button state.
 */
package app.pix.payment.ui;

import android.widget.TextView;

import app.ui.extensions.DateExtensionsKt;
import br.com.lanlalin.bank.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public final class PixDateSelectedHandler extends Lambda implements Function2 {
    public final PixPaymentConfirmationFragment fragment;

    public PixDateSelectedHandler(PixPaymentConfirmationFragment pixPaymentConfirmationFragment) {
        super(2);
        this.fragment = pixPaymentConfirmationFragment;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Date date = (Date) obj;
        Date date2 = (Date) obj2;
        Intrinsics.checkNotNullParameter(date, "date");
        TextView textView = this.fragment.getBinding().itemValue;
        if (DateExtensionsKt.isToday(date)) {
            // Paying today: no schedule date is kept
            this.fragment.getViewModel().paymentDraft.scheduleDate = null;
            PixPaymentConfirmationFragment pixPaymentConfirmationFragment = this.fragment;
            Objects.requireNonNull(pixPaymentConfirmationFragment);
            // The label is built from the current time, not the selected date; in this branch both
            // fall on the same day.
            Date todayDate = Calendar.getInstance().getTime();
            String text = pixPaymentConfirmationFragment.getString(R.string.today_date_pattern, new SimpleDateFormat(pixPaymentConfirmationFragment.getString(R.string.pix_payment_confirmation_date_pattern), Locale.getDefault()).format(todayDate));
            Intrinsics.checkNotNullExpressionValue(text, "getString(R.string.today_date_pattern, formatter.format(todayDate))");
            textView.setText(text);
        } else if (DateExtensionsKt.isTomorrow(date)) {
            // Unlike the today branch, the selected date is kept, so the payment is scheduled for
            // it.
            this.fragment.getViewModel().paymentDraft.scheduleDate = date;
            PixPaymentConfirmationFragment pixPaymentConfirmationFragment = this.fragment;
            Objects.requireNonNull(pixPaymentConfirmationFragment);
            String format = new SimpleDateFormat(pixPaymentConfirmationFragment.getString(R.string.pix_payment_confirmation_date_pattern), Locale.getDefault()).format(date);
            String text = pixPaymentConfirmationFragment.getString(R.string.tomorrow_date_pattern, format);
            Intrinsics.checkNotNullExpressionValue(text, "getString(R.string.tomorrow_date_pattern, formatter.format(date))");
            textView.setText(text);
        } else {
            // Dates past tomorrow, and any earlier date isToday rejects, are stored as-is and
            // shown in the fragment's own format.
            this.fragment.getViewModel().paymentDraft.scheduleDate = date;
            textView.setText(this.fragment.formatDate(date));
        }
        // This runs after every branch, once the draft is updated, so the button state reflects
        // the new schedule date.
        this.fragment.updatePaymentButtonState();
        return Unit.INSTANCE;
    }
}
