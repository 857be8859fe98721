/*
 * Receives the outcomes of the zip code mask watcher on UpdateAddressActivity. A complete code
 * starts an address search in the view model, whose result goes to ProfileResultForwarder while
 * SilentErrorHandler takes its errors, and then the submit state is re-evaluated. An invalid or
 * partially typed code disables the button.
 */
package app.dashboard.changename;

import app.dashboard.actions.ProfileResultForwarder;
import app.dashboard.actions.SilentErrorHandler;
import br.com.lanlalin.dashboard.presentation.ProfileViewModel;
import br.com.lanlalin.feature.dashboard.ui.profile.UpdateAddressActivity;

import app.usecase.account.SearchAddressUseCase;
import app.usecase.account.UseCase;

public final class ZipCodeCallback implements f.a.b.a.d.e.a {
    public final UpdateAddressActivity activity;

    public ZipCodeCallback(UpdateAddressActivity updateAddressActivity) {
        this.activity = updateAddressActivity;
    }

    // Zip code is complete and valid: look up its address
    @Override
    public void a(String str) {
        UpdateAddressActivity updateAddressActivity = this.activity;
        ProfileViewModel viewModel = updateAddressActivity.getViewModel();
        // A null code is searched as an empty string rather than skipped.
        if (str == null) {
            str = "";
        }
        UseCase.execute$default(viewModel.searchAddressByZipCode, new SearchAddressUseCase.Params(str), null, new ProfileResultForwarder(viewModel), SilentErrorHandler.instance, null, 18, null);
        // The submit state is recomputed right after the search starts, not when its result
        // arrives.
        UpdateAddressActivity.updateSubmitState(this.activity);
    }

    // Zip code is invalid
    @Override
    public void b(String str, String str2) {
        this.activity.getBinding().button.setEnabled(false);
    }

    // Zip code is only partially typed
    @Override
    public void c(String str) {
        this.activity.getBinding().button.setEnabled(false);
    }
}
