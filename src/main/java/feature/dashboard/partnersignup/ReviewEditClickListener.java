/*
 * On the review screen's edit click, tracks an event for "botao_voltar_editar" and rewinds the
 * shared SignUpPartnerViewModel. It builds a PartnerStep in state NAME with a second argument of
 * true and stores it in partnerStep. Then it passes that step's progress to progress.k, and the
 * step itself to stepEvents.k.
 */
package feature.dashboard.partnersignup;

import android.view.View;

import br.com.lanlalin.dashboard.domain.models.PartnerStep;
import br.com.lanlalin.dashboard.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;

public final class ReviewEditClickListener implements View.OnClickListener {
    public final PartnerReviewFragment fragment;

    public ReviewEditClickListener(PartnerReviewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        PartnerReviewFragment this_run = this.fragment;
        PartnerReviewFragment.Companion companion = PartnerReviewFragment.Companion;
        b0.y.c.j.f(this_run, "this$0");
        String eventName = new EventName(EventName.Domain.FEATURE_MULTI_USER, EventName.Action.CLICK, "botao_voltar_editar", EventName.Screen.PARTNER_SIGN_UP_REVIEW, null).toString();
        EventBus.INSTANCE.track(new Event2(eventName, null));
        // go back to the name step in edit mode
        SignUpPartnerViewModel model = this_run.getViewModel();
        // The assignment happens first, so the later read of model.partnerStep yields this same
        // step object.
        PartnerStep step = model.partnerStep = new PartnerStep(PartnerStep.State.NAME, true);
        // progress.k is called before stepEvents.k, and both receive values taken from the new
        // step.
        model.progress.k(step.getProgress());
        model.stepEvents.k(model.partnerStep);
    }
}
