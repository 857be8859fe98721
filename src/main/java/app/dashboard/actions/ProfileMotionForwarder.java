/*
 * Success callback that takes a LoadPendingCreditCardAddressUseCase.AddressResult, wraps its
 * address in an AddressContainer, and passes that to the profile view model's errors stream via k.
 * That stream also carries EmptyMarkerA and CompanyDetails values.
 */
package app.dashboard.actions;

import app.company.model.AddressContainer;
import app.usecase.account.LoadPendingCreditCardAddressUseCase;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileMotionForwarder extends Lambda implements Function1 {
    public final ProfileViewModel viewModel;

    public ProfileMotionForwarder(ProfileViewModel profileViewModel) {
        super(1);
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // An argument of the wrong type fails this cast before the null check runs.
        LoadPendingCreditCardAddressUseCase.AddressResult it = (LoadPendingCreditCardAddressUseCase.AddressResult) o;
        Intrinsics.checkNotNullParameter(it, "it");
        this.viewModel.errors.k(new AddressContainer(it.address));
        return Unit.INSTANCE;
    }
}
