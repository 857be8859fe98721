/*
 * Pushes one of four step-change values into the due-date step's view model, chosen by variant,
 * after animating the step's button. stepChanges receives AccountBlockedNotice for 0, the shared
 * StubHolder instance for 1, a new ErrorWrapper for 2 and ErrorNotice for 3. Whatever observes
 * stepChanges decides what each value leads to.
 */
package unnamed;

import app.billing.invoice.AccountBlockedNotice;
import app.billing.invoice.ErrorNotice;
import app.billing.invoice.ErrorWrapper;
import app.billing.invoice.StubHolder;
import app.card.virtual.DueDateStepFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlasticCardOrderAction extends Lambda implements Function0 {
    public final int variant;
    /**
     * The DueDateStepFragment that every branch acts on.
     */
    public final Object target;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                DueDateStepFragment fragment = (DueDateStepFragment) this.target;
                DueDateStepFragment.Companion companion = DueDateStepFragment.INSTANCE;
                // In every branch the button feedback comes first, and the step change is
                // published after it.
                fragment.getBinding().button.startSpringAnimation();
                ((DueDateStepFragment) this.target).getViewModel().stepChanges.setValue(AccountBlockedNotice.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1: {
                DueDateStepFragment fragment = (DueDateStepFragment) this.target;
                DueDateStepFragment.Companion companion = DueDateStepFragment.INSTANCE;
                fragment.getBinding().button.startSpringAnimation();
                ((DueDateStepFragment) this.target).getViewModel().stepChanges.setValue(StubHolder.instance);
                return Unit.INSTANCE;
            }
            case 2: {
                DueDateStepFragment fragment = (DueDateStepFragment) this.target;
                DueDateStepFragment.Companion companion = DueDateStepFragment.INSTANCE;
                // This branch builds a new ErrorWrapper on each call, with null and 1 as
                // arguments. The other branches reuse shared singletons.
                fragment.getBinding().button.startSpringAnimation();
                ((DueDateStepFragment) this.target).getViewModel().stepChanges.setValue(new ErrorWrapper(null, 1));
                return Unit.INSTANCE;
            }
            case 3: {
                DueDateStepFragment fragment = (DueDateStepFragment) this.target;
                DueDateStepFragment.Companion companion = DueDateStepFragment.INSTANCE;
                fragment.getBinding().button.startSpringAnimation();
                ((DueDateStepFragment) this.target).getViewModel().stepChanges.setValue(ErrorNotice.INSTANCE);
                return Unit.INSTANCE;
            }
            default:
                throw null;
        }
    }

    public PlasticCardOrderAction(int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }
}
