/*
 * Shows the CNPJ step of sign-up: a single-question form whose title comes from a tweak, a masked
 * input checked as a CNPJ while typing, and a next button handled by CnpjNextClickListener.
 * Validation runs in two places. The mask watcher enables or disables the button and sets or
 * clears the field error as the text changes, and the click listener checks the text again before
 * submitting. Results from the view model reach the button through CnpjStateObserver on
 * errorEvents. A CNPJ read in T from the "cnpj" key of the n_2 bundle is put into the input at the
 * end of n0, after every listener is attached.
 */
package app.signup.steps;

import a5.q.b.Fragment;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics.uxcam.UxEventBus;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import b5.i.a.b.i0;
import b5.i.a.b.p;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.signup.analytics.EventName;

import kotlin.LazyThreadSafetyMode;

import br.com.inputmask.core.validation.CpfValidator;
import br.com.inputmask.core.watcher.listener.DocumentValidationCallback;
import br.com.inputmask.core.watcher.builder.MaskedTextWatcherBuilder;

public final class CnpjStepFragment extends Fragment {
    public static final int DEFAULT_VALUE = 0;
    public String cnpj;
    /**
     * The view model is produced by CnpjViewModelLazy on the first getValue and kept afterwards;
     * LazyThreadSafetyMode.NONE means Kotlin adds no locking around that first access.
     */
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new CnpjViewModelLazy(this, null, null));

    public CnpjStepFragment() {
        a0_2 = R.layout.fragment_cnpj_step;
    }

    public final SignUpViewModel getViewModel() {
        return (SignUpViewModel) this.viewModel.getValue();
    }

    @Override // a5.q.b.Fragment
    public void T(Bundle bundle) {
        super.T(bundle);
        Bundle bundle2 = this.n_2;
        // cnpj is set only when n_2 holds a bundle; otherwise it stays null.
        if (bundle2 != null) {
            this.cnpj = bundle2.getString("cnpj");
        }
    }

    @Override // a5.q.b.Fragment
    public void l0() {
        this.K = true;
        // Sets COMPANY_CNPJ as the view model's current step each time l0 runs, which is the step
        // that submitCurrentStep in CnpjNextClickListener then submits.
        getViewModel().setCurrentStep(SignUpSteps.SignUpState.COMPANY_CNPJ);
    }

    @Override // a5.q.b.Fragment
    public void n0(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        UxEventBus.INSTANCE.tagScreen(EventName.Screen.CNPJ.getValue());
        View view2 = this.M;
        Button button = null;
        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) (view2 == null ? null : view2.findViewById(R.id.sign_up_cnpj_field));
        String F = F(R.string.sign_up_cnpj_title);
        Intrinsics.checkNotNullExpressionValue(F, "getString(R.string.sign_up_cnpj_title)");
        i0 tweaks = p.c_4;
        // The resource title is handed to tweaks.b under "cnpj_step_question", and the same key is
        // then read back through i0.a; the shown title is whatever that lookup holds.
        tweaks.b("cnpj_step_question", F, null, null, 4);
        i0.b tweak = i0.a(tweaks, "cnpj_step_question");
        // reads the tweak, skipping values that are not strings
        String title = null;
        try {
            title = (String) tweak.c;
        } catch (ClassCastException e) {
        }
        // Field b is read last, so it wins whenever its cast succeeds, and a ClassCastException
        // just keeps the earlier value. A null b also casts without error and replaces c.
        try {
            title = (String) tweak.b;
        } catch (ClassCastException e) {
        }
        // If both reads leave title null, this check throws before setBigTitle runs.
        Intrinsics.checkNotNullExpressionValue(title, "stringTweak(tweakName, defaultValue).get()");
        singleQuestionForm.setBigTitle(title);
        View view3 = this.M;
        AppCompatEditText inputText = ((SingleQuestionForm) (view3 == null ? null : view3.findViewById(R.id.sign_up_cnpj_field))).getInputText();
        // For each errorEvents value, CnpjStateObserver switches the next button's loading state,
        // with H() given as the owner of the observation.
        getViewModel().errorEvents.f(H(), new CnpjStateObserver(this));
        inputText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(n(), inputText);
        MaskedTextWatcherBuilder maskedTextWatcherBuilder = new MaskedTextWatcherBuilder();
        // The pattern has 14 # slots grouped as 2.3.3/4-2, with the dots, slash and dash fixed
        // between them.
        maskedTextWatcherBuilder.mask = "##.###.###/####-##";
        // Keeps the button and error in step with the text: valid enables the button and clears
        // the error, invalid disables it and shows the error, and incomplete disables it but
        // clears the error so a half-typed CNPJ is not flagged.
        maskedTextWatcherBuilder.listener = new DocumentValidationCallback() {
            @Override // br.com.inputmask.core.watcher.listener.DocumentValidationCallback
            public void onValid(String str) {
                View view4 = CnpjStepFragment.this.M;
                Button button2 = null;
                ((SingleQuestionForm) (view4 == null ? null : view4.findViewById(R.id.sign_up_cnpj_field))).clearError();
                View view5 = CnpjStepFragment.this.M;
                if (view5 != null) {
                    button2 = view5.findViewById(R.id.sign_up_next_button);
                }
                button2.setEnabled(true);
            }

            @Override // br.com.inputmask.core.watcher.listener.DocumentValidationCallback
            public void onInvalid(String str, String str2) {
                View view4 = CnpjStepFragment.this.M;
                ((SingleQuestionForm) (view4 == null ? null : view4.findViewById(R.id.sign_up_cnpj_field))).setError(CnpjStepFragment.this.F(R.string.sign_up_cnpj_error_invalid));
                View view5 = CnpjStepFragment.this.M;
                ((Button) (view5 == null ? null : view5.findViewById(R.id.sign_up_next_button))).setEnabled(false);
            }

            @Override // br.com.inputmask.core.watcher.listener.DocumentValidationCallback
            public void onIncomplete(String str) {
                View view4 = CnpjStepFragment.this.M;
                Button button2 = null;
                ((SingleQuestionForm) (view4 == null ? null : view4.findViewById(R.id.sign_up_cnpj_field))).clearError();
                View view5 = CnpjStepFragment.this.M;
                if (view5 != null) {
                    button2 = view5.findViewById(R.id.sign_up_next_button);
                }
                button2.setEnabled(false);
            }
        };
        // CnpjNextClickListener checks this same CpfValidator.CNPJ on tap, so the watcher and the
        // listener agree on what is valid.
        maskedTextWatcherBuilder.validator = CpfValidator.CNPJ;
        inputText.addTextChangedListener(maskedTextWatcherBuilder.build());
        View view4 = this.M;
        if (view4 != null) {
            button = view4.findViewById(R.id.sign_up_next_button);
        }
        button.setOnClickListener(new CnpjNextClickListener(this, inputText));
        // This runs last so the watcher and click listener are already attached. Android text
        // watchers fire on setText, so a prefilled CNPJ goes through the mask and validation and
        // the button state matches it.
        inputText.setText(this.cnpj);
    }
}
