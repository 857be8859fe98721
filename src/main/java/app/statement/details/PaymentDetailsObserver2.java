/*
 * Turns each state value emitted for a received payment's details into view updates on the owning
 * fragment's binding. A StatementPaymentDetails value fills the amount, amount description,
 * payment date, invoice service, payer, due date and barcode fields in that order, then hides the
 * placeholder and shows the content. A StatementLoadingState value does the reverse, and any other
 * value changes nothing. All work goes through the fragment's getBinding and getString, so the
 * fragment's view must exist whenever a value arrives.
 */
package app.statement.details;

import android.text.format.DateUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;

import app.statement.details2.Account2;
import app.statement.details2.Invoice;
import app.statement.details2.Service;
import app.statement.details2.StatementPaymentDetails;
import app.statement.model.StatementLoadingState;
import app.common.format.DocumentFormatter;
import app.ui.extensions.StringExtensionsKt;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

// INFO(context): Observer simples baseado em estado para atualizar UI.
public final class PaymentDetailsObserver2 implements Observer {
    /**
     * Fragment whose binding and string resources every update uses; set once by the constructor.
     */
    public final PaymentReceivedDetailsFragment fragment;

    /**
     * The branch is chosen by the runtime type of the value, so one observer handles both the
     * details result and the loading signal.
     */
    @Override
    public final void onChanged(Object item) {
        PaymentReceivedDetailsFragment paymentReceivedDetailsFragment = this.fragment;
        PaymentReceivedDetailsFragment.Companion companion = PaymentReceivedDetailsFragment.Companion;
        Intrinsics.checkNotNullParameter(paymentReceivedDetailsFragment, "this$0");
        if (item instanceof StatementPaymentDetails) {
            // The amount goes through String.valueOf first because the CURRENCY formatter takes
            // text, not a number.
            this.fragment.getBinding().amount.setText(DocumentFormatter.CURRENCY.format(String.valueOf(((StatementPaymentDetails) item).amount)));
            // The combined description is used only when both values are present and the discount
            // is not zero; areEqual compares the boxed Double with 0.0 using equals. For example,
            // fineAndInterest 2.5 and discount 1.0 fill both slots of the pattern with their
            // AMOUNT-formatted text.
            if (((StatementPaymentDetails) item).fineAndInterest != null && ((StatementPaymentDetails) item).discount != null && !Intrinsics.areEqual(((StatementPaymentDetails) item).discount, (double) 0)) {
                TextView textView = this.fragment.getBinding().amountDescription;
                PaymentReceivedDetailsFragment paymentReceivedDetailsFragment2 = this.fragment;
                int i = R.string.statement_payment_details_amount_description;
                Object[] objArr = new Object[2];
                objArr[0] = DocumentFormatter.AMOUNT.format(String.valueOf(((StatementPaymentDetails) item).fineAndInterest));
                DocumentFormatter documentFormatter = DocumentFormatter.AMOUNT;
                Double d = ((StatementPaymentDetails) item).discount;
                objArr[1] = documentFormatter.format(String.valueOf(d));
                textView.setText(paymentReceivedDetailsFragment2.getString(i, objArr));
            } else if (!Intrinsics.areEqual(((StatementPaymentDetails) item).fineAndInterest, (double) 0) && !Intrinsics.areEqual(((StatementPaymentDetails) item).fineAndInterest, (double) 0)) {
                TextView textView2 = this.fragment.getBinding().amountDescription;
                PaymentReceivedDetailsFragment paymentReceivedDetailsFragment3 = this.fragment;
                int i2 = R.string.statement_payment_details_fine_interest;
                DocumentFormatter documentFormatter2 = DocumentFormatter.CURRENCY;
                Double d2 = ((StatementPaymentDetails) item).fineAndInterest;
                String c = documentFormatter2.format(String.valueOf(d2));
                DocumentFormatter documentFormatter3 = DocumentFormatter.CURRENCY;
                Double d3 = ((StatementPaymentDetails) item).fineAndInterest;
                textView2.setText(paymentReceivedDetailsFragment3.getString(i2, c, documentFormatter3.format(String.valueOf(d3))));
            } else {
                // This branch is reached only when fineAndInterest equals 0.0. The description is
                // hidden only if the discount is also null or zero; otherwise its text and
                // visibility stay as they were.
                Double d4 = ((StatementPaymentDetails) item).discount;
                if (d4 == null || Intrinsics.areEqual(d4, (double) 0)) {
                    Double d5 = ((StatementPaymentDetails) item).fineAndInterest;
                    if (d5 == null || Intrinsics.areEqual(d5, (double) 0)) {
                        this.fragment.getBinding().amountDescription.setVisibility(View.GONE);
                    }
                }
            }
            // dateEvent is read as epoch milliseconds. DateUtils.isToday, in the device's time
            // zone, picks one resource pattern for today and another for other days, and the
            // formatter uses the pt-BR locale.
            Number number = ((StatementPaymentDetails) item).dateEvent;
            if (number != null) {
                long longValue = number.longValue();
                AppCompatTextView appCompatTextView = this.fragment.getBinding().paymentDate;
                Date date = new Date(longValue);
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(this.fragment.getString(DateUtils.isToday(longValue) ? R.string.description_date_pattern_today : R.string.description_date_pattern_weekday), new Locale("pt", "BR"));
                AppUtils.setFormattedDate(simpleDateFormat, date, "dateFormatter.format(date)", appCompatTextView);
            }
            // Only a present service makes invoiceLabel visible and sets the service name and
            // description; otherwise the invoice fields are left as they are here.
            Invoice invoice = ((StatementPaymentDetails) item).invoice;
            if (invoice != null) {
                Service service = invoice.service;
                if (service != null) {
                    this.fragment.getBinding().invoiceLabel.setVisibility(View.VISIBLE);
                    this.fragment.getBinding().invoiceServiceName.setText(service.name);
                    this.fragment.getBinding().invoiceServiceDescription.setText(service.description);
                }
            }
            // The payer name is set whenever a payer exists, but the document line needs both a
            // type and a number. The checkNotNull below cannot fail because the number was checked
            // just above.
            Account2 account2 = ((StatementPaymentDetails) item).payer;
            if (account2 != null) {
                this.fragment.getBinding().actor.setText(account2.name);
                if (!(account2.documentType == null || account2.documentNumber == null)) {
                    TextView textView3 = this.fragment.getBinding().payerDocument;
                    PaymentReceivedDetailsFragment paymentReceivedDetailsFragment4 = this.fragment;
                    int i3 = R.string.description_document_pattern;
                    Object[] objArr2 = new Object[2];
                    objArr2[0] = account2.documentType;
                    DocumentFormatter documentFormatter4 = DocumentFormatter.CPF_CNPJ;
                    String str = account2.documentNumber;
                    Intrinsics.checkNotNull(str);
                    objArr2[1] = documentFormatter4.format(str);
                    textView3.setText(paymentReceivedDetailsFragment4.getString(i3, objArr2));
                }
            }
            // A dueDate of exactly 0 means there is no due date: the due-date row is hidden, and
            // the invoice section is reused to show the digital wallet text. This block runs after
            // the invoice block, so that text replaces any service description set there.
            Number number2 = ((StatementPaymentDetails) item).dueDate;
            if (number2 != null) {
                long longValue2 = number2.longValue();
                if (longValue2 != 0) {
                    TextView textView4 = this.fragment.getBinding().dueDate;
                    Date date2 = new Date(longValue2);
                    SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("dd/MM/yyy", new Locale("pt", "BR"));
                    // Formatting in GMT keeps the calendar day of the stored instant. On a UTC-3
                    // device, 00:00 UTC would otherwise show as the previous day.
                    simpleDateFormat2.setTimeZone(TimeZone.getTimeZone("GMT"));
                    String format = simpleDateFormat2.format(date2);
                    Intrinsics.checkNotNullExpressionValue(format, "dateFormatter.format(date)");
                    textView4.setText(format);
                } else {
                    this.fragment.getBinding().dueDateLabel.setVisibility(View.GONE);
                    this.fragment.getBinding().dueDate.setVisibility(View.GONE);
                    this.fragment.getBinding().invoiceLabel.setVisibility(View.VISIBLE);
                    this.fragment.getBinding().invoiceServiceName.setVisibility(View.GONE);
                    this.fragment.getBinding().invoiceServiceDescription.setText(this.fragment.getString(R.string.statement_details_payment_digital_wallet));
                }
            }
            // The barcode label and value are made visible only when the invoice has a code.
            Invoice invoice2 = ((StatementPaymentDetails) item).invoice;
            if (invoice2 != null) {
                String str2 = invoice2.code;
                if (str2 != null) {
                    this.fragment.getBinding().paymentBarcode.setText(StringExtensionsKt.formatBarcode(str2));
                    this.fragment.getBinding().paymentBarcodeLabel.setVisibility(View.VISIBLE);
                    this.fragment.getBinding().paymentBarcode.setVisibility(View.VISIBLE);
                }
            }
            // The placeholder is swapped for the content only after every field above has been
            // filled.
            this.fragment.getBinding().statementPaymentDetailsPlaceholder.placeholderLayout.setVisibility(View.GONE);
            this.fragment.getBinding().paymentDetailsContent.setVisibility(View.VISIBLE);
            return;
        }
        // Loading state: content goes INVISIBLE rather than GONE, so it keeps its layout
        // space.
        if (item instanceof StatementLoadingState) {
            // A later details value reverses this pair at the end of its branch.
            this.fragment.getBinding().statementPaymentDetailsPlaceholder.placeholderLayout.setVisibility(View.VISIBLE);
            this.fragment.getBinding().paymentDetailsContent.setVisibility(View.INVISIBLE);
        }
    }

    public PaymentDetailsObserver2(PaymentReceivedDetailsFragment paymentReceivedDetailsFragment) {
        this.fragment = paymentReceivedDetailsFragment;
    }
}
