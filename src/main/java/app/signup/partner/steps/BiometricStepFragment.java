/*
 * Shows the biometric step of partner sign-up: a switch preset to on, a status label, and a next
 * button whose text follows the switch. The view model comes lazily from
 * BiometricStepFragmentViewModelProvider. l0 records TURN_ON_BIOMETRIC as the current step. n0
 * wires the switch listener and BiometricNextClickListener, which post analytics events and pass
 * the final choice to the view model.
 */
package app.signup.partner.steps;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpPartnerSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Switch;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BiometricStepFragment extends a5.q.b.Fragment {

    public static final int DEFAULT_ARG = 0;

    public final Lazy viewModel$delegate;

    public BiometricStepFragment() {
        a0_2 = R.layout.fragment_biometric_step;
        // The Lazy is built here but resolved only on its first getValue, in l0 or on a click, so
        // the view model lookup waits until then.
        this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new BiometricStepFragmentViewModelProvider(this, null, null));
    }

    @Override
    public void l0() {
        K = true;
        SignUpPartnerViewModel viewModel = (SignUpPartnerViewModel) viewModel$delegate.getValue();
        viewModel.setStep(SignUpPartnerSteps.SignUpPartnerState.TURN_ON_BIOMETRIC);
    }

    @Override
    public void n0(View view, Bundle savedInstanceState) {
        View view2 = this.M;
        ((Switch)(view2 == null ? null : view2.findViewById(R.id.biometric_step_switch))).setChecked(true);
        View view3 = this.M;
        ((Switch)(view3 == null ? null : view3.findViewById(R.id.biometric_step_switch))).setOnCheckedChangeListener(new BiometricSwitchCheckedListener());
        View view4 = this.M;
        ((Button)(view4 == null ? null : view4.findViewById(R.id.biometric_next_button))).setOnClickListener(new BiometricNextClickListener(this));
    }

    private final class BiometricSwitchCheckedListener extends Lambda implements Function1 {

        BiometricSwitchCheckedListener() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            final boolean isChecked = ((Boolean)p1);
            View view = BiometricStepFragment.this.M;
            AppCompatTextView biometric_step_status = ((AppCompatTextView)(view == null ? null : view.findViewById(R.id.biometric_step_status)));
            String str;
            // Checked picks the enable status text and the plain next label; unchecked picks the
            // disable status and the continue-without label, so one toggle changes both texts
            // together.
            if(isChecked) {
                str = BiometricStepFragment.this.F(R.string.biometric_step_status_enable);
            } else {
                str = BiometricStepFragment.this.F(R.string.biometric_step_status_disable);
            }
            biometric_step_status.setText(str);
            if(isChecked) {
                str = BiometricStepFragment.this.F(R.string.biometric_next_button);
            } else {
                str = BiometricStepFragment.this.F(R.string.biometric_next_continue_without);
            }
            final String buttonText = str;
            String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "switch_biometria", EventName.Screen.BIOMETRICS, null).toString();
            // This event is named switch_biometria, unlike the next button's
            // botao_habilitar_biometria, so the two actions can be told apart even though both
            // carry the switch value.
            EventBus.INSTANCE.postEvent(new Event2(eventName, Collections.singletonMap("switch", isChecked ? "on" : "off")));
            View view1 = BiometricStepFragment.this.M;
            ((Button)(view1 == null ? null : view1.findViewById(R.id.biometric_next_button))).setText(buttonText);
            return Unit.INSTANCE;
        }
    }
}
