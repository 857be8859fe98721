/*
 * Click handler for the continue action of PartnerEmailStepFragment. On each click it tracks an
 * analytics event for the "botao_continuar" element on the partner email screen, then calls submit
 * on the fragment's view model.
 */
package feature.dashboard.partnersignup;

import android.view.View;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;

public final class EmailContinueClickListener implements View.OnClickListener {
    public final PartnerEmailStepFragment fragment;

    public EmailContinueClickListener(PartnerEmailStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PartnerEmailStepFragment this_run = this.fragment;
        PartnerEmailStepFragment.Companion companion = PartnerEmailStepFragment.Companion;
        b0.y.c.j.f(this_run, "this$0");
        String eventName = new EventName(EventName.Domain.FEATURE_MULTI_USER, EventName.Action.CLICK, "botao_continuar", EventName.Screen.PARTNER_EMAIL, null).toString();
        EventBus.INSTANCE.track(new Event2(eventName, null));
        // Tracking runs before submit, so the click is recorded even when submit throws. The name
        // step's listener uses the same element label, and only the screen value distinguishes the
        // two events.
        this_run.getViewModel().submit();
    }
}
