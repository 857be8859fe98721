/*
 * Observes the result of a document lookup on the document entry step. A null Contact shows a
 * not-found error on the document field, worded for CNPJ or CPF by the isCNPJ flag given at
 * construction; any other value enables the next button.
 */
package app.transfer.ui;

import androidx.lifecycle.Observer;

import app.models.Contact;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentResultObserver implements Observer {

    public final TransferInsertDocumentFragment fragment;
    public final boolean isCNPJ;

    @Override
    public final void onChanged(Object value) {
        TransferInsertDocumentFragment fragment = this.fragment;
        boolean isCNPJ = this.isCNPJ;
        Contact contact = (Contact) value;
        TransferInsertDocumentFragment.Companion companion = TransferInsertDocumentFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // A null result sets the error text and leaves the next button's enabled state as it was.
        if (contact == null) {
            SingleQuestionForm questionForm = fragment.getBinding().transferDocumentField;
            String error;
            TransferInsertDocumentFragment owner;
            int messageId;
            if (isCNPJ) {
                owner = fragment;
                messageId = R.string.transfer_cnpj_cora_not_found;
                error = owner.getString(messageId);
            } else {
                owner = fragment;
                messageId = R.string.transfer_cpf_cora_not_found;
                error = owner.getString(messageId);
            }
            // getString returns a non-null String for an existing resource, so this check holds in
            // both branches.
            Intrinsics.checkNotNullExpressionValue(error, "if (isCNPJ) {\n                            getString(R.string.transfer_cnpj_cora_not_found)\n                        } else {\n                            getString(R.string.transfer_cpf_cora_not_found)\n                        }");
            questionForm.setError(error);
        } else {
            fragment.getBinding().transferNextButton.setEnabled(true);
        }
    }

    public DocumentResultObserver(TransferInsertDocumentFragment fragment, boolean isCNPJ) {
        this.fragment = fragment;
        this.isCNPJ = isCNPJ;
    }
}
