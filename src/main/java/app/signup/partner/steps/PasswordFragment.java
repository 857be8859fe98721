/*
 * Collects the partner's access password during partner signup. onCreate keeps any password passed
 * in the arguments. onViewCreated focuses the input and attaches a text callback that governs the
 * next button. It then restores the kept password and wires up the next button and the error
 * observer. onResume records USER_ACCESS_PASSWORD as the step in SignUpPartnerViewModel each time
 * the fragment resumes.
 */
package app.signup.partner.steps;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.analytics.uxcam.UxEventBus;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpPartnerSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class PasswordFragment extends a5.q.b.Fragment {
    public static final Companion Companion = new Companion(null);
    public String password;
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PasswordViewModelInitializer(this, null, null));

    public final SignUpPartnerViewModel getViewModel() {
        return (SignUpPartnerViewModel) this.viewModel.getValue();
    }

    public PasswordFragment() {
        super(R.layout.fragment_access_password_step);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle arguments;
        super.onCreate(savedInstanceState);
        // With no arguments bundle, or no password key in it, password stays null, and
        // setText(null) later leaves the field empty.
        if (!(getArguments() == null || (arguments = getArguments()) == null)) {
            this.password = arguments.getString("password");
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        View view2 = getView();
        AppCompatEditText inputText = ((SingleQuestionForm) (view2 == null ? null : view2.findViewById(R.id.sign_up_access_password_field))).getInputText();
        inputText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(getContext(), inputText);

        // Enables the next button only for a non-blank password of 8 to 50 characters.
        final class PasswordFragment$onViewCreated$1$1 extends Lambda implements Function1 {
            PasswordFragment$onViewCreated$1$1() {
                super(1);
            }

            @Override
            public Object invoke(Object p1) {
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                View fragmentView = PasswordFragment.this.getView();
                Button button = (Button) (fragmentView == null ? null : fragmentView.findViewById(R.id.sign_up_next_button));
                // Reading the view model forces the Lazy to resolve, and requireNonNull throws if
                // that yields null, all before the button state changes.
                Objects.requireNonNull(PasswordFragment.this.getViewModel());
                // For example, 7 characters or 8 spaces keep the button disabled, 8 or 50 visible
                // characters enable it, and 51 disables it again.
                button.setEnabled(!StringsKt.isBlank(text) && text.length() >= 8 && text.length() <= 50);
                return Unit.INSTANCE;
            }
        }

        EditTextKt.addTextChangedCallback$default(inputText, null, new PasswordFragment$onViewCreated$1$1(), 1, null);
        // The text is set only after the callback is registered; setting it first would change the
        // text before any callback existed to update the button.
        inputText.setText(this.password);
        View view3 = getView();
        ((Button) (view3 == null ? null : view3.findViewById(R.id.sign_up_next_button))).setOnClickListener(new SignUpPartnerNextClickListener(this, inputText));
        getViewModel().errorEvents.observe(getViewLifecycleOwner(), new SignUpPartnerStateObserver(this));
        UxEventBus.INSTANCE.tagScreen(EventName.Screen.CADASTRAR_SENHA_ACESSO.getValue());
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewModel().setStep(SignUpPartnerSteps.SignUpPartnerState.USER_ACCESS_PASSWORD);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker constructorMarker) {
        }
    }
}
