/*
 * Handles the success screen's back-home button: it tracks a click event through EventBus and then
 * finishes the host activity.
 */
package zennotro.ui;

import android.app.Activity;
import android.view.View;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.EventBus;
import app.analytics2.Event2;

public final class ZennoTroSuccessClickListener implements View.OnClickListener {
    public final ZennoTroSuccessFragment fragment;

    @Override
    public final void onClick(View it) {
        String eventName = new EventName(EventName.Domain.LIMITS, EventName.Action.CLICK, "botao_voltar_home", EventName.Screen.PIX_LIMIT_SUCCESS, null).toString();
        EventBus.INSTANCE.track(new Event2(eventName, null));
        // getActivity returns null when the fragment is detached, and then only the event is
        // tracked.
        Activity activity = this.fragment.getActivity();
        if (activity != null) activity.finish();
    }

    public ZennoTroSuccessClickListener(ZennoTroSuccessFragment fragment) {
        this.fragment = fragment;
    }

}
