package app.ui.binding5;

import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

/**
 * Views of fragment_payment_received_details: a bank slip paid to the account, its payer, invoice
 * and dates, over a loading placeholder.
 */
public final class FragmentPaymentReceivedDetailsBinding implements a5.e0.a {
    public final AppCompatTextView actor;
    public final AppCompatTextView amount;
    public final AppCompatTextView amountDescription;
    public final AppCompatTextView dueDate;
    public final AppCompatTextView dueDateLabel;
    public final AppCompatTextView invoiceLabel;
    public final AppCompatTextView invoiceServiceDescription;
    public final AppCompatTextView invoiceServiceName;
    public final AppCompatTextView payerDocument;
    public final AppCompatTextView paymentBarcode;
    public final AppCompatTextView paymentBarcodeLabel;
    public final AppCompatTextView paymentDate;
    public final ConstraintLayout paymentDetailsContent;
    public final PlaceholderBinding statementPaymentDetailsPlaceholder;

    public FragmentPaymentReceivedDetailsBinding(ScrollView root, AppCompatTextView actor, AppCompatTextView actorLabel,
            AppCompatTextView amount, AppCompatTextView amountCurrency, AppCompatTextView amountDescription,
            AppCompatTextView amountLabel, AppCompatTextView dueDate, AppCompatTextView dueDateLabel,
            Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop, AppCompatImageView icon,
            AppCompatTextView invoiceLabel, AppCompatTextView invoiceServiceDescription,
            AppCompatTextView invoiceServiceName, AppCompatTextView payerDocument, AppCompatTextView paymentBarcode,
            AppCompatTextView paymentBarcodeLabel, AppCompatTextView paymentDate, AppCompatTextView paymentDateLabel,
            ConstraintLayout paymentDetailsContainer, ConstraintLayout paymentDetailsContent,
            PlaceholderBinding placeholder, AppCompatTextView title) {
        this.actor = actor;
        this.amount = amount;
        this.amountDescription = amountDescription;
        this.dueDate = dueDate;
        this.dueDateLabel = dueDateLabel;
        this.invoiceLabel = invoiceLabel;
        this.invoiceServiceDescription = invoiceServiceDescription;
        this.invoiceServiceName = invoiceServiceName;
        this.payerDocument = payerDocument;
        this.paymentBarcode = paymentBarcode;
        this.paymentBarcodeLabel = paymentBarcodeLabel;
        this.paymentDate = paymentDate;
        this.paymentDetailsContent = paymentDetailsContent;
        this.statementPaymentDetailsPlaceholder = placeholder;
    }
}
