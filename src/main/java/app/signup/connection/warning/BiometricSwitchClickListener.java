/*
 * Handles a tap on the biometric sign-up step. It reads the switch's checked state once, posts a
 * click analytics event tagged with that state, then runs the view model's biometric-status use
 * case with the same value. Use-case failures go to a no-op error handler, and a retry action
 * bound to the same view model is supplied alongside it.
 */
package app.signup.connection.warning;

import android.view.View;

import app.analytics2.EventBus;
import app.signup.presentation.actions.ErrorNoOpHandler;
import app.signup.presentation.actions.SignUpRetryAction;
import app.signup.usecase.CompletableUseCase;
import app.signup.usecase.SetEnabled;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.design.components.Switch;
import br.com.lanlalin.feature.signup.analytics.EventName;

public final class BiometricSwitchClickListener implements View.OnClickListener {

    public final BiometricStepFragment fragment;

    public BiometricSwitchClickListener(BiometricStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BiometricStepFragment fragment = this.fragment;
        int i = BiometricStepFragment.emptyIndex;

        final View root = fragment.M;
        // Reading the state once keeps the analytics tag and the value sent to the use case in
        // agreement.
        final var isChecked = ((Switch) (root == null ? null : root.findViewById(R.id.biometric_step_switch))).getChecked();
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.BIOMETRICS;
        // The event carries a single extra pair keyed "switch", with "on" or "off".
        AppUtils.postEvent(new EventName(domain, action, "botao_habilitar_biometria", screen, null).toString(),
                AppUtils.mapOfPair("switch", isChecked ? "on" : "off"), EventBus.INSTANCE);

        SignUpViewModel signUpViewModel = (SignUpViewModel) fragment.viewModel.getValue();
        // The checked flag is wrapped in SetEnabledParams. SignUpRetryAction and ErrorNoOpHandler
        // both share the view model that owns the use case.
        CompletableUseCase.execute$default(signUpViewModel.updateBiometricStatus, new SetEnabled.SetEnabledParams(isChecked),
                new SignUpRetryAction(signUpViewModel), null, ErrorNoOpHandler.INSTANCE, 4, null);
    }
}
