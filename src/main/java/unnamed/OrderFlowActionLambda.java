package unnamed;

import app.mobile.core.feature.card.ui.virtualcard.name.CardNameStepFragment;
import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.ErrorNotice;
import app.mobile.core.order.presentation.event.GenericErrorEvent;
import app.billing.invoice.StubHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action for CardNameStepFragment. Every tag first plays the next button's spring animation and
 * then posts one event to the view model's events.
 */
public final class OrderFlowActionLambda extends Lambda implements Function0 {
    public final int tag;
    public final Object target;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int tag = this.tag;
        // Only the event differs by tag: 0 AccountBlockedNotice, 1 StubHolder.instance, 2
        // GenericErrorEvent, 3 ErrorNotice. Any other tag throws NullPointerException.
        if (tag != 0) {
            if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        throw null;
                    }
                    ((CardNameStepFragment) this.target).getBinding().nextButton.startSpringAnimation();
                    ((CardNameStepFragment) this.target).getViewModel().events.k(ErrorNotice.INSTANCE);
                    return Unit.INSTANCE;
                }
                ((CardNameStepFragment) this.target).getBinding().nextButton.startSpringAnimation();
                ((CardNameStepFragment) this.target).getViewModel().events.k(new GenericErrorEvent(null, 1));
                return Unit.INSTANCE;
            }
            ((CardNameStepFragment) this.target).getBinding().nextButton.startSpringAnimation();
            ((CardNameStepFragment) this.target).getViewModel().events.k(StubHolder.instance);
            return Unit.INSTANCE;
        }
        ((CardNameStepFragment) this.target).getBinding().nextButton.startSpringAnimation();
        ((CardNameStepFragment) this.target).getViewModel().events.k(AccountBlockedNotice.INSTANCE);
        return Unit.INSTANCE;
    }

    public OrderFlowActionLambda(int tag, Object target) {
        super(0);
        this.tag = tag;
        this.target = target;
    }
}
