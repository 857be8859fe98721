/*
 * Handles the new-contact button on the contact list. It posts a click analytics event for that
 * button, clears the fragment's selectionListener and advances the invoice step through the view
 * model.
 */
package app.invoice.ui;

import android.view.View;

import br.com.lanlalin.feature.invoice.ui.analytics.EventName;

import app.analytics2.EventBus;

public final class NewContactClickListener implements View.OnClickListener {
    public final InvoiceContactFragment owner;

    public NewContactClickListener(InvoiceContactFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onClick(View view) {
        InvoiceContactFragment invoiceContactFragment = this.owner;
        InvoiceContactFragment.ContactCompanion contactCompanion = InvoiceContactFragment.companion;
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_novo_contato", EventName.Screen.CONTACTS_LIST, null).toString(), null, EventBus.INSTANCE);
        // The listener is cleared before updateInvoiceStep runs.
        invoiceContactFragment.selectionListener = null;
        invoiceContactFragment.getViewModel().updateInvoiceStep();
    }
}
