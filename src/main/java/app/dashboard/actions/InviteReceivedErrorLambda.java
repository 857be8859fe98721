/*
 * One-argument error callback for an InviteReceivedViewModel: whatever the Throwable is, it hands
 * uiEvents a LoginRequest built from the view model's businessInfo and businessId.
 */
package app.dashboard.actions;

import app.company.model.Business;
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
        Business business = $viewModel.businessInfo;
        // Null-safe walk: if businessInfo, its person or the cpf is null, the empty string is
        // used, so a null businessInfo gives LoginRequest("", businessId).
        String title = business == null || business.person == null ? null : business.person.cpf;
        $viewModel.uiEvents.k(new LoginRequest(title == null ? "" : title, $viewModel.businessId));
        return Unit.INSTANCE;
    }
}
