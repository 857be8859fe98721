/*
 * Collects and validates the user's CPF during sign-up. The question title is read from a tweak
 * named "cpf_step_question", with the signup_question_cpf string as its default. The input uses a
 * masked text watcher with CpfValidator, whose callbacks set the field error and whether the next
 * button is enabled. A CPF passed under the "cpf" argument is written back after the watcher is
 * attached. The next button then goes to CpfNextClickListener with the field, and errorEvents feed
 * NextButtonStateObserverQ for the view's lifetime. Each resume records USER_CPF as the current
 * step.
 */
package app.signup.clipboard;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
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
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.signup.analytics.EventName;

import app.analytics.uxcam.UxEventBus;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

public final class CpfStepFragment extends a5.q.b.Fragment {
    public static final int INITIAL_VALUE = 0;
    /**
     * Holds the CPF restored from the arguments. It is null when there are no arguments or no
     * "cpf" key.
     */
    public String savedCpf;

    public final Lazy viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new CpfViewModelResolver(this, null, null));

    public CpfStepFragment() {
        super(R.layout.fragment_cpf_step);
    }

    public final SignUpViewModel getViewModel() {
        return (SignUpViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing key leaves savedCpf null. setText(null) later then shows an empty field,
            // and the button stays disabled until input arrives.
            this.savedCpf = arguments.getString("cpf");
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, so coming back to this screen marks USER_CPF as current again.
        getViewModel().setCurrentStep(SignUpSteps.SignUpState.USER_CPF);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        View view2 = getView();
        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) (view2 == null ? null : view2.findViewById(R.id.sign_up_cpf_field));
        String string = getString(R.string.signup_question_cpf);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.signup_question_cpf)");
        b5.i.a.b.i0 tweaks = b5.i.a.b.p.c_4;
        // Registers the tweak with the localized question as its default. The name passed here
        // must match the one passed to the lookup on the next line, or the read returns a
        // different entry.
        tweaks.b("cpf_step_question", string, null, null, 4);
        b5.i.a.b.i0.b tweakValue = b5.i.a.b.i0.a(tweaks, "cpf_step_question");
        Objects.requireNonNull(tweakValue);
        String title = null;
        // title is assigned first from c and then from b. Each cast sits in its own try block, so
        // a value that is not a String leaves title as it was before that read.
        try {
            title = (String) tweakValue.c;
        } catch (ClassCastException e) {
        }
        try {
            title = (String) tweakValue.b;
        } catch (ClassCastException e) {
        }
        // Throws if title is still null after both reads. If it is not null, it becomes the form's
        // big title.
        Intrinsics.checkNotNullExpressionValue(title, "stringTweak(tweakName, defaultValue).get()");
        singleQuestionForm.setBigTitle(title);
        View view3 = getView();
        AppCompatEditText inputText = ((SingleQuestionForm) (view3 == null ? null : view3.findViewById(R.id.sign_up_cpf_field))).getInputText();
        br.com.inputmask.core.watcher.builder.MaskedTextWatcherBuilder maskedTextWatcherBuilder = new br.com.inputmask.core.watcher.builder.MaskedTextWatcherBuilder();
        // The mask has eleven # slots, the number of digits in a CPF. The dots and dash are fixed
        // characters between them.
        maskedTextWatcherBuilder.mask = "###.###.###-##";
        // The watcher reports through the three listener callbacks below: incomplete, invalid or
        // valid.
        maskedTextWatcherBuilder.validator = br.com.inputmask.core.validation.CpfValidator.INSTANCE;
        // Only onValid enables the next button; onIncomplete and onInvalid keep it disabled.
        // onInvalid also shows the invalid-CPF message, while the other two clear any error.
        maskedTextWatcherBuilder.listener = new br.com.inputmask.core.watcher.listener.DocumentValidationCallback() {
            @Override
            public void onIncomplete(String document) {
                // Views are looked up again on each callback through getView(). The button lookup
                // is guarded against a missing root view, but the form lookup is not.
                View view = CpfStepFragment.this.getView();
                View view2 = null;
                ((SingleQuestionForm) (view == null ? null : view.findViewById(R.id.sign_up_cpf_field))).clearError();
                View view3 = CpfStepFragment.this.getView();
                if (view3 != null) {
                    view2 = view3.findViewById(R.id.sign_up_next_button);
                }
                ((Button) view2).setEnabled(false);
            }

            @Override
            public void onInvalid(String document, String type) {
                View view = CpfStepFragment.this.getView();
                View view2 = null;
                SingleQuestionForm singleQuestionForm = (SingleQuestionForm) (view == null ? null : view.findViewById(R.id.sign_up_cpf_field));
                // The message comes from a string resource. The type argument from the validator
                // is not used.
                String string = CpfStepFragment.this.getString(R.string.sign_up_cpf_invalid_message);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.sign_up_cpf_invalid_message)");
                singleQuestionForm.setError(string);
                View view3 = CpfStepFragment.this.getView();
                if (view3 != null) {
                    view2 = view3.findViewById(R.id.sign_up_next_button);
                }
                ((Button) view2).setEnabled(false);
            }

            @Override
            public void onValid(String document) {
                View view = CpfStepFragment.this.getView();
                View view2 = null;
                ((SingleQuestionForm) (view == null ? null : view.findViewById(R.id.sign_up_cpf_field))).clearError();
                View view3 = CpfStepFragment.this.getView();
                if (view3 != null) {
                    view2 = view3.findViewById(R.id.sign_up_next_button);
                }
                ((Button) view2).setEnabled(true);
            }
        };
        // The watcher is attached before setText. A restored CPF is then formatted and validated
        // at once, and the button state matches it from the start.
        inputText.addTextChangedListener(maskedTextWatcherBuilder.build());
        inputText.setText(this.savedCpf);
        // Focus and E0 follow the restore, so the field already holds any saved CPF when it gains
        // focus.
        inputText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(getContext(), inputText);
        View view4 = getView();
        ((Button) (view4 == null ? null : view4.findViewById(R.id.sign_up_next_button))).setOnClickListener(new CpfNextClickListener(inputText, this));
        // Bound to the view lifecycle, so a recreated view gets a new observer instead of the old
        // one.
        getViewModel().errorEvents.observe(getViewLifecycleOwner(), new NextButtonStateObserverQ(this));
        UxEventBus.INSTANCE.tagScreen(EventName.Screen.CPF.getValue());
    }

    /**
     * Supplies the view model for viewModelLazy by passing the fragment and SignUpViewModel's
     * Kotlin class to V. The qualifier and parameters arguments are ignored.
     */
    public static final class CpfViewModelResolver extends Lambda<Object> implements Function0<Object> {
        public final Fragment fragment;

        public CpfViewModelResolver(Fragment fragment, k5.c.c.k.a qualifier, Function0 parameters) {
            super(0);
            this.fragment = fragment;
        }

        @Override
        public final Object invoke() {
            return b0.a.a.a.v0.l.a1.a.V(this.fragment, null, Reflection.getOrCreateKotlinClass(SignUpViewModel.class), null);
        }
    }
}
