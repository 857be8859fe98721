/*
 * Shows the company-name step of sign-up with the same layout pattern as the CNPJ step: a
 * tweak-driven title, a focused input, a next button handled by CompanyNameNextClickListener and
 * loading state from CompanyNameStateObserver. Instead of a mask watcher, a text callback enables
 * the button only while the view model's isCompanyNameValid accepts the text, which is why the
 * click listener stores the name without checking it. A name read in T from "company_name" in the
 * n_2 bundle is set into the input last.
 */
package app.signup.steps;

import a5.q.b.Fragment;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics.uxcam.UxEventBus;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b5.i.a.b.i0;
import b5.i.a.b.p;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.signup.analytics.EventName;

import kotlin.LazyThreadSafetyMode;

public final class CompanyNameStepFragment extends Fragment {
    public static final int DEFAULT_VALUE = 0;
    public String companyName;
    /**
     * Built by CompanyNameViewModelLazy on first getValue and kept afterwards;
     * LazyThreadSafetyMode.NONE adds no locking around that first access.
     */
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new CompanyNameViewModelLazy(this, null, null));

    public CompanyNameStepFragment() {
        a0_2 = R.layout.fragment_company_name_step;
    }

    public final SignUpViewModel getViewModel() {
        return (SignUpViewModel) this.viewModel.getValue();
    }

    @Override // a5.q.b.Fragment
    public void T(Bundle bundle) {
        super.T(bundle);
        Bundle bundle2 = this.n_2;
        if (bundle2 != null) {
            this.companyName = bundle2.getString("company_name");
        }
    }

    @Override // a5.q.b.Fragment
    public void l0() {
        this.K = true;
        // Sets COMPANY_NAME as the view model's current step each time l0 runs, ahead of
        // submitCurrentStep from the click listener.
        getViewModel().setCurrentStep(SignUpSteps.SignUpState.COMPANY_NAME);
    }

    @Override // a5.q.b.Fragment
    public void n0(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        getViewModel().errorEvents.f(H(), new CompanyNameStateObserver(this));
        UxEventBus.INSTANCE.tagScreen(EventName.Screen.NOME_FANTASIA.getValue());
        View view2 = this.M;
        SingleQuestionForm singleQuestionForm = (SingleQuestionForm) (view2 == null ? null : view2.findViewById(R.id.sign_up_company_name_field));
        String F = F(R.string.sign_up_company_name_title);
        Intrinsics.checkNotNullExpressionValue(F, "getString(R.string.sign_up_company_name_title)");
        i0 tweaks = p.c_4;
        // The resource title goes to tweaks.b under "company_name_step_question" and is read back
        // through i0.a with the same key.
        tweaks.b("company_name_step_question", F, null, null, 4);
        i0.b tweak = i0.a(tweaks, "company_name_step_question");
        // reads the tweak, skipping values that are not strings
        String title = null;
        try {
            title = (String) tweak.c;
        } catch (ClassCastException e) {
        }
        // Field b is read last and wins when its cast succeeds; a null b also casts and replaces
        // c.
        try {
            title = (String) tweak.b;
        } catch (ClassCastException e) {
        }
        // A title still null after both reads makes this check throw before setBigTitle.
        Intrinsics.checkNotNullExpressionValue(title, "stringTweak(tweakName, defaultValue).get()");
        singleQuestionForm.setBigTitle(title);
        View view3 = this.M;
        AppCompatEditText inputText = ((SingleQuestionForm) (view3 == null ? null : view3.findViewById(R.id.sign_up_company_name_field))).getInputText();
        inputText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(n(), inputText);
        View view4 = this.M;
        ((Button) (view4 == null ? null : view4.findViewById(R.id.sign_up_next_button))).setOnClickListener(new CompanyNameNextClickListener(this, inputText));
        // enables the next button only while the typed name is valid
        final class NameChangedCallback extends Lambda implements Function1 {
            NameChangedCallback() {
                super(1);
            }

            @Override // b0.y.b.Function1
            public Object invoke(Object o) {
                // The callback receives the current text as a String, and that text is what
                // isCompanyNameValid judges.
                String text = (String) o;
                Intrinsics.checkNotNullParameter(text, "it");
                View view5 = CompanyNameStepFragment.this.M;
                Button button = (Button) (view5 == null ? null : view5.findViewById(R.id.sign_up_next_button));
                // The enabled state is recomputed on every text change, so deleting characters can
                // disable the button again.
                button.setEnabled(CompanyNameStepFragment.this.getViewModel().isCompanyNameValid(text));
                return Unit.INSTANCE;
            }
        }
        // The callback is attached before setText below, so the prefilled name can be judged by
        // isCompanyNameValid too.
        EditTextKt.addTextChangedCallback$default(inputText, null, new NameChangedCallback(), 1, null);
        // A null companyName, when n_2 has no bundle, leaves the input empty.
        inputText.setText(this.companyName);
    }
}
