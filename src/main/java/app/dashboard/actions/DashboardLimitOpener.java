/*
 * Callback for an UpdateFlagUseCase.Result that emits a navigation event only when the flag was
 * not updated. The Business captured at construction is wrapped in a BusinessResult and passed to
 * the dashboard view model's navigationEvents via k.
 */
package app.dashboard.actions;

import app.domain.core.BusinessResult;
import app.company.model.Business;
import app.usecase.account.UpdateFlagUseCase;
import br.com.lanlalin.dashboard.presentation.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardLimitOpener
extends Lambda
implements Function1 {
    public final Business sessionConfig;
    public final DashboardViewModel viewModel;

    public DashboardLimitOpener(DashboardViewModel $receiver, Business business) {
        super(1);
        this.viewModel = $receiver;
        this.sessionConfig = business;
    }

    @Override
    public final Object invoke(Object it) {
        UpdateFlagUseCase.Result it2 = (UpdateFlagUseCase.Result) it;
        Intrinsics.checkNotNullParameter(it2, "it");
        // When isUpdated is true, nothing is sent and the callback just returns Unit.
        if (!it2.isUpdated) {
            this.viewModel.navigationEvents.k(new BusinessResult(this.sessionConfig));
        }
        return Unit.INSTANCE;
    }
}
