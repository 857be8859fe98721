/*
 * Responds to a delete-bank-account click on EditContactAccountFragment. It logs a click analytics
 * event labelled "botao_excluir_conta_bancaria" for the edit-account-data screen, then opens a new
 * DeleteAccountBottomSheet through the host activity's support fragment manager.
 */
package app.contacts.edit;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.analytics2.EventBus;
import app.analytics.AnalyticsEvent;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import kotlin.jvm.internal.Intrinsics;

public final class BankAccountDeleteClickListener implements View.OnClickListener {
    public final EditContactAccountFragment fragment;

    public BankAccountDeleteClickListener(EditContactAccountFragment editContactAccountFragment) {
        this.fragment = editContactAccountFragment;
    }

    @Override
    public final void onClick(View it) {
        EditContactAccountFragment.Companion companion = EditContactAccountFragment.Companion;
        EventName.Screen screen = EventName.Screen.EDIT_ACCOUNT_DATA;
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_excluir_conta_bancaria", screen, null).toString();
        EventBus.INSTANCE.postEvent(new AnalyticsEvent(eventName, null));
        // getActivity returns null when the fragment is not attached to an activity. In that case
        // the event is still logged but no sheet is opened. The sheet's simple class name is
        // passed to V0 alongside the manager.
        FragmentActivity activity = this.fragment.getActivity();
        if (activity != null) {
            new DeleteAccountBottomSheet().V0(activity.getSupportFragmentManager(), DeleteAccountBottomSheet.class.getSimpleName());
        }
    }
}
