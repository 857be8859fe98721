/*
 * Fills the created-invoice summary whenever the observed value is an Invoice: amount, client name
 * and due date go into the binding's list items, a view-PDF event is tracked, and the support item
 * gets a BillingTutorialClickListener; any other value is ignored.
 */
package app.invoice.ui;

import android.view.View;

import androidx.lifecycle.Observer;

import br.com.lanlalin.design.components.ListItem;
import br.com.lanlalin.invoice.domain.models.DocumentType;

import app.domain.models.Invoice;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class InvoiceStateObserver implements Observer<Object> {
    public final InvoiceCreatedFragment fragment;

    public InvoiceStateObserver(InvoiceCreatedFragment invoiceCreatedFragment) {
        this.fragment = invoiceCreatedFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        InvoiceCreatedFragment fragment = this.fragment;
        if (obj instanceof Invoice) {
            Invoice invoice = (Invoice) obj;
            ListItem amountItem = fragment.getBinding().invoiceGeneratedAmount;
            // The amount is formatted from its double text, so 150.5 goes into AMOUNT.format as
            // "150.5".
            String amount = app.common.format.DocumentFormatter.AMOUNT.format(String.valueOf(invoice.amount));
            amountItem.setLabel(amount);
            fragment.getBinding().invoiceGeneratedAmount.setVisibility(View.VISIBLE);
            String name = invoice.customer.name;
            if (name != null) {
                fragment.getBinding().invoiceGeneratedClient.setLabel(name);
            }
            // The pattern gives a two-digit day and month and a four-digit year; a null due date
            // leaves that label unchanged.
            SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "BR"));
            Date dueDate = invoice.dueDate;
            if (dueDate != null) {
                ListItem dueDateItem = fragment.getBinding().invoiceGeneratedDueDate;
                String formattedDate = format.format(dueDate);
                dueDateItem.setLabel(formattedDate);
            }
            // The person type comes from the view model's invoice, not from the observed one.
            if (fragment.getViewModel().invoice.customer.document.type == DocumentType.CPF) {
                fragment.trackViewPdf("fisica");
            } else {
                fragment.trackViewPdf("juridica");
            }
            // Each Invoice emission attaches a fresh listener, replacing the previous one.
            fragment.getBinding().invoiceCreatedSupport.setOnClickListener(new BillingTutorialClickListener(fragment));
        }
    }
}
