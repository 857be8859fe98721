/*
 * Drives the biometric opt-in step of sign-up with a switch that starts checked. Each time the
 * switch's listener is invoked, it picks the status text and the next button's label and posts an
 * analytics click event. The fragment shares the SignUpViewModel resolved by
 * BiometricViewModelProvider, marks TURN_ON_BIOMETRIC as the current step whenever l0 runs, and
 * hands the next button to BiometricSwitchClickListener. Views are looked up with findViewById on
 * M each time, so M must hold the inflated layout whenever onViewCreated and the listener run.
 */
package app.signup.connection.warning;

import a5.q.b.Fragment;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.analytics.uxcam.UxEventBus;
import app.analytics2.EventBus;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.Switch;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

public final class BiometricStepFragment extends Fragment {
    public static final int emptyIndex = 0;
    /**
     * SignUpViewModel held by a Lazy built with LazyThreadSafetyMode.NONE; the provider runs on
     * the first getValue, and later reads return the same value.
     */
    public final Lazy viewModel;

    public BiometricStepFragment() {
        this.a0_2 = R.layout.fragment_biometric_step;
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new BiometricViewModelProvider(this, null, null));
    }

    @Override // a5.q.b.Fragment
    public void l0() {
            // Each call to l0 sets K and then resets the shared view model's current step to
            // TURN_ON_BIOMETRIC, so this screen's step is marked current again every time.
            this.K = true;
            ((SignUpViewModel) this.viewModel.getValue()).setCurrentStep(SignUpSteps.SignUpState.TURN_ON_BIOMETRIC);
    }

    @Override // a5.q.b.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
            Intrinsics.checkNotNullParameter(view, "view");
            View rootForCheck = this.M;
            ((Switch) (rootForCheck == null ? null : rootForCheck.findViewById(R.id.biometric_step_switch))).setChecked(true);
            View rootForListener = this.M;
            // Updates the status text and the next button label when the switch changes, and tracks the change
            final class SwitchChangeListener extends Lambda implements Function1 {
                @Override
                public Object invoke(Object value) {
                    boolean checked = (Boolean) value;
                    View statusRoot = BiometricStepFragment.this.M;
                    View missingView = null;
                    ((AppCompatTextView) (statusRoot == null ? null
                            : statusRoot.findViewById(R.id.biometric_step_status)))
                            .setText(checked ? BiometricStepFragment.this.F(R.string.biometric_step_status_enable)
                            : BiometricStepFragment.this.F(R.string.biometric_step_status_disable));
                    // Example: checked false gives the biometric_next_continue_without label with
                    // the disable status; checked true gives biometric_next_button with the enable
                    // status.
                    String label;
                    if (checked) {
                        label = BiometricStepFragment.this.F(R.string.biometric_next_button);
                    } else {
                        label = BiometricStepFragment.this.F(R.string.biometric_next_continue_without);
                    }
                    Intrinsics.checkNotNullExpressionValue(label,
                            "if (checked) {\n                getString(R.string.biometric_next_button)\n            } else {\n                getString(R.string.biometric_next_continue_without)\n            }");
                    BiometricStepFragment fragment = BiometricStepFragment.this;
                    int emptyIndex = BiometricStepFragment.emptyIndex;
                    Objects.requireNonNull(fragment);
                    EventName.Domain domain = EventName.Domain.FEATURE;
                    EventName.Action action = EventName.Action.CLICK;
                    Intrinsics.checkNotNullParameter(action, "action");
                    Intrinsics.checkNotNullParameter("switch_biometria", "uiElement");
                    EventName.Screen screen = EventName.Screen.BIOMETRICS;
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    Intrinsics.checkNotNullParameter(domain, "domain");
                    Intrinsics.checkNotNull(screen);
                    // The event name is EventName.toString over FEATURE, CLICK, the fixed element
                    // "switch_biometria" and BIOMETRICS. The one-entry map records the new state,
                    // so unchecking sends switch=off.
                    b5.b.b.a.AppUtils.postEvent(new EventName(domain, action, "switch_biometria", screen, null).toString(),
                            b5.b.b.a.AppUtils.mapOfPair("switch", checked ? "on" : "off"), EventBus.INSTANCE);
                    View buttonRoot = BiometricStepFragment.this.M;
                    ((Button) (buttonRoot != null ? buttonRoot.findViewById(R.id.biometric_next_button) : missingView))
                            .setText(label);
                    return Unit.INSTANCE;
                }

                SwitchChangeListener() {
                    super(1);
                }
            }
            ((Switch) (rootForListener == null ? null : rootForListener.findViewById(R.id.biometric_step_switch))).setOnCheckedChangeListener(new SwitchChangeListener());
            View rootForButton = this.M;
            ((Button) (rootForButton != null ? rootForButton.findViewById(R.id.biometric_next_button) : null)).setOnClickListener(new BiometricSwitchClickListener(this));
            // Tags the screen on UxEventBus with the string value of EventName.Screen.BIOMETRICS,
            // once per call to onViewCreated.
            UxEventBus.INSTANCE.tagScreen(EventName.Screen.BIOMETRICS.getValue());
    }
}
