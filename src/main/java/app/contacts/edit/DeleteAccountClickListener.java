/*
 * Click handler for the delete button of DeleteAccountBottomSheet. It posts a CLICK analytics
 * event, subscribes EditAccountButtonObserver to the view model's stateLiveData, puts the button
 * in its loading state, disables the container and makes the sheet non-cancelable, then runs the
 * view model's deleteAccount use case for the draft account of the selected contact.
 * AccountSortTask receives the success and ContactsErrorHandler the failure.
 */
package app.contacts.edit;

import android.view.View;
import android.widget.LinearLayout;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.contact.usecase.BaseUseCase;
import app.contact.usecase.LinkAccountUseCase;
import app.contacts.sort.AccountSortTask;
import app.contacts.sort.ContactsErrorHandler;
import app.ui.binding3.ButtonFormBinding;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import contacts.models.Account;
import contacts.models.Contact;

import java.util.Objects;

public final class DeleteAccountClickListener implements View.OnClickListener {
    public final DeleteAccountBottomSheet sheet;

    @Override
    public final void onClick(View view) {
        DeleteAccountBottomSheet sheet = this.sheet;
        int defaultArg = DeleteAccountBottomSheet.DEFAULT_ARG;
        Intrinsics.checkNotNullParameter(sheet, "this$0");
        String event = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_alert_excluir_conta", EventName.Screen.EDIT_ACCOUNT_DATA, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(event, null));
        // The observer is registered before the request is sent.
        sheet.getViewModel().stateLiveData.f(sheet.H(), new EditAccountButtonObserver(sheet));
        ButtonFormBinding sheetBinding = sheet.sheetBinding;
        {
            Button button = sheetBinding == null ? null : sheetBinding.button;
            if (button != null) {
                button.showLoading();
            }
        }
        ButtonFormBinding binding = sheet.sheetBinding;
        LinearLayout container = binding == null ? null : binding.container;
        if (container != null) {
            // Disabling the container and making the sheet non-cancelable keep the user from
            // leaving or cancelling while the request runs.
            container.setEnabled(false);
        }
        sheet.setCancelable(false);
        Account account = sheet.getViewModel().detailsDraft;
        // Without a draft account or its id, or without a selected contact, no request is sent.
        if (account != null && account.id != null) {
            String id = account.id;
            ContactsViewModel viewModel = sheet.getViewModel();
            Objects.requireNonNull(viewModel);
            Intrinsics.checkNotNullParameter(id, "accountId");
            Contact contact = viewModel.selectedContact;
            if (contact != null) {
                // Params carry the contact id and the account id, in that order; AccountSortTask
                // gets the view model, the contact and the account id.
                BaseUseCase.execute$default(viewModel.deleteAccount,
                        new LinkAccountUseCase.Params(contact.id, id),
                        new AccountSortTask(viewModel, contact, id),
                        null,
                        new ContactsErrorHandler(viewModel),
                        4, null);
            }
        }
    }

    public DeleteAccountClickListener(DeleteAccountBottomSheet sheet) {
        this.sheet = sheet;
    }
}
