/*
 * Click handler for the delete button of DeleteContactBottomSheet. It posts a CLICK analytics
 * event, subscribes ButtonSetupObserver to the view model's refreshLiveData, shows the button's
 * loading state, disables the container and makes the sheet non-cancelable, then runs the
 * deleteContact use case with the selected contact's id. ClearSelectedContactAction receives the
 * success and ContactsListErrorHandler the failure.
 */
package app.contacts.edit;

import android.view.View;
import android.widget.LinearLayout;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.contact.usecase.BaseUseCase;
import app.contacts.sort.ClearSelectedContactAction;
import app.contacts.sort.ContactsListErrorHandler;
import app.ui.binding3.TitledButtonFormBinding;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.contacts.presentation.ContactsViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import contacts.models.Contact;

public final class DeleteContactClickListener2 implements View.OnClickListener {
    public final DeleteContactBottomSheet fragment;

    @Override
    public final void onClick(View view) {
        DeleteContactBottomSheet fragment = this.fragment;
        int defaultFlag = DeleteContactBottomSheet.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String event = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_alert_excluir_contato", EventName.Screen.EDIT_PERSONAL_DATA, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(event, null));
        // ButtonSetupObserver ends the loading shown below once refreshLiveData changes, so it is
        // registered before the request starts.
        fragment.getViewModel().refreshLiveData.f(fragment.H(), new ButtonSetupObserver(fragment));
        TitledButtonFormBinding binding = fragment.binding;
        {
            Button button = binding == null ? null : binding.button;
            if (button != null) {
                button.showLoading();
            }
        }
        TitledButtonFormBinding binding2 = fragment.binding;
        LinearLayout container = binding2 == null ? null : binding2.container;
        if (container != null) {
            // The container, and dismissal by back press or outside touch, are disabled while the
            // request runs.
            container.setEnabled(false);
        }
        fragment.setCancelable(false);
        ContactsViewModel viewModel = fragment.getViewModel();
        Contact contact = viewModel.selectedContact;
        // With no selected contact, no request is sent.
        if (contact != null) {
            // This use case takes the contact id directly, unlike the account deletion, which
            // wraps both ids in Params.
            BaseUseCase.execute$default(viewModel.deleteContact,
                    contact.id,
                    new ClearSelectedContactAction(viewModel),
                    null,
                    new ContactsListErrorHandler(viewModel),
                    4,
                    null);
        }
    }

    public DeleteContactClickListener2(DeleteContactBottomSheet fragment) {
        this.fragment = fragment;
    }
}
