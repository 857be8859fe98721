/*
 * Posts a CLICK event for botao_continuar_pagamento on the DAS_SUBSCRIPTION_SUCCESS screen, then
 * finishes the Activity returned by the fragment's k(), closing the flow from the confirmation
 * screen.
 */
package payment.dasreminder.ui;

import a5.q.b.Fragment;

import android.app.Activity;
import android.view.View;

import b0.y.c.j;

import br.com.lanlalin.payment.ui.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;

public final class SuccessContinueClickListener implements View.OnClickListener {
    /**
     * DasReminderSuccessFragment.n0 passes itself here, and this listener reaches the activity
     * through it.
     */
    public final DasReminderSuccessFragment fragment;

    @Override
    public final void onClick(View view) {
        Fragment fragment = this.fragment;
        DasReminderSuccessFragment.Companion companion = DasReminderSuccessFragment.companion;
        j.f(fragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        j.f(action, "action");
        j.f("botao_continuar_pagamento", "uiElement");
        EventName.Screen screen = EventName.Screen.DAS_SUBSCRIPTION_SUCCESS;
        j.f(screen, "screen");
        j.d(screen);
        // The uiElement is the same as ContinueClickListener's, so only the screen value tells the
        // two continue events apart.
        String eventName = new EventName(domain, action, "botao_continuar_pagamento", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        eventBus.postEvent(new Event2(eventName, null));
        // When k() yields null, finish is skipped and the tap only records the event.
        Activity activity = fragment.k();
        if (activity != null) {
            activity.finish();
        }
    }

    public SuccessContinueClickListener(DasReminderSuccessFragment dasReminderSuccessFragment) {
        this.fragment = dasReminderSuccessFragment;
    }
}
