/*
 * Callbacks whose target type depends on caseIndex. Index 0 casts the target to
 * PartnerReviewFragment and advances its view model's step, while index 1 casts it to
 * BannerBinding and calls hideLoading(null) on its primary button.
 */
package unnamed;

import app.ui.binding2.BannerBinding;

import feature.dashboard.partnersignup.PartnerReviewFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewDismissAction extends Lambda implements Function0 {
    /**
     * Held as Object because the two cases expect different types; pairing an index with the wrong
     * kind of target fails with ClassCastException at invoke.
     */
    private final Object target;
    private final int caseIndex;

    public ViewDismissAction(int caseIndex, Object target) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                PartnerReviewFragment.Companion companion = PartnerReviewFragment.Companion;
                ((PartnerReviewFragment) this.target).getViewModel().advanceStep();
                return Unit.INSTANCE;
            // This case needs no fragment, only the BannerBinding passed as the target.
            case 1:
                ((BannerBinding) this.target).primaryButton.hideLoading(null);
                return Unit.INSTANCE;
            default:
                throw null;
        }
    }
}
