/*
 * Wraps a PartnerEmailStepFragment in a no-argument function that, when invoked, starts the spring
 * animation on that fragment's next button and returns Unit.
 */
package feature.dashboard.partnersignup;

import br.com.lanlalin.design.components.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmailResetAction extends Lambda implements Function0 {
    public final PartnerEmailStepFragment fragment;

    public EmailResetAction(PartnerEmailStepFragment partnerEmailStepFragment) {
        super(0);
        this.fragment = partnerEmailStepFragment;
    }

    @Override
    public Object invoke() {
        Button nextButton = this.fragment.getBinding().nextButton;
        nextButton.startSpringAnimation();
        return Unit.INSTANCE;
    }
}
