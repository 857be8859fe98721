/*
 * Handles the next click on the document step. It logs a click event for the CPF or CNPJ screen,
 * stores the unmasked document on the view model's contact, and starts a single-contact lookup.
 * The lookup answer arrives on searchResultLiveData, which DocumentObserver watches to end loading
 * and advance the step. Both lookup handlers hold the same view model the contact lives on.
 */
package app.contacts.register;

import android.view.View;
import app.analytics2.EventBus;
import app.contact.usecase.UseCase;
import app.contacts.sort.AccountsLoadedHandler;
import app.contacts.sort.ContactRegisterErrorHandler;
import app.ui.binding3.ScrollQuestionLowBinding;
import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;
import contacts.models.Contact;

public final class NextButtonClickListener implements View.OnClickListener {
    public final /* synthetic */ ScrollQuestionLowBinding $binding;
    public final /* synthetic */ RegisterContactDocumentFragment this$0;

    public NextButtonClickListener(RegisterContactDocumentFragment registerDocumentFragment, ScrollQuestionLowBinding binding) {
        this.this$0 = registerDocumentFragment;
        this.$binding = binding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        RegisterContactDocumentFragment fragment = this.this$0;
        ScrollQuestionLowBinding binding = this.$binding;
        // The screen is picked from the flag as it stood before this click; the flag is rewritten
        // from the new document length below.
        boolean isCnpj = fragment.getViewModel().contact.isFavorite;
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = isCnpj ? EventName.Screen.CNPJ_DOCUMENT : EventName.Screen.CPF_DOCUMENT;
        b5.b.b.a.AppUtils.postEvent(new EventName(domain, action, "botao_proximo", screen, null).toString(), null, EventBus.INSTANCE);
        // Strip the document mask characters
        String document = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(String.valueOf(binding.form.getInputText().getText()), ".", "", false),
                "/", "", false), "-", "", false);
        ContactRegisterViewModel viewModel = fragment.getViewModel();
        Contact contact = viewModel.contact;
        contact.document = document;
        // After stripping, a CNPJ such as 12.345.678/0001-95 gives 14 digits and true, while a CPF
        // such as 123.456.789-09 gives 11 and false.
        contact.isFavorite = document.length() == 14;
        binding.button.showLoading();
        // Tied to the view lifecycle owner, so delivery stops once the fragment's view is
        // destroyed.
        fragment.getViewModel().searchResultLiveData.observe(fragment.getViewLifecycleOwner(), new DocumentObserver(fragment));
        ContactRegisterViewModel viewModel2 = fragment.getViewModel();
        // Looks up the document just stored on the contact. AccountsLoadedHandler and
        // ContactRegisterErrorHandler are both bound to this view model.
        UseCase.execute(viewModel2.loadSingleContactUseCase, viewModel2.contact.document, null, new AccountsLoadedHandler(viewModel2), new ContactRegisterErrorHandler(viewModel2), null, 18, null);
    }
}
