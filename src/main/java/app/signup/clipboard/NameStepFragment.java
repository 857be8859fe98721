/*
 * Runs the full-name step of sign-up. T reads a "name" argument into savedName before n0 fills the
 * field with it. n0 titles the form from a tweak value and enables the next button through the
 * view model's isNameValid. It also clears the field error on every edit and observes errorEvents
 * with SignUpButtonObserver. l0 marks USER_NAME as the current step and registers
 * NameFieldVisibilityListener for keyboard visibility; m0 releases that registration.
 */
package app.signup.clipboard;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import app.analytics.uxcam.UxEventBus;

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

import net.yslibrary.android.keyboardvisibilityevent.SimpleUnregistrar;
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar;

public final class NameStepFragment extends a5.q.b.Fragment {
    public static final int STEP_CODE = 0;

    /**
     * Null when there are no arguments or no "name" key, which leaves the field empty after
     * setText.
     */
    public String savedName;

    /**
     * Lazy in mode NONE, so the first getViewModel call is unsynchronized and belongs on one
     * thread.
     */
    public final kotlin.Lazy viewModel;

    /**
     * Holds the registration made in l0 and released in m0. Each l0 overwrites it, so only the
     * latest registration can be released; any value that is not a SimpleUnregistrar would make
     * the cast in m0 throw ClassCastException.
     */
    public Unregistrar keyboardListener;

    public NameStepFragment() {
        a0_2 = R.layout.fragment_name_step;
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new NameViewModelInit(this, null, null));
    }

    @Override
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);
        Bundle arguments = this.n_2;
        if (arguments != null) {
            this.savedName = arguments.getString("name");
        }
    }

    @Override
    public void l0() {
        K = true;
        getViewModel().setCurrentStep(SignUpSteps.SignUpState.USER_NAME);

        this.keyboardListener = a.v0(k(), new NameFieldVisibilityListener(this));
    }

    @Override
    public void m0() {
        K = true;
        Unregistrar listener = this.keyboardListener;
        // Null when m0 runs before any l0 has stored a registration.
        if (listener != null) {
            ((SimpleUnregistrar) listener).unregister();
        }
    }

    @Override
    public void n0(View view, Bundle savedInstanceState) {
        b0.y.c.j.f(view, "view");
        View view1 = this.M;
        SingleQuestionForm form = (SingleQuestionForm) (view1 == null ? null : view1.findViewById(R.id.sign_up_name_field));
        String defaultTitle = F(R.string.signup_question_full_name);
        b5.i.a.b.i0 tweaks = b5.i.a.b.p.c_4;
        // The key name_step_question is passed with signup_question_full_name as the default;
        // requireNonNull throws if no entry comes back.
        tweaks.b("name_step_question", defaultTitle, null, null, 4);
        b5.i.a.b.i0.b tweak = b5.i.a.b.i0.a(tweaks, "name_step_question");
        Objects.requireNonNull(tweak);
        // tweak.b wins when it casts to String, else tweak.c when it casts, else title stays null;
        // a failed cast only skips that one assignment.
        String title = null;
        try {
            title = (String) tweak.c;
        } catch (ClassCastException e) {}
        try {
            title = (String) tweak.b;
        } catch (ClassCastException e) {}
        form.setBigTitle(title);

        View view12 = this.M;
        final AppCompatEditText mNameView1 = ((SingleQuestionForm) (view12 == null ? null : view12.findViewById(R.id.sign_up_name_field))).getInputText();
        mNameView1.requestFocus();
        a.E0(n(), mNameView1);

        // Enables the next button only for a full name and clears the field error on every change
        final class NameInputListener extends b0.y.c.k implements b0.y.b.l {
            NameInputListener() {
                super(1);
            }

            @Override
            public Object h(Object o) {
                String it = (String) o;
                b0.y.c.j.f(it, "it");
                View view = NameStepFragment.this.M;
                ((Button) (view == null ? null : view.findViewById(R.id.sign_up_next_button))).setEnabled(NameStepFragment.this.getViewModel().isNameValid(it));
                // The error is cleared on every change, valid or not, so an error shown from
                // errorEvents disappears as soon as the user edits.
                View view1 = NameStepFragment.this.M;
                ((SingleQuestionForm) (view1 != null ? view1.findViewById(R.id.sign_up_name_field) : null)).clearError();
                return b0.r.a;
            }
        }
        EditTextKt.addTextChangedCallback$default(mNameView1, null, new NameInputListener(), 1, null);

        // The saved name is written after the callback is attached, so it goes through isNameValid
        // and sets the button state just as typed input would.
        mNameView1.setText(this.savedName);

        ((Button) (M == null ? null : M.findViewById(R.id.sign_up_next_button))).setOnClickListener(new NameStepNextListener(this, mNameView1));

        // errorEvents is subscribed through f, with H() as the owner argument and
        // SignUpButtonObserver reacting to each value.
        this.getViewModel().errorEvents.f(this.H(), new SignUpButtonObserver(this));

        UxEventBus.INSTANCE.tagScreen(EventName.Screen.NOME_COMPLETO.getValue());
    }

    public final SignUpViewModel getViewModel() {
        return (SignUpViewModel) this.viewModel.getValue();
    }
}
