/*
 * Runs the e-mail step of sign-up. T reads an "email" argument into savedEmail, so T must run
 * before n0 for it to be restored. n0 titles the form from a tweak value and attaches a callback
 * that enables the next button only for input that isValidEmail accepts. It then passes the field
 * to EmailNextClickListener and observes errorEvents with SignUpStateObserver2. l0 marks
 * USER_EMAIL as the current step on the shared SignUpViewModel.
 */
package app.signup.clipboard;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics.uxcam.UxEventBus;
import app.ui.extensions.StringExtensionsKt;

import b0.a.a.a.v0.l.a1.a;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.signup.analytics.EventName;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

public final class EmailStepFragment extends a5.q.b.Fragment {
    public static final int STEP_CODE = 0;

    /**
     * Null when there are no arguments or no "email" key; setText(null) then leaves the field
     * empty.
     */
    public String savedEmail;

    /**
     * Built in LazyThreadSafetyMode.NONE, so getViewModel must be called from a single thread.
     */
    public final kotlin.Lazy viewModel;

    public EmailStepFragment() {
        a0_2 = R.layout.fragment_email_step;
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new EmailViewModelInit(this, null, null));
    }

    @Override
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);
        Bundle arguments = this.n_2;
        if (arguments != null) {
            this.savedEmail = arguments.getString("email");
        }
    }

    @Override
    public void l0() {
        K = true;
        getViewModel().setCurrentStep(SignUpSteps.SignUpState.USER_EMAIL);
    }

    @Override
    public void n0(View view, Bundle savedInstanceState) {
        b0.y.c.j.f(view, "view");
        View view1 = this.M;
        SingleQuestionForm form = (SingleQuestionForm) (view1 == null ? null : view1.findViewById(R.id.sign_up_email_field));
        String defaultTitle = F(R.string.signup_question_email);
        // The key email_step_question is handed over with signup_question_email as its default. If
        // the lookup returns no entry, requireNonNull throws NullPointerException.
        b5.i.a.b.i0 tweaks = b5.i.a.b.p.c_4;
        tweaks.b("email_step_question", defaultTitle, null, null, 4);
        b5.i.a.b.i0.b tweak = b5.i.a.b.i0.a(tweaks, "email_step_question");
        Objects.requireNonNull(tweak);
        // title ends as tweak.b when that casts to String, otherwise tweak.c when that casts,
        // otherwise null. A ClassCastException only skips its own assignment.
        String title = null;
        try {
            title = (String) tweak.c;
        } catch (ClassCastException e) {}
        try {
            title = (String) tweak.b;
        } catch (ClassCastException e) {}
        form.setBigTitle(title);

        View view12 = this.M;
        final AppCompatEditText mEmailView1 = ((SingleQuestionForm) (view12 == null ? null : view12.findViewById(R.id.sign_up_email_field))).getInputText();
        mEmailView1.requestFocus();
        a.E0(n(), mEmailView1);

        // Enables the next button only while the typed e-mail is valid
        final class EmailInputListener extends b0.y.c.k implements b0.y.b.l {
            EmailInputListener() {
                super(1);
            }

            @Override
            public Object h(Object o) {
                String it = (String) o;
                b0.y.c.j.f(it, "it");
                View view = EmailStepFragment.this.M;
                ((Button) (view == null ? null : view.findViewById(R.id.sign_up_next_button))).setEnabled(StringExtensionsKt.isValidEmail(it));
                return b0.r.a;
            }
        }
        EditTextKt.addTextChangedCallback$default(mEmailView1, null, new EmailInputListener(), 1, null);

        // The saved value is written after the callback is attached, so a restored e-mail passes
        // the same validity check and the button state matches it.
        mEmailView1.setText(this.savedEmail);

        ((Button) (M == null ? null : M.findViewById(R.id.sign_up_next_button))).setOnClickListener(new EmailNextClickListener(this, mEmailView1));
        // errorEvents is subscribed through f, with H() as the owner argument and
        // SignUpStateObserver2 as the observer.
        this.getViewModel().errorEvents.f(this.H(), new SignUpStateObserver2(this));
        UxEventBus.INSTANCE.tagScreen(EventName.Screen.EMAIL.getValue());
    }

    public final SignUpViewModel getViewModel() {
        return (SignUpViewModel) this.viewModel.getValue();
    }
}
