/*
 * Drives the email step's next button from each state value the view model emits. The value is
 * passed with one singleton INSTANCE at a time to b0.y.c.j.b, and the first match wins.
 * CompanyParser shows loading. Defaults calls advanceStep on the view model. CompanyFormatter
 * hides loading and hands over a new EmailResetAction for the fragment. Any other value, null
 * included, leaves the button untouched.
 */
package feature.dashboard.partnersignup;

import app.company.model.Defaults;
import app.company.model.CompanyFormatter;
import app.company.model.CompanyParser;

public final class EmailStateObserver implements a5.t.v {
    public final PartnerEmailStepFragment fragment;

    public EmailStateObserver(PartnerEmailStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void d(Object obj) {
        PartnerEmailStepFragment this_run = this.fragment;
        PartnerEmailStepFragment.Companion companion = PartnerEmailStepFragment.Companion;
        b0.y.c.j.f(this_run, "this$0");
        if (b0.y.c.j.b(obj, CompanyParser.INSTANCE)) {
            this_run.getBinding().nextButton.showLoading();
        } else if (b0.y.c.j.b(obj, Defaults.INSTANCE)) {
            this_run.getViewModel().advanceStep();
        } else if (b0.y.c.j.b(obj, CompanyFormatter.INSTANCE)) {
            this_run.getBinding().nextButton.hideLoading(new EmailResetAction(this_run));
        }
    }
}
