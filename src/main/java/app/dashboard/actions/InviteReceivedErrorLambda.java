package app.dashboard.actions;

import app.client.feature.dashboard.common.model.InviteInfo;
import app.company.model.LoginRequest;
import b0.Unit;
import b0.y.b.Function1;
import b0.y.c.Intrinsics;
import b0.y.c.Lambda;
import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;

public final class InviteReceivedErrorLambda extends Lambda implements Function1 {
    public final InviteReceivedViewModel $viewModel;

    public InviteReceivedErrorLambda(InviteReceivedViewModel inviteReceivedViewModel) {
        super(1);
        this.$viewModel = inviteReceivedViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.f((Throwable) obj, "it");
        InviteInfo inviteInfo = $viewModel.inviteInfo;
        String title = inviteInfo == null ? null : inviteInfo.details.title;
        $viewModel.uiEvents.k(new LoginRequest(title == null ? "" : title, $viewModel.inviteSource));
        return Unit.INSTANCE;
    }
}
