/*
 * Function that UiStateObserver hands to the action button's hideLoading when a NullMarker state
 * arrives. Invoking it runs the view model's refreshBusiness use case with PhoneUpdateRefresh and
 * PhoneUpdateErrorReporter, both built around that same view model.
 */
package app.dashboard.changename;

import app.usecase.account.CompletableUseCase;
import app.dashboard.actions.PhoneUpdateErrorReporter;
import app.dashboard.actions.PhoneUpdateRefresh;

import br.com.lanlalin.dashboard.presentation.UpdatePhoneNumberViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResendPhoneCodeAction extends Lambda implements Function0 {
    public final InputPhoneCodeFragment fragment;

    public ResendPhoneCodeAction(InputPhoneCodeFragment inputPhoneCodeFragment) {
        super(0);
        this.fragment = inputPhoneCodeFragment;
    }

    @Override
    public Object invoke() {
        InputPhoneCodeFragment inputPhoneCodeFragment = this.fragment;
        InputPhoneCodeFragment.Factory factory = InputPhoneCodeFragment.Companion;
        UpdatePhoneNumberViewModel viewModel = inputPhoneCodeFragment.getViewModel();
        // The nulls leave the params and the third handler slot empty, so only the refresh and
        // error handlers are supplied.
        CompletableUseCase.execute$default(viewModel.refreshBusiness, null, new PhoneUpdateRefresh(viewModel), null, new PhoneUpdateErrorReporter(viewModel), 5, null);
        return Unit.INSTANCE;
    }
}
