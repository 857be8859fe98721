/*
 * Handles a click on the empty-state add button. It logs a click event for the EMPTY_STATE screen,
 * then calls registerNewContact on the fragment's ContactsViewModel.
 */
package app.contacts.edit;

import android.view.View;

import app.analytics2.EventBus;
import br.com.lanlalin.contacts.presentation.ContactsViewModel;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

public final class EmptyStateAddClickListener implements View.OnClickListener {
    public final ContactsEmptyStateFragment fragment;

    public EmptyStateAddClickListener(ContactsEmptyStateFragment contactsEmptyStateFragment) {
        this.fragment = contactsEmptyStateFragment;
    }

    @Override
    public final void onClick(View view) {
        // Logging comes first, so the click is recorded before the view model is touched.
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_cadastrar_novo_contato", EventName.Screen.EMPTY_STATE, null).toString(), null, EventBus.INSTANCE);
        ((ContactsViewModel) this.fragment.viewModel$delegate.getValue()).registerNewContact();
    }
}
