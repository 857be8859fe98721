package app.dashboard.actions;

import app.usecase.account.CompletableUseCase;
import app.usecase.account.UpdateAddressUseCase;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Success callback of the address update — runs refreshBusiness.
 */
public final class ProfileLoadAction extends Lambda<Unit> implements Function1<UpdateAddressUseCase.Result, Unit> {

    public final ProfileViewModel viewModel;

    public ProfileLoadAction(ProfileViewModel vm) {
        super(1);
        this.viewModel = vm;
    }

    /**
     * The update result is not read. Any success triggers refreshBusiness, whose callbacks publish
     * either EmptyModel or CompanyFormatter on the errors channel.
     */
    @Override
    public Unit invoke(UpdateAddressUseCase.Result updated) {
        // ALGO: chains to refreshBusiness; 5 is the bit mask of the arguments left at their defaults
        CompletableUseCase.execute(
                viewModel.refreshBusiness,
                null,
                new ProfileShowContentAction(viewModel),
                null,
                new ProfileErrorHandler(viewModel),
                5,
                null
        );
        return Unit.INSTANCE;
    }
}
