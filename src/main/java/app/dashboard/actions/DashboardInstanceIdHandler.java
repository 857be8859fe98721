/*
 * Callback that receives an instance id string and stores it on the dashboard's current business,
 * if there is one. It then starts the device-token registrar use case with that id, passing
 * callbacks that ignore both completion and error.
 */
package app.dashboard.actions;

import app.company.model.Business;
import app.usecase.account.CompletableUseCase;
import app.usecase.account.RegisterDeviceTokenUseCase;
import br.com.lanlalin.dashboard.presentation.DashboardViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DashboardInstanceIdHandler extends Lambda implements Function1 {
    public final DashboardViewModel viewModel;

    public DashboardInstanceIdHandler(DashboardViewModel dashboardViewModel) {
        super(1);
        this.viewModel = dashboardViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        String instanceId = (String) o;
        Intrinsics.checkNotNullParameter(instanceId, "instanceId");
        Business business = this.viewModel.business;
        // With no business loaded, the id is not stored, but the registration below still runs.
        if (business != null) {
            business.instanceId = instanceId;
        }
        // The mask 4 has only bit 2 set, so only the third argument, passed as null, takes its
        // default value.
        CompletableUseCase.execute$default(this.viewModel.deviceTokenRegistrar, new RegisterDeviceTokenUseCase.Params(instanceId), NoOpAction3.instance, null, ErrorIgnorer9.instance, 4, null);
        return Unit.INSTANCE;
    }
}
