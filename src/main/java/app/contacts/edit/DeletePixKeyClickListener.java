/*
 * Confirm-click handler for DeletePixKeyBottomSheet. It logs a click event and subscribes
 * PixKeyDeleteStateObserver to the view model's loadingLiveData. It then shows the button's
 * loading state and locks the sheet. Finally, when the view model holds a draft key with an id and
 * a selected contact, it runs RemovePixKeyUseCase with the contact and key ids, passing
 * RemoveContactFromListAction and ContactsLoadFailedHandler as the second and fourth callbacks.
 */
package app.contacts.edit;

import android.view.View;
import android.widget.LinearLayout;

import app.analytics2.EventBus;
import app.analytics.AnalyticsEvent;
import app.contacts.sort.ContactsLoadFailedHandler;
import app.contacts.sort.RemoveContactFromListAction;
import contacts.models.Contact;
import contacts.models.PixKey;
import app.contact.usecase.BaseUseCase;
import app.contact.usecase.RemovePixKeyUseCase;
import app.ui.binding3.ButtonFooterBinding;
import br.com.lanlalin.contacts.presentation.ContactsViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class DeletePixKeyClickListener implements View.OnClickListener {
    public final DeletePixKeyBottomSheet fragment;

    public DeletePixKeyClickListener(DeletePixKeyBottomSheet deletePixKeyBottomSheet) {
        this.fragment = deletePixKeyBottomSheet;
    }

    @Override
    public final void onClick(View it) {
        int defaultFlag = DeletePixKeyBottomSheet.DEFAULT_FLAG;
        EventName.Screen screen = EventName.Screen.EDIT_ACCOUNT_DATA;
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_excluir_alert_pix", screen, null).toString();
        EventBus.INSTANCE.postEvent(new AnalyticsEvent(eventName, null));
        // The observer is attached before the request starts, so a loading change that the use
        // case emits is seen. Using the view lifecycle owner ties the subscription to the sheet's
        // view rather than to the fragment.
        this.fragment.getViewModel().loadingLiveData.observe(this.fragment.getViewLifecycleOwner(), new PixKeyDeleteStateObserver(this.fragment));
        ButtonFooterBinding buttonFooterBinding = this.fragment.binding;
        if (buttonFooterBinding != null) {
            Button button = buttonFooterBinding.button;
            if (button != null) {
                button.showLoading();
            }
        }
        ButtonFooterBinding buttonFooterBinding2 = this.fragment.binding;
        LinearLayout linearLayout = buttonFooterBinding2 != null ? buttonFooterBinding2.container : null;
        // Disabling the container and making the sheet non-cancelable keeps the
        // BackPixKeyClickListener path from running while the removal is in flight.
        if (linearLayout != null) {
            linearLayout.setEnabled(false);
        }
        this.fragment.setCancelable(false);
        PixKey pixKey = this.fragment.getViewModel().draft;
        // If the draft, its id or the selected contact is null, no request is sent, while the
        // button stays in loading and the sheet stays locked.
        if (pixKey != null) {
            String pixKeyId = pixKey.id;
            if (pixKeyId != null) {
                ContactsViewModel viewModel = this.fragment.getViewModel();
                Contact contact = viewModel.selectedContact;
                if (contact != null) {
                    RemovePixKeyUseCase removePixKeyUseCase = viewModel.deletePixKey;
                    String contactId = contact.id;
                    // A null contact id throws a NullPointerException here, before the use case is
                    // called.
                    Intrinsics.checkNotNull(contactId);
                    // mask 4: the third callback keeps its default
                    BaseUseCase.execute$default(removePixKeyUseCase, new RemovePixKeyUseCase.Params(contactId, pixKeyId),
                            new RemoveContactFromListAction(contact, viewModel, pixKeyId), null,
                            new ContactsLoadFailedHandler(viewModel), 4, null);
                }
            }
        }
    }
}
