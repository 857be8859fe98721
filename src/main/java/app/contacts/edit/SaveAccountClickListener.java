/*
 * Saves the edited agency and account: posts a click event, puts the save button into its loading
 * state and disables both inputs, then writes the values into the view model's detailsDraft and
 * runs the updateAccount use case with the selected contact's id. Results go to
 * ContactDetailLoadedHandler or ContactDetailErrorHandler, both built on the view model. A
 * BindingReadyObserver is registered on toastLiveData before the use case starts.
 */
package app.contacts.edit;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.contact.usecase.UpdateAccountUseCase;
import app.contact.usecase.UseCase;
import app.contacts.sort.ContactDetailErrorHandler;
import app.contacts.sort.ContactDetailLoadedHandler;
import app.ui.binding3.FormInputsBinding;
import br.com.lanlalin.contacts.presentation.ContactsViewModel;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;
import contacts.models.Account;
import contacts.models.Contact;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveAccountClickListener implements View.OnClickListener {
    public final EditContactAccountFragment fragment;
    public final FormInputsBinding binding;

    public SaveAccountClickListener(EditContactAccountFragment fragment, FormInputsBinding binding) {
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void onClick(View view) {
        String eventName = new EventName(EventName.Domain.FEATURE,
                EventName.Action.CLICK,
                "botao_salvar_alteracoes",
                EventName.Screen.EDIT_ACCOUNT_DATA,
                null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));

        // Nothing in this listener re-enables the inputs; BackAfterEditAction is one place that
        // does.
        binding.button.showLoading();
        binding.firstInput.setEnabled(false);
        binding.secondInput.setEnabled(false);

        FormInputsBinding currentBinding = fragment.getBinding();
        // A new observer is added on each click; tying it to the view lifecycle owner removes it
        // when the view is destroyed.
        fragment.getViewModel().toastLiveData.observe(fragment.getViewLifecycleOwner(),
                new BindingReadyObserver(currentBinding, fragment));

        ContactsViewModel viewModel = fragment.getViewModel();
        String agencyNumber = binding.secondInput.getText();
        String accountNumberText = binding.firstInput.getText();
        // Splits at the first dash, for example "12345-6" gives number "12345" and digit "6". If
        // there is no dash, the number gets the whole text and the digit stays null.
        String accountNumber = StringsKt.substringBefore(accountNumberText, "-", accountNumberText);
        String accountDigitText = binding.firstInput.getText();
        String accountDigit = accountDigitText.contains("-") ? StringsKt.substringAfter(accountDigitText, "-", accountDigitText) : null;

        Account account = viewModel.detailsDraft;
        // With no draft, the click only posts the event and leaves the form loading and disabled.
        if (account != null) {
            account.agencyNumber = agencyNumber;
            // The agency digit is always cleared; the whole agency text goes into agencyNumber.
            account.agencyNumberDigit = null;
            account.accountNumber = accountNumber;
            account.accountNumberDigit = accountDigit;
            String contactId = null;
            Contact contact = viewModel.selectedContact;
            if (contact != null) {
                contactId = contact.id;
            }
            // Throws if there is no selected contact or its id is null, after the draft has
            // already been changed and the form disabled.
            Intrinsics.checkNotNull(contactId);
            UseCase.execute(viewModel.updateAccount,
                    new UpdateAccountUseCase.Params(contactId, account), null,
                    new ContactDetailLoadedHandler(viewModel), new ContactDetailErrorHandler(viewModel),
                    null, 18, null);
        }
    }
}
