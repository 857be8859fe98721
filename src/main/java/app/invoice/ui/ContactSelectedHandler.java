/*
 * Applies a contact picked from the contacts list to the invoice being built. It posts a
 * label_nome_contato click event and copies the contact's name, document and, when present, e-mail
 * onto the view model's invoice customer. It then marks the invoice paid, sets the document type
 * and advances the invoice step; h receives the Contact as its one argument.
 */
package app.invoice.ui;

import app.analytics2.EventBus;
import app.domain.models.Contact;
import app.domain.models.InvoiceCustomer;
import app.core.util.document.validation.CpfValidator;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.DocumentType;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class ContactSelectedHandler extends b0.y.c.k implements b0.y.b.l {
    public final InvoiceContactFragment fragment;

    public ContactSelectedHandler(InvoiceContactFragment invoiceContactFragment) {
        super(1);
        this.fragment = invoiceContactFragment;
    }

    @Override
    public Object h(Object obj) {
        Contact contact = (Contact) obj;
        b0.y.c.j.f(contact, "contact");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.CONTACTS_LIST;
        b5.b.b.a.AppUtils.postEvent(new EventName(domain, action, "label_nome_contato", screen, null).toString(), null, EventBus.INSTANCE);
        String str = contact.document;
        String str2 = "";
        if (str == null) {
            str = "";
        }
        String name = contact.name;
        if (name != null) {
            str2 = name;
        }
        // The type is inferred from the number alone: whatever CpfValidator rejects is stored as
        // CNPJ, so no other type can come from here.
        DocumentType documentType = CpfValidator.INSTANCE.isValid(str) ? DocumentType.CPF : DocumentType.CNPJ;
        InvoiceViewModel viewModel = this.fragment.getViewModel();
        String email = contact.email;
        InvoiceCustomer customer = viewModel.invoice.customer;
        // Null name and document were turned into empty strings above, so the customer's earlier
        // name and document number are replaced on every selection.
        customer.name = str2;
        customer.document.number = str;
        // A contact without e-mail keeps the e-mail already on the invoice
        if (email != null && email.length() != 0) {
            viewModel.invoice.customer.email = email;
        }
        viewModel.invoice.isPaid = true;
        this.fragment.getViewModel().setDocumentType(documentType);
        // selectionListener is cleared only after every invoice field and the document type are
        // set, and before updateInvoiceStep runs.
        this.fragment.selectionListener = null;
        this.fragment.getViewModel().updateInvoiceStep();
        return b0.r.a;
    }
}
