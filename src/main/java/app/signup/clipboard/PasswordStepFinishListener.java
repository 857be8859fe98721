/*
 * Click handler on the personal sign-up finished screen. It posts a click analytics event and then
 * asks the fragment's SignUpViewModel to submit its current step, in that order.
 */
package app.signup.clipboard;

import android.view.View;

import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics2.EventBus;
import b5.b.b.a.AppUtils;

/**
 * Action of the button that continues to password registration on the personal sign-up finished screen.
 */
public final class PasswordStepFinishListener implements View.OnClickListener {

    public final PersonalSignUpConclusionFragment fragment;

    public PasswordStepFinishListener(PersonalSignUpConclusionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        // The view model is taken from the fragment's signUpViewModel lazy on each click and cast
        // to SignUpViewModel.
        PersonalSignUpConclusionFragment fragment = this.fragment;
        int UNSET_VALUE = PersonalSignUpConclusionFragment.COMPANION;

        // Event name built from the FEATURE domain, the CLICK action, element
        // botao_cadastrar_senhas and the CADASTRO_PESSOAL_FINALIZADO screen, with no extra
        // properties.
        AppUtils.postEvent(
                new EventName(
                        EventName.Domain.FEATURE,
                        EventName.Action.CLICK,
                        "botao_cadastrar_senhas",
                        EventName.Screen.CADASTRO_PESSOAL_FINALIZADO,
                        null).toString(),
                null,
                EventBus.INSTANCE);

        ((SignUpViewModel) fragment.signUpViewModel.getValue()).submitCurrentStep();
    }
}
