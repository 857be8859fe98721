/*
 * Handles a tap on the retry text of the phone code screen. It runs the view model's
 * updatePhoneNumber use case again with a RequestPhoneCodeUseCase.Params built from the
 * phoneNumber the view model already holds.
 */
package app.dashboard.changename;

import android.view.View;

import app.usecase.account.RequestPhoneCodeUseCase;
import app.usecase.account.UseCase;
import app.dashboard.actions.PhoneErrorReporter2;
import app.dashboard.actions.PhoneResultHandler;

import br.com.lanlalin.dashboard.presentation.UpdatePhoneNumberViewModel;

public final class RetryClickListener implements View.OnClickListener {
    public final InputPhoneCodeFragment fragment;

    public RetryClickListener(InputPhoneCodeFragment inputPhoneCodeFragment) {
        this.fragment = inputPhoneCodeFragment;
    }

    @Override
    public final void onClick(View view) {
        InputPhoneCodeFragment inputPhoneCodeFragment = this.fragment;
        InputPhoneCodeFragment.Factory factory = InputPhoneCodeFragment.Companion;
        UpdatePhoneNumberViewModel viewModel = inputPhoneCodeFragment.getViewModel();
        // Results go to PhoneResultHandler and failures to PhoneErrorReporter2; the slot right
        // after the params is left null.
        UseCase.execute$default(viewModel.updatePhoneNumber, new RequestPhoneCodeUseCase.Params(viewModel.phoneNumber), null, new PhoneResultHandler(viewModel), new PhoneErrorReporter2(viewModel), null, 18, null);
    }
}
