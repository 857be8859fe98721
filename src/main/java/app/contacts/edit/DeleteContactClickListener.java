/*
 * Handles a click on the delete-contact button of the personal data edit screen. It logs a click
 * event, then opens a new DeleteContactBottomSheet on the host activity's support fragment
 * manager.
 */
package app.contacts.edit;

import android.view.View;

import app.analytics.AnalyticsEvent;
import app.analytics2.EventBus;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

public final class DeleteContactClickListener implements View.OnClickListener {
    public final EditContactPersonalDataFragment fragment;

    public DeleteContactClickListener(EditContactPersonalDataFragment editContactPersonalDataFragment) {
        this.fragment = editContactPersonalDataFragment;
    }

    @Override
    public final void onClick(View view) {
        // The event is posted before the activity check, so it is logged even when no sheet can be
        // shown.
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_excluir_contato", EventName.Screen.EDIT_PERSONAL_DATA, null).toString();
        EventBus.INSTANCE.postEvent(new AnalyticsEvent(eventName, null));
        // Ask for confirmation only while attached to an activity
        androidx.fragment.app.FragmentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            // The simple class name serves as the fragment tag; each click creates and shows
            // another sheet instance.
            new DeleteContactBottomSheet().show(activity.getSupportFragmentManager(), DeleteContactBottomSheet.class.getSimpleName());
        }
    }
}
