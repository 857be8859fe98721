/*
 * Click handler for the next button on the name step. It posts a click analytics event, clears the
 * name field's error and copies the typed text into both the view model's form data and a UX user
 * property. Last, it submits the current step, so the view model sees the new name when it
 * validates.
 */
package app.signup.clipboard;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics.uxcam.UxEventBus;
import app.analytics2.EventBus;
import b5.b.b.a.AppUtils;

/**
 * Listener for the action of the next button on name input screen
 * param fragment fragment for name input with the listener
 * param inputText text field for name input
 */
public final class NameStepNextListener implements View.OnClickListener {

    public final NameStepFragment fragment;
    public final AppCompatEditText inputText;

    public NameStepNextListener(NameStepFragment fragment, AppCompatEditText inputText) {
        this.fragment = fragment;
        this.inputText = inputText;
    }

    @Override
    public final void onClick(View v) {
        NameStepFragment fragment = this.fragment;
        AppCompatEditText inputText = this.inputText;
        int DEFAULT_VALUE = NameStepFragment.STEP_CODE;

        EventName.Action action = EventName.Action.CLICK;
        // Event name built from the FEATURE domain, the CLICK action, element botao_proximo and
        // the NOME_COMPLETO screen, and posted with no extra properties.
        AppUtils.postEvent(
                new EventName(
                        EventName.Domain.FEATURE,
                        action,
                        "botao_proximo",
                        EventName.Screen.NOME_COMPLETO,
                        null).toString(),
                null,
                EventBus.INSTANCE);

        View view = fragment.getView();
        ((SingleQuestionForm) (view == null ? null : view.findViewById(R.id.sign_up_name_field))).clearError();
        // The name must be stored before submitCurrentStep, which runs afterwards on the same view
        // model.
        fragment.getViewModel().formData.name = String.valueOf(inputText.getText());
        // The text is read again instead of reused, so both values match only while the field is
        // unchanged in between. An empty field gives an empty string in both places.
        UxEventBus.INSTANCE.setUserProperty("username", String.valueOf(inputText.getText()));
        fragment.getViewModel().submitCurrentStep();
    }
}
