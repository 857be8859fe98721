/*
 * Shows the intro screen that comes before the access password is entered. The layout is set
 * through the superclass constructor. The shared SignUpViewModel is read through the Lazy field,
 * and each resume records USER_ACCESS_PASSWORD_INTRO as the current step. Once the view exists,
 * the fragment tags the screen for analytics, calls Z with the hosting activity, and hands the
 * next button's clicks to PasswordCreateClickListener.
 */
package app.signup.clipboard;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics.uxcam.UxEventBus;

import kotlin.LazyThreadSafetyMode;

public final class AccessPasswordIntroFragment extends Fragment {
    public static final int INITIAL_VALUE = 0;
    /**
     * Built from IntroViewModelResolver with LazyThreadSafetyMode.NONE. The value is read only
     * through getValue in onResume.
     */
    public final Lazy viewModelLazy;

    public AccessPasswordIntroFragment() {
        super(R.layout.fragment_access_password_intro_step);
        this.viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new IntroViewModelResolver(this, null, null));
    }

    @Override
    public void onResume() {
        // The step is set on every resume, not just the first, so coming back to this screen from
        // a later step records this step again.
        super.onResume();
        ((SignUpViewModel) this.viewModelLazy.getValue()).setCurrentStep(SignUpSteps.SignUpState.USER_ACCESS_PASSWORD_INTRO);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        UxEventBus.INSTANCE.tagScreen(EventName.Screen.EXPLICAR_SENHA_ACESSO.getValue());
        b0.a.a.a.v0.l.a1.a.Z(getActivity());
        View view2 = getView();
        // The button is looked up under getView() rather than through the view parameter. The cast
        // requires the layout to hold a Button with this id, because setOnClickListener is called
        // on the result without a null check.
        Button button = (Button) (view2 == null ? null : view2.findViewById(R.id.access_password_next_button));
        button.setOnClickListener(new PasswordCreateClickListener(this));
    }

    /**
     * Supplies the view model for viewModelLazy. invoke passes the fragment and the Kotlin class
     * of SignUpViewModel to V. The qualifier and parameters arguments are accepted but never
     * stored.
     */
    public static final class IntroViewModelResolver extends Lambda<Object> implements Function0<Object> {
        public final Fragment fragment;

        public IntroViewModelResolver(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(SignUpViewModel.class), null);
        }
    }
}
