/*
 * Shows the access-password introduction step of the partner sign-up flow. The constructor assigns
 * the step's layout resource to a0_2. l0 reports USER_ACCESS_PASSWORD_INTRO as the current step to
 * the shared SignUpPartnerViewModel. n0 wires the next button to a CreatePasswordClickListener and
 * tags the screen for UX analytics.
 */
package app.signup.partner.steps;

import android.os.Bundle;
import android.view.View;

import app.analytics.uxcam.UxEventBus;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpPartnerSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;

import kotlin.LazyThreadSafetyMode;

public final class AccessPasswordIntroFragment extends a5.q.b.Fragment {
    /**
     * The view model is reached through this kotlin.Lazy, built from
     * AccessPasswordIntroViewModelInitializer. LazyThreadSafetyMode.NONE takes no lock, so the
     * first read should come from a single thread.
     */
    public final kotlin.Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new AccessPasswordIntroViewModelInitializer(this, null, null));
    public static final int $r8$clinit = 0;

    public AccessPasswordIntroFragment() {
        a0_2 = br.com.lanlalin.bank.R.layout.fragment_access_password_intro_step;
    }

    @Override // a5.q.b.Fragment
    public void l0() {
        this.K = true;
        ((SignUpPartnerViewModel) this.viewModel.getValue()).setStep(SignUpPartnerSteps.SignUpPartnerState.USER_ACCESS_PASSWORD_INTRO);
    }

    @Override // a5.q.b.Fragment
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        b0.a.a.a.v0.l.a1.a.Z(k());
        // If M is null, the lookup gives null and the cast-and-call below throws
        // NullPointerException, so M must be set before n0 runs.
        View view2 = this.M;
        ((Button) (view2 == null ? null : view2.findViewById(br.com.lanlalin.bank.R.id.access_password_next_button))).setOnClickListener(new CreatePasswordClickListener(this));
        UxEventBus.INSTANCE.tagScreen(EventName.Screen.EXPLICAR_SENHA_ACESSO.getValue());
    }
}
