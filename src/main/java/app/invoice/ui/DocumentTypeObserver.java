/*
 * Handles an Invoice value for ClientDocumentFragment. It settles the document type, sets the
 * question's title and placeholder for CPF or CNPJ, focuses the input and shows the keyboard. It
 * then attaches a masked watcher built for that type and fills the input with the invoice's stored
 * document number. The fragment's documentType field is the shared state: a type already set there
 * is written to the view model, otherwise the invoice's type is copied in.
 */
package app.invoice.ui;

import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;

import app.domain.models.Invoice;
import app.ui.extensions.ViewUtils;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.invoice.domain.models.DocumentType;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

public final class DocumentTypeObserver implements a5.t.v {
    public final ClientDocumentFragment fragment;
    public final AppCompatEditText inputText;

    @Override
    public final void d(Object o) {
        ClientDocumentFragment fragment = this.fragment;
        EditText inputText = this.inputText;
        Invoice invoice = (Invoice) o;
        // A type already on the fragment wins over the invoice's, so an earlier choice is kept and
        // passed to setDocumentType.
        if (fragment.documentType != null) {
            InvoiceViewModel model = fragment.getViewModel();
            DocumentType documentType = fragment.documentType;
            model.setDocumentType(documentType);
        } else {
            fragment.documentType = invoice.customer.document.type;
        }
        DocumentType documentType = fragment.documentType;
        // Only CPF and CNPJ change the texts; any other value, including a null type from the
        // invoice, leaves the form as it is but still gets the CNPJ mask below.
        if (documentType != DocumentType.CPF) {
            if (documentType == DocumentType.CNPJ) {
                SingleQuestionForm titleForm = fragment.getBinding().clientDocQuestion;
                String title = fragment.F(R.string.invoice_question_document_cnpj);
                titleForm.setBigTitle(title);
                SingleQuestionForm hintForm = fragment.getBinding().clientDocQuestion;
                String hint = fragment.F(R.string.invoice_cnpj_hint);
                hintForm.setPlaceholder(hint);
            }
        } else {
            SingleQuestionForm titleForm = fragment.getBinding().clientDocQuestion;
            String title = fragment.F(R.string.invoice_question_document_cpf);
            titleForm.setBigTitle(title);
            SingleQuestionForm hintForm = fragment.getBinding().clientDocQuestion;
            String hint = fragment.F(R.string.invoice_cpf_hint);
            hintForm.setPlaceholder(hint);
        }
        inputText.requestFocus();
        ViewUtils.showKeyboard(inputText);
        DocumentType selectedType = fragment.documentType;
        // masked document watcher: mask, validation callback and validator per document type
        f.a.b.a.d.c.b builder = new f.a.b.a.d.c.b();
        DocumentType cpf = DocumentType.CPF;
        // Example: CPF gets the 11-digit mask "###.###.###-##"; every other type, null included,
        // gets the 14-digit "##.###.###/####-##".
        builder.c = selectedType == cpf ? "###.###.###-##" : "##.###.###/####-##";
        builder.b = new DocumentValidationListener(fragment, selectedType);
        builder.a = selectedType == cpf ? f.a.b.a.c.a.a_4 : f.a.b.a.c.a.b_3;
        f.a.b.a.d.c documentWatcher = builder.a();
        // The watcher is attached before the number is set below, so the stored number passes
        // through the mask and the validation listener.
        inputText.addTextChangedListener(documentWatcher);
        String number = invoice.customer.document.number;
        fragment.getBinding().clientDocQuestion.getInputText().setText(number);
    }

    public DocumentTypeObserver(ClientDocumentFragment fragment, AppCompatEditText inputText) {
        this.fragment = fragment;
        this.inputText = inputText;
    }
}
