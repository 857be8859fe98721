/*
 * Renders the payment state from the details view model into PaymentDetailsFragment's binding. A
 * StatementPaymentDetails value fills the views and swaps the loading placeholder for the bottom
 * layout; a StatementLoadingState does the reverse, and any other value is ignored. Credit-card
 * payments use one group of views. Every other type uses another group that also handles cancelled
 * or refunded payments differently. Fields that are null leave their views untouched, so text from
 * an earlier emission can remain.
 */
package app.statement.details;

import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import app.common.format.DocumentFormatter;
import app.statement.details2.Account2;
import app.statement.details2.Invoice;
import app.statement.model.StatementLoadingState;
import app.statement.details2.StatementPaymentDetails;
import app.statement.ui.StatementResources;
import app.ui.extensions.StringExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.statement.domain.models.StatementSource;
import br.com.lanlalin.bank.statement.domain.models.StatementStatus;
import br.com.lanlalin.bank.statement.domain.models.StatementType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentDetailsObserver implements Observer<Object> {
    /**
     * Held for the observer's lifetime; every view update goes through this fragment's binding,
     * strings and date helpers.
     */
    public final PaymentDetailsFragment fragment;

    @Override
    public final void onChanged(Object event) {
        PaymentDetailsFragment fragment = this.fragment;
        if (event instanceof StatementPaymentDetails) {
            StatementPaymentDetails details = (StatementPaymentDetails) event;
            AppCompatImageView iconImage = fragment.getBinding().iconImage;
            StatementSource source = StatementSource.PAYMENT;
            // Last two arguments are the default-argument flag and mask.
            iconImage.setImageResource(StatementResources.getStatementIcon$default(source, details.entry, details.status, details.type, false, 16));
            // Null means no status message applies, in which case closeText keeps its current
            // text.
            Integer statusMessage = StatementResources.getStatusMessage(source, details.entry, details.status, details.type, details.scheduled);
            if (statusMessage != null) {
                int messageRes = statusMessage.intValue();
                fragment.getBinding().closeText.setText(fragment.getString(messageRes));
            }
            // Credit-card payments hide contentLayout and show detailsLayout, then fill in the
            // amount, event date, invoice month and due date in that layout's views.
            if (details.type == StatementType.CREDITCARD) {
                fragment.getBinding().contentLayout.setVisibility(View.GONE);
                fragment.getBinding().detailsLayout.setVisibility(View.VISIBLE);
                // The paid amount becomes a string through String.valueOf before formatting, so
                // 150.5 is passed as "150.5".
                fragment.getBinding().descriptionText.setText(DocumentFormatter.CURRENCY.format(String.valueOf(details.amountPaid)));
                Long dateEvent = details.dateEvent;
                if (dateEvent != null) {
                    long time = dateEvent.longValue();
                    fragment.getBinding().feeText.setText(fragment.getFormattedDate(time));
                }
                Invoice invoice = details.invoice;
                if (invoice != null) {
                    Date referenceMonth = invoice.referenceMonth;
                    if (referenceMonth != null) {
                        AppCompatTextView valueText = fragment.getBinding().valueText;
                        // The reference month is formatted with the month pattern resource, the
                        // pt-BR locale and the device's default time zone, unlike due dates, which
                        // getDueDate renders in GMT.
                        valueText.setText(new SimpleDateFormat(fragment.getString(R.string.statement_month_date_pattern),
                                new Locale("pt", "BR")).format(referenceMonth));
                    }
                }
                Long dueDate = details.dueDate;
                if (dueDate != null) {
                    long time = dueDate.longValue();
                    fragment.getBinding().labelText.setText(fragment.getDueDate(time));
                }
                // Credit-card details get DetailsActionClickListener on the action button, while
                // other types get DetailsClickListener below; both receive the fragment and this
                // details object.
                fragment.getBinding().actionButton.setOnClickListener(new DetailsActionClickListener(fragment, details));
            } else {
                StatementStatus status = details.status;
                // Cancelled and refunded payments take the else branch, which strikes through the
                // currency label and the amount, hides the action button and shows statusText.
                if (status != StatementStatus.CANCELLED && status != StatementStatus.REFUNDED) {
                    fragment.getBinding().subtitleText.setText(DocumentFormatter.CURRENCY.format(String.valueOf(details.amountPaid)));
                    fragment.getBinding().actionButton.setVisibility(View.VISIBLE);
                    // Other statuses reverse what the cancelled branch does, so a later emission
                    // with a different status restores the button and hides statusText.
                    fragment.getBinding().statusText.setVisibility(View.GONE);
                    fragment.getBinding().actionButton.setOnClickListener(new DetailsClickListener(fragment, details));
                } else {
                    SpannableString currency = new SpannableString(fragment.getString(R.string.brl_currency));
                    // The strikethrough covers the whole string, from index 0 to its length, with
                    // no span flags.
                    currency.setSpan(new StrikethroughSpan(), 0, currency.length(), 0);
                    fragment.getBinding().amountText.setText(currency);
                    SpannableString amountPaid = new SpannableString(DocumentFormatter.CURRENCY.format(String.valueOf(details.amountPaid)));
                    amountPaid.setSpan(new StrikethroughSpan(), 0, amountPaid.length(), 0);
                    fragment.getBinding().subtitleText.setText(amountPaid);
                    fragment.getBinding().actionButton.setVisibility(View.GONE);
                    // Without an error message, statusText is still made visible with whatever
                    // text it already holds.
                    String error = details.error;
                    if (error != null) {
                        fragment.getBinding().statusText.setText(error);
                    }
                    fragment.getBinding().statusText.setVisibility(View.VISIBLE);
                }
                // The fine-and-interest line appears only when neither amount nor fineAndInterest
                // equals 0.0. With 100.0 and 2.5, both values are formatted into the resource
                // string, while a fine of 0.0 hides actionText.
                if (!Intrinsics.areEqual(details.amount, 0.0) && !Intrinsics.areEqual(details.fineAndInterest, 0.0)) {
                    TextView actionText = fragment.getBinding().actionText;
                    Object[] formatArgs = new Object[2];
                    DocumentFormatter currencyFormatter = DocumentFormatter.CURRENCY;
                    formatArgs[0] = currencyFormatter.format(String.valueOf(details.amount));
                    formatArgs[1] = currencyFormatter.format(String.valueOf(details.fineAndInterest));
                    actionText.setText(fragment.getString(R.string.statement_payment_details_fine_interest, formatArgs));
                } else {
                    fragment.getBinding().actionText.setVisibility(View.GONE);
                }
                Long dateEvent = details.dateEvent;
                if (dateEvent != null) {
                    long time = dateEvent.longValue();
                    fragment.getBinding().hintText.setText(fragment.getFormattedDate(time));
                }
                Account2 receiver = details.receiver;
                if (receiver != null) {
                    fragment.getBinding().titleText.setText(receiver.name);
                }
                Long dueDate = details.dueDate;
                if (dueDate != null) {
                    long time = dueDate.longValue();
                    fragment.getBinding().totalText.setText(fragment.getDueDate(time));
                }
                Invoice invoice = details.invoice;
                if (invoice != null) {
                    String code = invoice.code;
                    if (code != null) {
                        // The raw invoice code is passed through formatBarcode before display.
                        fragment.getBinding().dateText.setText(StringExtensionsKt.formatBarcode(code));
                    }
                    // When isCodeNotEight returns false, footerText is hidden, and so is
                    // totalText, which overrides the due date written to it above.
                    if (!invoice.isCodeNotEight()) {
                        fragment.getBinding().footerText.setVisibility(View.GONE);
                        fragment.getBinding().totalText.setVisibility(View.GONE);
                    }
                }
            }
            // Both branches end here: once details arrive, the placeholder is hidden and the
            // bottom layout is shown.
            fragment.getBinding().placeholder.placeholderLayout.setVisibility(View.GONE);
            fragment.getBinding().bottomLayout.setVisibility(View.VISIBLE);
        } else if (event instanceof StatementLoadingState) {
            // Loading reverses that, showing the placeholder and hiding bottomLayout without
            // clearing previously written text.
            fragment.getBinding().placeholder.placeholderLayout.setVisibility(View.VISIBLE);
            fragment.getBinding().bottomLayout.setVisibility(View.GONE);
        }
    }

    public PaymentDetailsObserver(PaymentDetailsFragment fragment) {
        this.fragment = fragment;
    }
}
