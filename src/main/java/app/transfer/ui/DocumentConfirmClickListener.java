/*
 * Next-button handler on the document entry step: it tracks the click as internal or external,
 * copies the typed document into the draft's contact and then asks the view model to advance the
 * transfer steps.
 */
package app.transfer.ui;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.models.Account;
import app.models.Contact;
import br.com.lanlalin.transfer.presentation.TransferViewModel;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class DocumentConfirmClickListener implements View.OnClickListener {

    public final TransferInsertDocumentFragment fragment;
    public final boolean isCNPJ;
    public final AppCompatEditText inputText;

    public DocumentConfirmClickListener(TransferInsertDocumentFragment fragment, boolean isCNPJ, AppCompatEditText inputText) {
        this.fragment = fragment;
        this.isCNPJ = isCNPJ;
        this.inputText = inputText;
    }

    @Override
    public final void onClick(View view) {
        TransferInsertDocumentFragment fragment = this.fragment;
        boolean isCNPJ = this.isCNPJ;
        AppCompatEditText inputText = this.inputText;
        TransferInsertDocumentFragment.Companion companion = TransferInsertDocumentFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Intrinsics.checkNotNullParameter(inputText, "$inputText");
        Account account = fragment.getViewModel().transferDraft.category;
        // A category whose bankCode equals "403" is tracked as interna; any other code, or no
        // category at all, as externa.
        if (Intrinsics.areEqual(account == null ? null : account.bankCode, "403")) {
            fragment.trackNextButtonClick(isCNPJ, "interna");
        } else {
            fragment.trackNextButtonClick(isCNPJ, "externa");
        }

        TransferViewModel viewModel = fragment.getViewModel();
        // A null Editable becomes the text "null" through String.valueOf.
        String document = String.valueOf(inputText.getText());
        Objects.requireNonNull(viewModel); Intrinsics.checkNotNullParameter(document, "document");
        Contact contact = viewModel.transferDraft.account;
        // With no contact in the draft the typed document is dropped, but updateTransferSteps
        // still runs.
        if (contact != null) {
            contact.document = document;
        }

        fragment.getViewModel().updateTransferSteps();
    }
}
