/*
 * Logs a click event built from a fixed label and the EDIT_ACCOUNT_DATA screen, then calls W0 on
 * the DeleteAccountBottomSheet it was created with.
 */
package app.contacts.edit;

import android.view.View;

import app.analytics.AnalyticsEvent;
import app.analytics2.EventBus;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

public final class CancelEditClickListener implements View.OnClickListener {
    public final DeleteAccountBottomSheet owner;

    public CancelEditClickListener(DeleteAccountBottomSheet deleteAccountBottomSheet) {
        this.owner = deleteAccountBottomSheet;
    }

    @Override
    public final void onClick(View view) {
        // EventName combines domain, action, label and screen; its string form is the key the
        // event bus receives.
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_alert_voltar_edicao", EventName.Screen.EDIT_ACCOUNT_DATA, null).toString();
        // The event is posted before W0 runs, so the click is recorded whatever W0 does.
        EventBus.INSTANCE.postEvent(new AnalyticsEvent(eventName, null));
        this.owner.W0();
    }
}
