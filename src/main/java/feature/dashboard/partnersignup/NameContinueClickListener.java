/*
 * Click handler for the continue action of PartnerNameStepFragment. Each click tracks an analytics
 * event for "botao_continuar" on the partner name screen and then calls submit on that fragment's
 * view model.
 */
package feature.dashboard.partnersignup;

import android.view.View;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;

public final class NameContinueClickListener implements View.OnClickListener {
    public final PartnerNameStepFragment fragment;

    public NameContinueClickListener(PartnerNameStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PartnerNameStepFragment this_run = this.fragment;
        PartnerNameStepFragment.Companion companion = PartnerNameStepFragment.Companion;
        b0.y.c.j.f(this_run, "this$0");
        String eventName = new EventName(EventName.Domain.FEATURE_MULTI_USER, EventName.Action.CLICK, "botao_continuar", EventName.Screen.PARTNER_NAME, null).toString();
        EventBus.INSTANCE.track(new Event2(eventName, null));
        // Submit comes after tracking, so an exception from submit cannot drop the event. The
        // email step sends the same label with a different screen value.
        this_run.getViewModel().submit();
    }
}
