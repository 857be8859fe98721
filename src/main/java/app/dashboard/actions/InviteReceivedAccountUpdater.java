/*
 * Success callback that copies the captured business id, plus the loaded business name and cnpj,
 * onto the invite view model.
 */
package app.dashboard.actions;

import app.usecase.account.LoadBusinessInfoUseCase;
import br.com.lanlalin.dashboard.presentation.InviteReceivedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Success callback — stores the business id and the fetched business name and cnpj.
 */
public final class InviteReceivedAccountUpdater extends Lambda<Unit> implements Function1<LoadBusinessInfoUseCase.Result, Unit> {

    public final InviteReceivedViewModel viewModel;
    public final String value;

    public InviteReceivedAccountUpdater(InviteReceivedViewModel vm, String businessId) {
        super(1);
        this.viewModel = vm;
        this.value = businessId;
    }

    @Override
    public Unit invoke(LoadBusinessInfoUseCase.Result result) {
        // The id comes from the constructor argument, not from the result. All three fields are
        // written together on each success.
        viewModel.businessId = value;
        viewModel.name = result.business.businessName;
        viewModel.cnpj = result.business.cnpj;
        return Unit.INSTANCE;
    }
}
