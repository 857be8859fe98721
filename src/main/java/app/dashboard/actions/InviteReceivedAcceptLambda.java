/*
 * Zero-argument Kotlin function bound to one InviteReceivedViewModel: each invoke hands a new
 * ChoiceSummary to that view model's uiEvents through k and returns Unit, so it can serve as a
 * plain callback.
 */
package app.dashboard.actions;

import app.company.model.ChoiceSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;

public final class InviteReceivedAcceptLambda extends Lambda implements Function0 {
    public final InviteReceivedViewModel $viewModel;

    public InviteReceivedAcceptLambda(InviteReceivedViewModel inviteReceivedViewModel) {
        super(0);
        this.$viewModel = inviteReceivedViewModel;
    }

    @Override
    public Object invoke() {
        $viewModel.uiEvents.k(new ChoiceSummary());
        return Unit.INSTANCE;
    }
}
