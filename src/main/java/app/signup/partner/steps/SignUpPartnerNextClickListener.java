/*
 * Handles the next button on the password step. It posts a botao_proximo click event with no
 * properties, copies the field's text into the view model's form data as the password, and then
 * calls submit.
 */
package app.signup.partner.steps;

import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;

public final class SignUpPartnerNextClickListener implements View.OnClickListener {
    public final PasswordFragment fragment;
    public final AppCompatEditText inputText;

    public SignUpPartnerNextClickListener(PasswordFragment fragment, AppCompatEditText inputText) {
        this.fragment = fragment;
        this.inputText = inputText;
    }

    @Override
    public final void onClick(View paramView) {
        PasswordFragment fragment = this.fragment;
        AppCompatEditText inputText = this.inputText;
        String eventName = new EventName(EventName.Domain.FEATURE_MULTIUSER, EventName.Action.CLICK, "botao_proximo", EventName.Screen.CADASTRAR_SENHA_ACESSO, null).toString();
        // The event is posted before the password is read, so it is sent on every click, even when
        // the field is empty.
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));
        SignUpPartnerViewModel model = fragment.getViewModel();
        String password = String.valueOf(inputText.getText());
        // The password must be stored before submit so the following step sees the new value.
        model.formData.password = password;
        fragment.getViewModel().submit();
    }
}
