package app.ui.bindings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.Button;

/**
 * Binding of the charge wizard's confirmation step (fragment_invoice_confirmation_details): every
 * view InvoiceConfirmationDetailsFragment and InvoiceConfirmationObserver read. A missing view
 * throws NullPointerException naming its id.
 */
public final class InvoiceConfirmationDetailsBinding implements a5.e0.a {
    public final TextView invoiceConfirmationAmount;
    public final TextView invoiceConfirmationCustomerName;
    public final TextView invoiceConfirmationDescription;
    public final TextView invoiceConfirmationDocument;
    public final TextView invoiceConfirmationDueDate;
    public final TextView invoiceConfirmationExpirationDateLabel;
    public final TextView invoiceConfirmationFine;
    public final TextView invoiceConfirmationFineLabel;
    public final TextView invoiceConfirmationInterest;
    public final TextView invoiceConfirmationInterestLabel;
    public final TextView invoiceConfirmationNote;
    public final TextView invoiceConfirmationNumberParcels;
    public final TextView invoiceConfirmationParcelValue;
    public final TextView invoiceConfirmationTitle;
    public final TextView invoiceConfirmationDiscount;
    public final TextView invoiceConfirmationExpirationDateComplement;
    public final TextView invoiceConfirmationExpirationDateUnique;
    public final TextView invoiceConfirmationBillingAfterDueDate;
    public final TextView invoiceConfirmationBillingBeforeDueDate;
    public final TextView invoiceConfirmationBillingOnDueDate;
    public final TextView invoiceConfirmationBillingText;
    public final TextView invoiceConfirmationBillingTitle;
    public final TextView invoiceConfirmationBillingWhenReceive;
    public final TextView invoiceConfirmationChargeInfo;
    public final TextView invoiceConfirmationDiscountLabel;
    public final TextView invoiceConfirmationNumberParcelsLabel;
    public final TextView invoiceConfirmationParcelValueLabel;
    public final View billingNotificationConfigurations;
    public final View invoiceConfirmationChargeDivider;
    public final LinearLayout invoiceConfirmationDetails;
    public final LinearLayout invoiceConfirmationDueDates;
    public final LinearLayout invoiceConfirmationParcelValueContainer;
    public final Button invoiceConfirmationInvoiceNext;
    public final Button invoiceConfirmationInvoiceBackButton;

    private InvoiceConfirmationDetailsBinding(View view) {
        this.invoiceConfirmationAmount = (TextView) find(view, R.id.invoice_confirmation_amount);
        this.invoiceConfirmationCustomerName = (TextView) find(view, R.id.invoice_confirmation_customer_name);
        this.invoiceConfirmationDescription = (TextView) find(view, R.id.invoice_confirmation_description);
        this.invoiceConfirmationDocument = (TextView) find(view, R.id.invoice_confirmation_document);
        this.invoiceConfirmationDueDate = (TextView) find(view, R.id.invoice_confirmation_due_date);
        this.invoiceConfirmationExpirationDateLabel = (TextView) find(view, R.id.invoice_confirmation_expiration_date_label);
        this.invoiceConfirmationFine = (TextView) find(view, R.id.invoice_confirmation_fine);
        this.invoiceConfirmationFineLabel = (TextView) find(view, R.id.invoice_confirmation_fine_label);
        this.invoiceConfirmationInterest = (TextView) find(view, R.id.invoice_confirmation_interest);
        this.invoiceConfirmationInterestLabel = (TextView) find(view, R.id.invoice_confirmation_interest_label);
        this.invoiceConfirmationNote = (TextView) find(view, R.id.invoice_confirmation_note);
        this.invoiceConfirmationNumberParcels = (TextView) find(view, R.id.invoice_confirmation_number_parcels);
        this.invoiceConfirmationParcelValue = (TextView) find(view, R.id.invoice_confirmation_parcel_value);
        this.invoiceConfirmationTitle = (TextView) find(view, R.id.invoice_confirmation_title);
        this.invoiceConfirmationDiscount = (TextView) find(view, R.id.invoice_confirmation_discount);
        this.invoiceConfirmationExpirationDateComplement = (TextView) find(view, R.id.invoice_confirmation_expiration_date_complement);
        this.invoiceConfirmationExpirationDateUnique = (TextView) find(view, R.id.invoice_confirmation_expiration_date_unique);
        this.invoiceConfirmationBillingAfterDueDate = (TextView) find(view, R.id.invoice_confirmation_billing_after_due_date);
        this.invoiceConfirmationBillingBeforeDueDate = (TextView) find(view, R.id.invoice_confirmation_billing_before_due_date);
        this.invoiceConfirmationBillingOnDueDate = (TextView) find(view, R.id.invoice_confirmation_billing_on_due_date);
        this.invoiceConfirmationBillingText = (TextView) find(view, R.id.invoice_confirmation_billing_text);
        this.invoiceConfirmationBillingTitle = (TextView) find(view, R.id.invoice_confirmation_billing_title);
        this.invoiceConfirmationBillingWhenReceive = (TextView) find(view, R.id.invoice_confirmation_billing_when_receive);
        this.invoiceConfirmationChargeInfo = (TextView) find(view, R.id.invoice_confirmation_charge_info);
        this.invoiceConfirmationDiscountLabel = (TextView) find(view, R.id.invoice_confirmation_discount_label);
        this.invoiceConfirmationNumberParcelsLabel = (TextView) find(view, R.id.invoice_confirmation_number_parcels_label);
        this.invoiceConfirmationParcelValueLabel = (TextView) find(view, R.id.invoice_confirmation_parcel_value_label);
        this.billingNotificationConfigurations = (View) find(view, R.id.billing_notification_configurations);
        this.invoiceConfirmationChargeDivider = (View) find(view, R.id.invoice_confirmation_charge_divider);
        this.invoiceConfirmationDetails = (LinearLayout) find(view, R.id.invoice_confirmation_details);
        this.invoiceConfirmationDueDates = (LinearLayout) find(view, R.id.invoice_confirmation_due_dates);
        this.invoiceConfirmationParcelValueContainer = (LinearLayout) find(view, R.id.invoice_confirmation_parcel_value_container);
        this.invoiceConfirmationInvoiceNext = (Button) find(view, R.id.invoice_confirmation_invoice_next);
        this.invoiceConfirmationInvoiceBackButton = (Button) find(view, R.id.invoice_confirmation_invoice_back_button);
    }

    private static View find(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return found;
    }

    public static InvoiceConfirmationDetailsBinding bind(View view) {
        return new InvoiceConfirmationDetailsBinding(view);
    }
}
