/*
 * Handles a tap on the contact name label of the contact data screen. It posts a click analytics
 * event for "label_nome_contato" with no extra properties. It then moves the view model's step
 * flow to EDIT_PERSONAL_DATA and republishes it so observers of the steps react.
 */
package app.contacts.edit;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.presentation.ContactsViewModel;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class EditPersonalDataClickListener implements View.OnClickListener {
    public final EditContactFragment fragment;

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        EditContactFragment fragment = this.fragment;
        EditContactFragment.Companion companion = EditContactFragment.Companion;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter("label_nome_contato", "uiElement");
        EventName.Screen screen = EventName.Screen.CONTACT_DATA;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String eventString = new EventName(domain, action, "label_nome_contato", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        eventBus.postEvent(new Event2(eventString, null));
        ContactsViewModel viewModel = fragment.getViewModel();
        // The state is changed before publishing, so observers receive steps already pointing at
        // EDIT_PERSONAL_DATA. setValue runs here on the main thread, as LiveData requires, and
        // notifies observers even though the same steps object is set again.
        viewModel.steps.setCurrentState(ContactsSteps.ContactState.EDIT_PERSONAL_DATA);
        viewModel.stepsLiveData.setValue(viewModel.steps);
    }

    public EditPersonalDataClickListener(EditContactFragment editContactFragment) {
        this.fragment = editContactFragment;
    }
}
