/*
 * Wraps a retry for the description fragment as a Kotlin Function0. Invoking it asks the
 * fragment's view model to recompute the transfer steps and returns Unit. It holds the fragment,
 * so the view model is looked up at call time.
 */
package app.transfer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RetryAction extends Lambda implements Function0 {
    public final TransferDescriptionFragment fragment;

    public RetryAction(TransferDescriptionFragment transferDescriptionFragment) {
        super(0);
        this.fragment = transferDescriptionFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        TransferDescriptionFragment transferDescriptionFragment = this.fragment;
        TransferDescriptionFragment.Companion companion = TransferDescriptionFragment.companion;
        transferDescriptionFragment.getViewModel().updateTransferSteps();
        return Unit.INSTANCE;
    }
}
