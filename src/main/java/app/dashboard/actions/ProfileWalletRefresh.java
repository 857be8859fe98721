/*
 * Zero-argument callback that passes a new CompanyDetails to the profile view model's errors
 * stream via k on every call. The AddressContainer and EmptyMarkerA values are sent to the same
 * stream.
 */
package app.dashboard.actions;

import app.company.model.CompanyDetails;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileWalletRefresh
extends Lambda
implements Function0 {
    public final ProfileViewModel viewModel;

    public ProfileWalletRefresh(ProfileViewModel $receiver) {
        super(0);
        this.viewModel = $receiver;
    }

    @Override
    public final Object invoke() {
        this.viewModel.errors.k(new CompanyDetails());
        return Unit.INSTANCE;
    }
}
