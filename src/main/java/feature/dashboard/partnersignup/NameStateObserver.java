/*
 * Maps each state value from the name step's view model onto the fragment's next button. The value
 * is checked against three singleton instances through b0.y.c.j.b, in order. CompanyParser shows
 * loading. Defaults advances the flow via advanceStep. CompanyFormatter hides loading and passes a
 * NameResetAction built from the fragment. Unmatched values do nothing.
 */
package feature.dashboard.partnersignup;

import app.company.model.Defaults;
import app.company.model.CompanyFormatter;
import app.company.model.CompanyParser;

public final class NameStateObserver implements a5.t.v {
    public final PartnerNameStepFragment fragment;

    public NameStateObserver(PartnerNameStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object obj) {
        PartnerNameStepFragment this_run = this.fragment;
        PartnerNameStepFragment.Companion companion = PartnerNameStepFragment.Companion;
        b0.y.c.j.f(this_run, "this$0");
        if (b0.y.c.j.b(obj, CompanyParser.INSTANCE)) {
            this_run.getBinding().nextButton.showLoading();
        } else if (b0.y.c.j.b(obj, Defaults.INSTANCE)) {
            this_run.getViewModel().advanceStep();
        } else if (b0.y.c.j.b(obj, CompanyFormatter.INSTANCE)) {
            this_run.getBinding().nextButton.hideLoading(new NameResetAction(this_run));
        }
    }
}
