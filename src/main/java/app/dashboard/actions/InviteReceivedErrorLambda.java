package app.dashboard.actions;

import app.client.feature.dashboard.common.model.InviteInfo;
import app.company.model.LoginRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;

public final class InviteReceivedErrorLambda extends Lambda implements Function1 {
    public final InviteReceivedViewModel $viewModel;

    public InviteReceivedErrorLambda(InviteReceivedViewModel inviteReceivedViewModel) {
        super(1);
        this.$viewModel = inviteReceivedViewModel;
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((Throwable) obj, "it");
        InviteInfo inviteInfo = $viewModel.inviteInfo;
        String title = inviteInfo == null ? null : inviteInfo.details.title;
        $viewModel.uiEvents.k(new LoginRequest(title == null ? "" : title, $viewModel.inviteSource));
        return Unit.INSTANCE;
    }
}
