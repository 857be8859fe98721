/*
 * Receives validation events from the masked document field. A complete, valid CPF or CNPJ either
 * starts a contact lookup or enables the next button, while invalid or partial input keeps the
 * button disabled. The $isCNPJ flag, fixed at construction, picks which error text is shown and is
 * handed on to DocumentResultObserver.
 */
package app.transfer.ui;

import br.com.concretesolutions.canarinho.formatador.Formatador;
import br.com.concretesolutions.canarinho.watcher.evento.EventoDeValidacao;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import app.models.Account;
import app.profile.usecase.ObservableUseCase;
import app.transfer.viewmodel.callbacks.ContactsErrorHandler;
import app.transfer.viewmodel.callbacks.ContactsLoadedHandler;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentValidationListener implements EventoDeValidacao {
    public final boolean $isCNPJ;
    public final TransferInsertDocumentFragment this$0;

    public DocumentValidationListener(TransferInsertDocumentFragment transferInsertDocumentFragment, boolean z) {
        this.this$0 = transferInsertDocumentFragment;
        this.$isCNPJ = z;
    }

    // A valid document for an internal account is looked up as a contact; otherwise the next button is enabled.
    @Override
    public void totalmenteValido(String str) {
        this.this$0.getBinding().transferDocumentField.clearError();
        Account destinyAccount = this.this$0.getViewModel().transferDraft.category;
        // Throws NullPointerException when the draft has no category account, so this screen
        // requires it to be chosen earlier.
        Intrinsics.checkNotNull(destinyAccount);
        if (destinyAccount.isBlocked()) {
            // In this branch the button is not enabled directly. Each full validation adds a fresh
            // DocumentResultObserver for the contact result.
            this.this$0.getViewModel().selectedContactLiveData.observe(this.this$0.getViewLifecycleOwner(), new DocumentResultObserver(this.this$0, this.$isCNPJ));
            // Strips the mask before the lookup, so 123.456.789-09 becomes 12345678909.
            String unformattedValue = Formatador.CPF_CNPJ.desformata(str);
            TransferViewModel model = this.this$0.getViewModel();
            ObservableUseCase.executeWithDefaults(model.loadSingleContact, unformattedValue, null, new ContactsLoadedHandler(model), new ContactsErrorHandler(model), null, 18, null);
            return;
        }
        this.this$0.getBinding().transferNextButton.setEnabled(true);
    }

    @Override
    public void invalido(String str, String str2) {
        // The message matches the document type, and disabling the button blocks moving on with a
        // bad document.
        this.this$0.getBinding().transferDocumentField.setError(this.$isCNPJ ? this.this$0.getString(R.string.transfer_cnpj_error_invalid) : this.this$0.getString(R.string.transfer_cpf_error_invalid));
        this.this$0.getBinding().transferNextButton.setEnabled(false);
    }

    @Override
    public void parcialmenteValido(String str) {
        // Partial input clears any earlier error but keeps the button disabled until the value is
        // fully valid.
        this.this$0.getBinding().transferDocumentField.clearError();
        this.this$0.getBinding().transferNextButton.setEnabled(false);
    }
}
