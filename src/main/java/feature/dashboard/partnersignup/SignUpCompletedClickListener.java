/*
 * Handles the finish click on the partner sign-up completed screen. It tracks an event for
 * "botao_concluir" on the almost-completed screen, then passes CompanyMapper.INSTANCE to the view
 * model's stepEvents through k. The fragment is used only to reach that view model.
 */
package feature.dashboard.partnersignup;

import android.view.View;

import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.company.model.CompanyMapper;

public final class SignUpCompletedClickListener implements View.OnClickListener {
    public final PartnerSignUpCompletedFragment fragment;

    public SignUpCompletedClickListener(PartnerSignUpCompletedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PartnerSignUpCompletedFragment this_run = this.fragment;
        PartnerSignUpCompletedFragment.Companion companion = PartnerSignUpCompletedFragment.Companion;
        b0.y.c.j.f(this_run, "this$0");
        String eventName = new EventName(EventName.Domain.FEATURE_MULTI_USER, EventName.Action.CLICK, "botao_concluir", EventName.Screen.PARTNER_SIGN_UP_ALMOST_COMPLETED, null).toString();
        EventBus.INSTANCE.track(new Event2(eventName, null));
        this_run.getViewModel().stepEvents.k(CompanyMapper.INSTANCE);
    }
}
