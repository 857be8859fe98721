/*
 * Turns each value passed to d into the fragment's visible state. A StatementPaymentDetails fills
 * the amount, breakdown, event and due dates, receiver name and barcode, sets the share and cancel
 * listeners, and then swaps the placeholder for the content. A StatementLoadingState swaps them
 * back. Any other value, null included, changes nothing, and every view is reached through the
 * fragment's getBinding().
 */
package app.statement.details;

import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.ui.extensions.StringExtensionsKt;
import app.statement.details2.Invoice;
import app.statement.details2.Account2;
import app.statement.details2.StatementPaymentDetails;
import app.statement.model.StatementLoadingState;
import app.common.format.DocumentFormatter;

import br.com.lanlalin.bank.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DetailsObserver implements a5.t.v {
    public final PaymentScheduledDetailsFragment fragment;

    @Override
    public final void d(Object object) {
        final PaymentScheduledDetailsFragment paymentScheduledDetailsFragment = this.fragment;
        b0.y.c.j.f(paymentScheduledDetailsFragment, "this$0");
        if (object instanceof StatementPaymentDetails) {
            TextView amountView = paymentScheduledDetailsFragment.getBinding().subtitleText;
            DocumentFormatter instance = DocumentFormatter.CURRENCY;
            StatementPaymentDetails details = (StatementPaymentDetails) object;
            // amountPaid goes through String.valueOf before the currency formatter, so a value of
            // 150.5 reaches it as "150.5".
            amountView.setText(instance.format(String.valueOf(details.amountPaid)));
            // The breakdown text is built only when neither j.a test of amount or fineAndInterest
            // against 0.0 holds; both values are then formatted the same way as amountPaid.
            if (!b0.y.c.j.a(details.amount, 0.0) && !b0.y.c.j.a(details.fineAndInterest, 0.0)) {
                paymentScheduledDetailsFragment.getBinding().labelText.setText(paymentScheduledDetailsFragment.G(R.string.statement_payment_details_fine_interest, instance.format(String.valueOf(details.amount)), instance.format(String.valueOf(details.fineAndInterest))));
            } else {
                // Nothing here sets the label back to visible, so it stays hidden
                // for later states.
                paymentScheduledDetailsFragment.getBinding().labelText.setVisibility(View.GONE);
            }
            Number dateEvent = details.dateEvent;
            if (dateEvent != null) {
                long eventMillis = dateEvent.longValue();
                AppCompatTextView eventDateView = paymentScheduledDetailsFragment.getBinding().valueText;
                Date date = new Date(eventMillis);
                Locale locale = new Locale("pt", "BR");
                // The pattern resource is picked by DateUtils.isToday. This formatter keeps the
                // device's default time zone, unlike the due-date formatter below.
                b5.b.b.a.AppUtils.setFormattedDate(new SimpleDateFormat(paymentScheduledDetailsFragment.F(DateUtils.isToday(eventMillis) ? R.string.description_date_pattern_today : R.string.description_date_pattern_weekday), locale), date, "dateFormatter.format(date)", eventDateView);
            }
            Account2 receiver = details.receiver;
            if (receiver != null) {
                paymentScheduledDetailsFragment.getBinding().titleText.setText(receiver.name);
            }
            Number dueDate = details.dueDate;
            if (dueDate != null) {
                long dueMillis = dueDate.longValue();
                TextView dueDateView = paymentScheduledDetailsFragment.getBinding().dateText;
                Date date2 = new Date(dueMillis);
                // With three y letters, SimpleDateFormat still prints a four-digit year in full;
                // it only pads shorter years to three digits.
                SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd/MM/yyy", new Locale("pt", "BR"));
                // Formatting in GMT keeps the calendar day of the stored instant. Without it, a
                // value at midnight UTC would show the previous day on a device set to UTC-3.
                simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("GMT"));
                String format = simpleDateFormat2.format(date2);
                b0.y.c.j.e(format, "dateFormatter.format(date)");
                dueDateView.setText(format);
            }
            Invoice invoicePayment2 = details.invoice;
            if (invoicePayment2 != null) {
                String code = invoicePayment2.code;
                if (code != null) {
                    // The raw code is passed through formatBarcode before display; a null code
                    // leaves amountText as it was.
                    paymentScheduledDetailsFragment.getBinding().amountText.setText(StringExtensionsKt.formatBarcode(code));
                }
                // When isCodeNotEight() is false, dateText is hidden just after the due date was
                // written to it, and statusText is hidden with it.
                if (!invoicePayment2.isCodeNotEight()) {
                    paymentScheduledDetailsFragment.getBinding().statusText.setVisibility(View.GONE);
                    paymentScheduledDetailsFragment.getBinding().dateText.setVisibility(View.GONE);
                }
            }
            // Both listeners receive the current details object. setOnClickListener replaces any
            // listener from an earlier update, so clicks act on the latest value.
            paymentScheduledDetailsFragment.getBinding().actionButton.setOnClickListener(new ShareReceiptClickListener2(paymentScheduledDetailsFragment, object));
            paymentScheduledDetailsFragment.getBinding().detailsLayout.setOnClickListener(new CancelClickListener(paymentScheduledDetailsFragment, object));
            paymentScheduledDetailsFragment.getBinding().placeholder.placeholderLayout.setVisibility(View.GONE);
            paymentScheduledDetailsFragment.getBinding().contentLayout.setVisibility(View.VISIBLE);
        } else {
            // Loading reverses the swap but leaves the last written texts in place behind the
            // placeholder.
            if (object instanceof StatementLoadingState) {
                paymentScheduledDetailsFragment.getBinding().placeholder.placeholderLayout.setVisibility(View.VISIBLE);
                paymentScheduledDetailsFragment.getBinding().contentLayout.setVisibility(View.GONE);
            }
        }
    }

    public DetailsObserver(PaymentScheduledDetailsFragment paymentScheduledDetailsFragment) {
        this.fragment = paymentScheduledDetailsFragment;
    }
}
