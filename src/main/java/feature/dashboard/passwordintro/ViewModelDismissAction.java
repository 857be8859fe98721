/*
 * Moves the InviteReceivedViewModel of a TransactionPasswordFragment on to its next state when
 * invoked, creating the view model first if the fragment's lazy hasn't run yet.
 */
package feature.dashboard.passwordintro;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelDismissAction extends Lambda<Unit> implements Function0<Unit> {
    public final TransactionPasswordFragment this$0;

    @Override
    public Unit invoke() {
        TransactionPasswordFragment.Companion companion = TransactionPasswordFragment.companion;
        this.this$0.getViewModel().nextState();
        return Unit.INSTANCE;
    }

    public ViewModelDismissAction(TransactionPasswordFragment transactionPasswordFragment) {
        super(0);
        this.this$0 = transactionPasswordFragment;
    }
}
