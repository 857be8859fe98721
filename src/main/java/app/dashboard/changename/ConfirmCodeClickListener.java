/*
 * Handles a tap on the confirm button of the phone code screen. It reads the typed code, logs a
 * click event, clears the form's error, and asks the fragment's UpdatePhoneNumberViewModel to run
 * its sendPhoneVerificationCode use case with that code. InputPhoneCodeFragment.onViewCreated sets
 * the three fields once, and every click reads them again.
 */
package app.dashboard.changename;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.EventBus;
import app.usecase.account.ChangePhoneNumberUseCase;
import app.usecase.account.UseCase;
import app.dashboard.actions.UpdatePhoneNumberErrorReset;
import app.dashboard.actions.UpdatePhoneNumberResetAction;
import app.dashboard.actions.UpdatePhoneNumberResultHandler;
import app.ui.binding2.QuestionFormBinding;

import br.com.lanlalin.dashboard.presentation.UpdatePhoneNumberViewModel;
import br.com.lanlalin.feature.dashboard.ui.analytics.EventName;

public final class ConfirmCodeClickListener implements View.OnClickListener {
    public final AppCompatEditText inputText;
    public final InputPhoneCodeFragment fragment;
    public final QuestionFormBinding binding;

    public ConfirmCodeClickListener(AppCompatEditText appCompatEditText, InputPhoneCodeFragment inputPhoneCodeFragment, QuestionFormBinding questionFormBinding) {
        this.inputText = appCompatEditText;
        this.fragment = inputPhoneCodeFragment;
        this.binding = questionFormBinding;
    }

    @Override
    public final void onClick(View view) {
        AppCompatEditText appCompatEditText = this.inputText;
        InputPhoneCodeFragment inputPhoneCodeFragment = this.fragment;
        QuestionFormBinding questionFormBinding = this.binding;
        InputPhoneCodeFragment.Factory factory = InputPhoneCodeFragment.Companion;
        // String.valueOf on a null Editable yields the text "null" instead of throwing, so the use
        // case params never get a null string.
        String valueOf = String.valueOf(appCompatEditText.getText());
        EventName.Action action = EventName.Action.CLICK;
        EventName.Domain domain = EventName.Domain.FEATURE_HIDDEN_MENU;
        EventName.Screen screen = EventName.Screen.UPDATE_PHONE_NUMBER;
        // The event name combines the hidden-menu domain, the click action, the update phone
        // number screen and the botao_confirmar label. It goes to AppUtils.postEvent together with
        // EventBus.INSTANCE.
        b5.b.b.a.AppUtils.postEvent(new EventName(domain, action, "botao_confirmar", screen, null).toString(), null, EventBus.INSTANCE);
        // Clearing before the request removes a message from an earlier attempt while the new code
        // is being checked.
        questionFormBinding.questionForm.clearError();
        UpdatePhoneNumberViewModel viewModel = inputPhoneCodeFragment.getViewModel();
        // The reset, result and error handlers are all built around the same view model instance
        // that the fragment observes through UiStateObserver.
        UseCase.execute$default(viewModel.sendPhoneVerificationCode, new ChangePhoneNumberUseCase.Params(valueOf), new UpdatePhoneNumberResetAction(viewModel), new UpdatePhoneNumberResultHandler(viewModel), new UpdatePhoneNumberErrorReset(viewModel), null, 16, null);
    }
}
