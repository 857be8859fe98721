/*
 * Click handler for the next button on the phone step. It normalizes the typed number, stores it
 * in the view model's form data as area code plus number, posts a click analytics event and
 * submits the current step. When the field has no Editable, none of this happens.
 */
package app.signup.clipboard;

import android.text.Editable;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.signup.model2.Phone;

import java.util.regex.Pattern;

/**
 * Action of the next button on phone input screen.
 */
public final class PhoneNumberNextListener implements View.OnClickListener {

    public final AppCompatEditText inputText;
    public final PhoneStepFragment fragment;

    public PhoneNumberNextListener(AppCompatEditText inputText, PhoneStepFragment fragment) {
        this.inputText = inputText;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        AppCompatEditText inputText = this.inputText;
        PhoneStepFragment fragment = this.fragment;
        int DEFAULT_VALUE = PhoneStepFragment.DEFAULT_PHONE_INDEX;
        // A null Editable leaves str null, which skips the phone update, the event and the submit.
        Editable text = inputText.getText();
        String str = null;
        if (text != null) {
            // Strip dashes and whitespace from the typed number
            String pattern = "-|\\s";
            String replacement = "";
            Pattern compile = Pattern.compile(pattern);
            // Removes every dash and whitespace character; for example, "11 98765-4321" becomes
            // "11987654321".
            str = compile.matcher(text).replaceAll(replacement);
        }
        if (str != null) {
            // A string of 3 characters or fewer does not replace formData.phone, but the event and
            // the submit still run, so the previously stored phone, if any, is submitted.
            if (str.length() > 3) {
                SignUpViewModel signUpViewModel = fragment.getViewModel();
                // First two digits are the area code, the rest is the number
                String substring = str.substring(0, 2);
                // Continuing the example, "11987654321" gives area "11" and number "987654321".
                String substring2 = str.substring(2);
                signUpViewModel.formData.phone = new Phone(substring, substring2);
            }

            // Event name built from the FEATURE domain, the CLICK action, element botao_proximo
            // and the TELEFONE screen, with no extra properties.
            EventBus.INSTANCE.postEvent(new Event2(
                    new EventName(
                            EventName.Domain.FEATURE,
                            EventName.Action.CLICK,
                            "botao_proximo",
                            EventName.Screen.TELEFONE,
                            null).toString(),
                    null));

            fragment.getViewModel().submitCurrentStep();
        }
    }
}
