/*
 * Collects the user's access password during sign-up. A password passed in under the "password"
 * argument is read in onCreate and written back into the field once the view exists, so the step
 * can reopen with earlier input. A text callback enables the next button only for non-blank input
 * of 8 to 50 characters. The click goes to NextStepClickListener with the field, and errorEvents
 * from the shared SignUpViewModel feed NextButtonStateObserver for the life of the view. Each
 * resume records USER_ACCESS_PASSWORD as the current step.
 */
package app.signup.clipboard;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics.uxcam.UxEventBus;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

public final class AccessPasswordStepFragment extends Fragment {
    public static final int INITIAL_VALUE = 0;
    /**
     * Holds the password restored from the arguments. It stays null when there are no arguments or
     * no "password" key, and onViewCreated hands it to setText either way.
     */
    public String savedPassword;

    public final Lazy viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new AccessPasswordViewModelResolver(this, null, null));

    public AccessPasswordStepFragment() {
        super(R.layout.fragment_access_password_step);
    }

    /**
     * The cast holds because the resolver asks for the SignUpViewModel class. Every caller in this
     * fragment goes through this getter.
     */
    public final SignUpViewModel getViewModel() {
        return (SignUpViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        // Without arguments, savedPassword stays null. A null passed to EditText.setText later
        // just leaves the field empty.
        if (arguments != null) {
            this.savedPassword = arguments.getString("password");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, so returning from a later step marks this step as current again.
        getViewModel().setCurrentStep(SignUpSteps.SignUpState.USER_ACCESS_PASSWORD);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        UxEventBus.INSTANCE.tagScreen(EventName.Screen.CADASTRAR_SENHA_ACESSO.getValue());
        View view2 = getView();
        AppCompatEditText inputText = ((SingleQuestionForm) (view2 == null ? null : view2.findViewById(R.id.sign_up_access_password_field))).getInputText();
        inputText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(getContext(), inputText);
        // Runs with the field's current text on each change and recomputes the button state from
        // scratch. No earlier state is carried over.
        final class AccessPasswordChangeListener extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                String password = (String) o;
                Intrinsics.checkNotNullParameter(password, "it");
                View view = AccessPasswordStepFragment.this.getView();
                // For example, "abc12345" (8 characters) enables the button. Eight spaces keep it
                // disabled because isBlank is true. Both a 7-character and a 51-character string
                // also keep it disabled.
                Button button = (Button) (view == null ? null : view.findViewById(R.id.sign_up_next_button));
                AccessPasswordStepFragment fragment = AccessPasswordStepFragment.this;
                int i = AccessPasswordStepFragment.INITIAL_VALUE;
                Objects.requireNonNull(fragment.getViewModel());
                // A valid access password is not blank and has 8 to 50 characters
                button.setEnabled(!StringsKt.isBlank(password) && password.length() >= 8 && password.length() <= 50);
                return Unit.INSTANCE;
            }

            public AccessPasswordChangeListener() {
                super(1);
            }
        }
        // The callback is registered before setText. When the callback fires on text changes, the
        // restored password then goes through the same length check, and the button can start
        // enabled.
        EditTextKt.addTextChangedCallback$default(inputText, null, new AccessPasswordChangeListener(), 1, null);
        inputText.setText(this.savedPassword);
        View view3 = getView();
        ((Button) (view3 == null ? null : view3.findViewById(R.id.sign_up_next_button))).setOnClickListener(new NextStepClickListener(this, inputText));
        // Bound to getViewLifecycleOwner rather than the fragment. A recreated view registers a
        // new NextButtonStateObserver instead of stacking onto an old one.
        getViewModel().errorEvents.observe(getViewLifecycleOwner(), new NextButtonStateObserver(this));
    }

    /**
     * Supplies the view model for viewModelLazy by passing the fragment and SignUpViewModel's
     * Kotlin class to V. The qualifier and parameters arguments are ignored.
     */
    public static final class AccessPasswordViewModelResolver extends Lambda<Object> implements Function0<Object> {
        public final Fragment fragment;

        public AccessPasswordViewModelResolver(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(SignUpViewModel.class), null);
        }
    }
}
