/*
 * Posts a click analytics event each time the view this listener is set on is clicked. The label
 * campo_buscar_banco on the BANKS_LIST screen is built into an EventName and handed to
 * AppUtils.postEvent together with EventBus.INSTANCE.
 */
package app.contacts.register;

import android.view.View;

import app.analytics2.EventBus;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

public final class SearchClickListener implements View.OnClickListener {
    public final RegisterContactBankFragment fragment;

    @Override
    public final void onClick(View p0) {
        // Every click posts the same event; the clicked view is not read.
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.BANKS_LIST;
        String eventName = new EventName(domain, action, "campo_buscar_banco", screen, null).toString();
        b5.b.b.a.AppUtils.postEvent(eventName, null, EventBus.INSTANCE);
    }

    public SearchClickListener(RegisterContactBankFragment fragment) {
        this.fragment = fragment;
    }
}
