package unnamed;

import app.card.virtual.NameStepFragment;
import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.ErrorNotice;
import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.StubHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Action for NameStepFragment. Every tag first plays the next button's spring animation and
 * then posts one event to the view model's stepChanges, which the activity shows.
 */
public final class OrderFlowActionLambda extends Lambda implements Function0 {
    public final int tag;
    public final Object target;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int tag = this.tag;
        // Only the event differs by tag: 0 AccountBlockedNotice, 1 StubHolder.instance, 2
        // ErrorWrapper, 3 ErrorNotice. Any other tag throws NullPointerException.
        if (tag != 0) {
            if (tag != 1) {
                if (tag != 2) {
                    if (tag != 3) {
                        throw null;
                    }
                    ((NameStepFragment) this.target).getBinding().submitButton.startSpringAnimation();
                    ((NameStepFragment) this.target).getViewModel().stepChanges.k(ErrorNotice.INSTANCE);
                    return Unit.INSTANCE;
                }
                ((NameStepFragment) this.target).getBinding().submitButton.startSpringAnimation();
                ((NameStepFragment) this.target).getViewModel().stepChanges.k(new ErrorWrapper(null, 1));
                return Unit.INSTANCE;
            }
            ((NameStepFragment) this.target).getBinding().submitButton.startSpringAnimation();
            ((NameStepFragment) this.target).getViewModel().stepChanges.k(StubHolder.instance);
            return Unit.INSTANCE;
        }
        ((NameStepFragment) this.target).getBinding().submitButton.startSpringAnimation();
        ((NameStepFragment) this.target).getViewModel().stepChanges.k(AccountBlockedNotice.INSTANCE);
        return Unit.INSTANCE;
    }

    public OrderFlowActionLambda(int tag, Object target) {
        super(0);
        this.tag = tag;
        this.target = target;
    }
}
