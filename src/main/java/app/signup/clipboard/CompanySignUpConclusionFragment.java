/*
 * Shows the final screen of company sign-up. Each resume records USER_COMPANY_SIGN_UP_COMPLETED as
 * the current step in the shared SignUpViewModel, which is read through the Lazy field. When the
 * view is created, the next button's clicks go to SignUpCompletedClickListener. Z is then called
 * with the hosting activity, and the screen is tagged for analytics.
 */
package app.signup.clipboard;

import android.os.Bundle;
import android.view.View;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.fragment.app.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics.uxcam.UxEventBus;

import kotlin.LazyThreadSafetyMode;

public final class CompanySignUpConclusionFragment extends Fragment {
    public static final int INITIAL_VALUE = 0;

    /**
     * Built from ConclusionViewModelResolver with LazyThreadSafetyMode.NONE. It is read only in
     * onResume.
     */
    public final Lazy viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE,
            new ConclusionViewModelResolver(this, null, null));

    public CompanySignUpConclusionFragment() {
        super(R.layout.fragment_company_sign_up_conclusion);
    }

    @Override
    public void onResume() {
        // Runs on each resume, so returning to this screen records the completed state again.
        super.onResume();
        ((SignUpViewModel) viewModelLazy.getValue()).setCurrentStep(
                SignUpSteps.SignUpState.USER_COMPANY_SIGN_UP_COMPLETED);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Despite its name, this holds the fragment's root view. The button is looked up inside
        // it.
        View signUpButton = getView();

        // The layout must contain a Button with id sign_up_next_button. The cast and the listener
        // call below use the lookup result without a null check.
        Object signUpButtonFinal =
                signUpButton == null ? null : signUpButton.findViewById(R.id.sign_up_next_button);

        ((Button) signUpButtonFinal).setOnClickListener(new SignUpCompletedClickListener(this));
        b0.a.a.a.v0.l.a1.a.Z(getActivity());
        UxEventBus.INSTANCE.tagScreen(EventName.Screen.CADASTRO_EMPRESA_FINALIZADO.getValue());
    }

    /**
     * Supplies the view model for viewModelLazy by passing the fragment and SignUpViewModel's
     * Kotlin class to V. The qualifier and parameters arguments are ignored.
     */
    public static final class ConclusionViewModelResolver extends Lambda<Object> implements Function0<Object> {
        public final Fragment fragment;

        public ConclusionViewModelResolver(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null,
                    Reflection.getOrCreateKotlinClass(SignUpViewModel.class), null);
        }
    }
}
