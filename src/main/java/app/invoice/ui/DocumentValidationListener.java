/*
 * Implements the three callbacks a, b and c of f.a.b.a.d.e.a by changing the error text on
 * ClientDocumentFragment's question form and enabling or disabling its next button. The
 * DocumentType fixed at construction picks which error message b shows.
 */
package app.invoice.ui;


import br.com.lanlalin.bank.R;
import br.com.lanlalin.invoice.domain.models.DocumentType;

public final class DocumentValidationListener implements f.a.b.a.d.e.a {
    public DocumentValidationListener(ClientDocumentFragment clientDocumentFragment, DocumentType documentType) {
        this.fragment = clientDocumentFragment;
        this.documentType = documentType;
    }

    public final ClientDocumentFragment fragment;
    public final DocumentType documentType;

    /**
     * Clears any error on the question form and enables the next button.
     */
    @Override
    public void a(String str) {
        ClientDocumentFragment clientDocumentFragment = fragment;
        ClientDocumentFragment.Companion companion = ClientDocumentFragment.companion;
        clientDocumentFragment.getBinding().clientDocQuestion.clearError();
        fragment.getBinding().button.setEnabled(true);
    }

    /**
     * Only CPF gets the CPF message; CNPJ, or a null documentType, gets the CNPJ message.
     */
    @Override
    public void b(String str, String str2) {
        String string;
        if (documentType == DocumentType.CPF) {
            string = fragment.F(R.string.invoice_cpf_error_invalid);
        } else {
            string = fragment.F(R.string.invoice_cnpj_error_invalid);
        }
        ClientDocumentFragment clientDocumentFragment = fragment;
        ClientDocumentFragment.Companion companion = ClientDocumentFragment.companion;
        clientDocumentFragment.getBinding().clientDocQuestion.setError(string);
        fragment.getBinding().button.setEnabled(false);
    }

    /**
     * Clears the error as a() does but disables the button, so the button stays off while no error
     * is shown.
     */
    @Override
    public void c(String str) {
        ClientDocumentFragment clientDocumentFragment = fragment;
        ClientDocumentFragment.Companion companion = ClientDocumentFragment.companion;
        clientDocumentFragment.getBinding().clientDocQuestion.clearError();
        fragment.getBinding().button.setEnabled(false);
    }
}
