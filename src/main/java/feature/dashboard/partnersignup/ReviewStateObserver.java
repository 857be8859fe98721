/*
 * Maps each state value from the review step onto the primary button of the captured
 * BannerBinding. A CompanyParser value shows loading. Every other handled type hides loading and
 * hands over an action built with a selector number and the fragment and/or binding.
 * CompanyFormatter and ErrorWrapper share one branch, and values of any other type are ignored.
 */
package feature.dashboard.partnersignup;

import app.company.model.CompanyFactory;
import app.company.model.CompanyFormatter;
import app.company.model.CompanyParser;
import app.company.model.Defaults;
import app.company.model.ErrorWrapper;
import app.company.model.SingletonHolder;
import app.ui.binding2.BannerBinding;

import unnamed.PasswordBlockedErrorLambda;
import unnamed.ViewDismissAction;

public final class ReviewStateObserver implements a5.t.v {
    public final BannerBinding binding;
    public final PartnerReviewFragment fragment;

    public ReviewStateObserver(BannerBinding binding, PartnerReviewFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }

    @Override
    public final void d(Object obj) {
        BannerBinding binding = this.binding;
        PartnerReviewFragment this_run = this.fragment;
        PartnerReviewFragment.Companion companion = PartnerReviewFragment.Companion;
        b0.y.c.j.f(binding, "$binding");
        b0.y.c.j.f(this_run, "this$0");
        // Matching is by instanceof, unlike the name and email observers, so any instance or
        // subclass of these types matches and null matches none. The first matching branch wins.
        if (obj instanceof CompanyParser) {
            binding.primaryButton.showLoading();
        } else if (obj instanceof Defaults) {
            binding.primaryButton.hideLoading(new ViewDismissAction(0, this_run));
        } else if (obj instanceof CompanyFactory) {
            // The two PasswordBlockedErrorLambda cases differ in selector value (0 or 1) and in
            // the order of the binding and fragment arguments.
            binding.primaryButton.hideLoading(new PasswordBlockedErrorLambda(0, binding, this_run));
        } else if (obj instanceof SingletonHolder) {
            binding.primaryButton.hideLoading(new PasswordBlockedErrorLambda(1, this_run, binding));
        } else if (obj instanceof CompanyFormatter ? true : obj instanceof ErrorWrapper) {
            binding.primaryButton.hideLoading(new ViewDismissAction(1, binding));
        }
    }
}
