/*
 * Handles the confirm button on the phone-number update screen. It logs a click event for the
 * update-phone-number screen, stores the typed text as the view model's phoneNumber, then asks the
 * updatePhoneNumber use case to request a code for that number. Results are routed to
 * PhoneRefresh, PhoneBranchHandler and PhoneErrorReporter, each built around the same view model.
 */
package app.dashboard.changename;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.dashboard.presentation.UpdatePhoneNumberViewModel;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

import app.usecase.account.UseCase;
import app.usecase.account.RequestPhoneCodeUseCase;
import app.dashboard.actions.PhoneRefresh;
import app.dashboard.actions.PhoneBranchHandler;
import app.dashboard.actions.PhoneErrorReporter;
import app.analytics2.EventBus;
import app.analytics2.Event2;

import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberConfirmListener implements View.OnClickListener {

    public final UpdatePhoneFragment fragment;

    public final AppCompatEditText phoneInput;

    public PhoneNumberConfirmListener(UpdatePhoneFragment fragment, AppCompatEditText phoneInput) {
        this.fragment = fragment;
        this.phoneInput = phoneInput;
    }

    @Override
    public final void onClick(View v) {
        UpdatePhoneFragment fragment = this.fragment;
        AppCompatEditText phoneInput = this.phoneInput;
        UpdatePhoneFragment.UpdatePhoneFragmentCompanion companion = UpdatePhoneFragment.companion;
        b0.y.c.j.f(fragment, "this$0");
        b0.y.c.j.f(phoneInput, "$inputText");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        b0.y.c.j.f(action, "action");
        EventName.Domain domain2 = EventName.Domain.FEATURE_HIDDEN_MENU;
        b0.y.c.j.f(domain2, "domain");
        b0.y.c.j.f("botao_continue_para_validar", "uiElement");
        EventName.Screen screen = EventName.Screen.UPDATE_PHONE_NUMBER;
        b0.y.c.j.f(screen, "screen");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain2, action, "botao_continue_para_validar", screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        UpdatePhoneNumberViewModel viewModel = fragment.getViewModel();
        // String.valueOf turns the Editable into plain text; a null Editable would yield the
        // four-letter string null rather than an exception.
        String phoneNumber = String.valueOf(phoneInput.getText());
        if (viewModel == null) {
            throw null;
        }
        b0.y.c.j.f(phoneNumber, "phoneNumber");
        // The number is stored on the view model before the request starts, so it is set whatever
        // the request's outcome.
        viewModel.phoneNumber = phoneNumber;
        UseCase.execute$default(viewModel.updatePhoneNumber, new RequestPhoneCodeUseCase.Params(phoneNumber),
                new PhoneRefresh(viewModel), new PhoneBranchHandler(viewModel), new PhoneErrorReporter(viewModel), null, 16, null);
    }
}
