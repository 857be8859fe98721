/*
 * Shows the last screen of the personal sign-up flow: it marks the shared SignUpViewModel's step
 * as USER_PERSONAL_SIGN_UP_COMPLETED, wires the next button to PasswordStepFinishListener and tags
 * the screen for UX analytics. The view model is read through a Lazy whose initializer is
 * PersonalSignUpConclusionViewModelLoader.
 */
package app.signup.clipboard;

import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;

import b0.a.a.a.v0.l.a1.a;

import app.analytics.uxcam.UxEventBus;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalSignUpConclusionFragment extends Fragment {
    public static final int COMPANION = 0;
    public final Lazy signUpViewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PersonalSignUpConclusionViewModelLoader(this, null, null));

    public PersonalSignUpConclusionFragment() {
        // content layout inflated by the base fragment
        a0_2 = br.com.lanlalin.bank.R.layout.fragment_personal_sign_up_conclusion;
    }

    @Override
    public void l0() {
        K = true;
        ((SignUpViewModel) this.signUpViewModel.getValue()).setCurrentStep(SignUpSteps.SignUpState.USER_PERSONAL_SIGN_UP_COMPLETED);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        View root = M;
        // The button is found by id under M rather than through a view binding, and the cast
        // assumes the view with sign_up_next_button is the design-system Button.
        Button next = (Button) (root == null ? null : root.findViewById(br.com.lanlalin.bank.R.id.sign_up_next_button));
        next.setOnClickListener(new PasswordStepFinishListener(this));
        a.Z(k());
        UxEventBus.INSTANCE.tagScreen(EventName.Screen.CADASTRO_PESSOAL_FINALIZADO.getValue());
    }
}
