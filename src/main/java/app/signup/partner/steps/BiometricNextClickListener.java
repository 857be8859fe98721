/*
 * Handles the biometric step's next button. It reads the switch state and posts a click analytics
 * event tagged with that state. It then asks the shared SignUpPartnerViewModel to save the choice
 * through its updateBiometricStatus use case.
 */
package app.signup.partner.steps;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.signup.presentation.actions.NullErrorHandler;
import app.signup.presentation.actions.PartnerRetryAction;
import app.signup.usecase.CompletableUseCase;
import app.signup.usecase.SetEnabled;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.design.components.Switch;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.Collections;

public final class BiometricNextClickListener implements View.OnClickListener {
    public final BiometricStepFragment fragment;

    public BiometricNextClickListener(BiometricStepFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View paramView) {
        final BiometricStepFragment frag = this.fragment;
        View view = frag.M;
        // The switch is looked up under M on each click, so the value used is the one shown at
        // that moment; if M is null the cast yields null and getChecked throws.
        final boolean isChecked = ((Switch)(view == null ? null : view.findViewById(R.id.biometric_step_switch))).getChecked();
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_habilitar_biometria", EventName.Screen.BIOMETRICS, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // The single property "switch" is "on" when checked and "off" otherwise, the same shape as
        // the event the switch listener posts.
        eventBus.postEvent(new Event2(eventName, Collections.singletonMap("switch", isChecked ? "on" : "off")));
        SignUpPartnerViewModel viewModel = (SignUpPartnerViewModel)frag.viewModel$delegate.getValue();
        SetEnabled.SetEnabledParams setEnabledParams = new SetEnabled.SetEnabledParams(isChecked);
        // The params carry the same isChecked value the event reported, PartnerRetryAction wraps
        // this view model, and NullErrorHandler is passed as the error handler.
        CompletableUseCase.execute$default(viewModel.updateBiometricStatus, setEnabledParams, new PartnerRetryAction(viewModel), null, NullErrorHandler.INSTANCE, 4, null);
    }
}
