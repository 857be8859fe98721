/*
 * The email step screen of the multi-account sign-up. The binding comes from a delegate fed by
 * EmailStepBinder, and SignUpMultiContaViewModel is resolved lazily through
 * EmailStepViewModelInitializer. On view setup the fragment fills the question title from a tweak,
 * focuses the input, and re-checks the email on every text change to enable the next button.
 * Clicks go to EmailNextClickListener, which stores the email and submits.
 */
package app.signup.step;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;

import app.signup.binding.EmailFormBinding;
import app.signup.model.steps.Step.EmailStep;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.StringExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.LazyThreadSafetyMode;

public final class EmailStepFragment extends a5.q.b.Fragment {
    /**
     * Property metadata handed to the binding delegate's getValue; entry 0 describes the binding
     * property.
     */
    public static final kotlin.reflect.KProperty<Object>[] $$delegatedProperties = new kotlin.reflect.KProperty[]{b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(EmailStepFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signup/databinding/FragmentEmailStepBinding;")), null};
    public static final Companion Companion = new Companion(null);
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, EmailStepBinder.INSTANCE);
    /**
     * The initializer resolves the shared view model on the first getValue() and keeps it for
     * later calls.
     */
    public final kotlin.Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new EmailStepViewModelInitializer(this, null, null));

    public final EmailFormBinding getBinding() {
        return (EmailFormBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }

    public final SignUpMultiContaViewModel getViewModel() {
        // Every call returns the same lazily resolved instance. The click listener and the text
        // callback therefore share state with the rest of the sign-up.
        return (SignUpMultiContaViewModel) this.viewModel.getValue();
    }

    // Inflates the email step layout
    @Override // a5.q.b.Fragment
    public View W(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The layout is inflated without being attached to the container, and the binding's root
        // layout is returned.
        return EmailFormBinding.bind(layoutInflater.inflate(R.layout.fragment_email_step, viewGroup, false)).layout;
    }

    // Marks the email step as the current one
    @Override // a5.q.b.Fragment
    public void l0() {
        this.K = true;
        // Whenever this method runs, the view model's current step is set back to EmailStep.
        getViewModel().setStep(new EmailStep());
    }

    // Sets up the question title, the keyboard and the next button
    @Override // a5.q.b.Fragment
    public void n0(View view, Bundle bundle) {
        SingleQuestionForm singleQuestionForm = getBinding().emailField;
        String questionText = F(R.string.signup_question_email);
        // The title comes from the "email_step_question" tweak, with the string resource as its default
        b5.i.a.b.i0 tweaks = b5.i.a.b.p.c_4;
        tweaks.b("email_step_question", questionText, null, null, 4);
        b5.i.a.b.i0.b tweakValue = b5.i.a.b.i0.a(tweaks, "email_step_question");
        // title starts as null. A ClassCastException on either read is swallowed and leaves title
        // as it was.
        String title = null;
        try {
            title = (String) tweakValue.c;
        } catch (ClassCastException e) {
        }
        try {
            // The b value is read last, so it replaces the c value whenever it casts to String,
            // and a null there also casts.
            title = (String) tweakValue.b;
        } catch (ClassCastException e) {
        }
        singleQuestionForm.setBigTitle(title);
        final AppCompatEditText inputText = getBinding().emailField.getInputText();
        // The input gets focus before it is passed with the context to the helper on the next
        // line.
        inputText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(n(), inputText);
        // Enables the next button only while the typed text is a valid email
        final class EmailChangeCallback extends b0.y.c.k implements b0.y.b.l {
            EmailChangeCallback() {
                super(1);
            }

            @Override // b0.y.b.l
            public Object h(Object obj) {
                String text = (String) obj;
                // The whole current text is checked on each change, so the button always follows
                // the latest input.
                getBinding().nextButton.setEnabled(StringExtensionsKt.isValidEmail(text));
                return b0.r.a;
            }
        }
        EditTextKt.addTextChangedCallback$default(inputText, null, new EmailChangeCallback(), 1, null);
        // The listener keeps the input view itself, so it reads the text at click time, not at
        // setup.
        getBinding().nextButton.setOnClickListener(new EmailNextClickListener(this, inputText));
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
