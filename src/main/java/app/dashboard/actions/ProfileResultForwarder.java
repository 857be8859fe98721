/*
 * Success callback for the address search that wraps result.address in a new AddressHolder and
 * sets it on the profile view model's errors stream. That stream therefore carries address results
 * as well as the CompanyFormatter, CompanyParser and EmptyModel values.
 */
package app.dashboard.actions;

import app.company.model.AddressHolder;
import app.usecase.account.SearchAddressUseCase;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Success callback — wraps the address of the result in an {@link AddressHolder}.
 */
public final class ProfileResultForwarder extends Lambda<Unit> implements Function1<SearchAddressUseCase.Result, Unit> {

    public final ProfileViewModel viewModel;

    public ProfileResultForwarder(ProfileViewModel vm) {
        super(1);
        this.viewModel = vm;
    }

    @Override
    public Unit invoke(SearchAddressUseCase.Result addressResult) {
        // ALGO: pure forwarder
        viewModel.errors.setValue(new AddressHolder(addressResult.address));
        return Unit.INSTANCE;
    }
}
