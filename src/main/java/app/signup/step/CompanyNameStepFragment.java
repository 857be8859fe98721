/*
 * Sign-up step screen that asks for the company name. It reaches its binding through a delegate
 * fed by CompanyNameStepBinder, and it gets a shared SignUpMultiContaViewModel through a lazy
 * holder built with CompanyNameViewModelInitializer. n0 sets the form title from the
 * company_name_step_question tweak and focuses the input. It then enables the next button only
 * while the typed name is not blank, and hands clicks and the view model's navigationEvents to
 * BusinessNameClickListener and StepStateObserver. l0 sets BusinessNameStep as the view model's
 * step.
 */
package app.signup.step;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatEditText;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.design.components.SingleQuestionForm;

import app.signup.binding.CompanyNameBinding;
import app.signup.model.steps.Step.BusinessNameStep;
import app.ui.extensions.FragmentViewExtensionsKt;

import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

public final class CompanyNameStepFragment extends a5.q.b.Fragment {

    /**
     * Built from CompanyNameStepBinder; getBinding reads it with the descriptor in
     * bindingProperties[0].
     */
    public final FragmentViewBindingDelegate bindingDelegate;

    /**
     * The kotlin.Lazy created with LazyThreadSafetyMode.NONE does no locking, so it must be read
     * from a single thread.
     */
    public final kotlin.Lazy viewModelLazy;

    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        // Index 0 describes the binding property; getBinding passes it to the delegate.
        properties[0] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(CompanyNameStepFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signup/databinding/FragmentCompanyNameStepBinding;"));
        bindingProperties = properties;
        companion = new Companion(null);
    }

    public CompanyNameStepFragment() {
        // W inflates this same layout id again, so the two must stay in step.
        a0_2 = R.layout.fragment_company_name_step;
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, CompanyNameStepBinder.INSTANCE);
        this.viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new CompanyNameViewModelInitializer(this, null, null));
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    public static final Companion companion;

    /**
     * The binding comes from the delegate on each call, keyed by bindingProperties[0].
     */
    public final CompanyNameBinding getBinding() {
        return (CompanyNameBinding) this.bindingDelegate.getValue(this, bindingProperties[0]);
    }

    public final SignUpMultiContaViewModel getViewModel() {
        return (SignUpMultiContaViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public View W(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        b0.y.c.j.f(inflater, "inflater");
        // The binding made here only supplies the returned layout root and is not kept; later code
        // goes through getBinding instead.
        View inflate = inflater.inflate(R.layout.fragment_company_name_step, container, false);
        CompanyNameBinding bind = CompanyNameBinding.bind(inflate);
        return bind.layout;
    }

    @Override
    public void l0() {
        K = true;
        // Every call replaces the view model's step with a new BusinessNameStep instance.
        getViewModel().setStep(new BusinessNameStep());
    }

    @Override
    public void n0(View view, Bundle savedInstanceState) {
        b0.y.c.j.f(view, "view");
        SingleQuestionForm singleQuestionForm = getBinding().companyNameField;
        String title = F(R.string.sign_up_company_name_title);
        b0.y.c.j.e(title, "getString(R.string.sign_up_company_name_title)");
        b0.y.c.j.f("company_name_step_question", "tweakName");
        b0.y.c.j.f(title, "defaultValue");
        // The tweak name string appears in both calls and in the earlier checks; changing one copy
        // without the others would look up a different tweak.
        b5.i.a.b.i0 tweaks = b5.i.a.b.p.c_4;
        tweaks.b("company_name_step_question", title, null, null, 4);
        b5.i.a.b.i0.b tweak = b5.i.a.b.i0.a(tweaks, "company_name_step_question");
        Objects.requireNonNull(tweak);

        // read the tweak's values as strings, skipping a value of another type
        String tweakValue = null;
        try {
            tweakValue = (String) tweak.c;
        } catch (ClassCastException ignored) {
        }

        // If both fields hold Strings, b's value overwrites c's. If b holds another type, the cast
        // throws, and c's value stays.
        try {
            tweakValue = (String) tweak.b;
        } catch (ClassCastException ignored) {
        }
        b0.y.c.j.e(tweakValue, "stringTweak(tweakName, defaultValue).get()");
        singleQuestionForm.setBigTitle(tweakValue);

        // The same EditText gets focus, goes to BusinessNameClickListener together with the
        // fragment, and receives the change callback below.
        AppCompatEditText editText = getBinding().companyNameField.getInputText();
        editText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(n(), editText);
        getBinding().nextButton.setOnClickListener(new BusinessNameClickListener(this, editText));

        class NameChangedListener extends b0.y.c.k implements b0.y.b.l {
            @Override
            public Object h(Object o) {
                String name = (String) o;
                b0.y.c.j.f(name, "it");
                Companion companion = CompanyNameStepFragment.companion;
                Button button = getBinding().nextButton;
                Objects.requireNonNull(getViewModel());
                // Example: an empty string or three spaces counts as blank under isBlank, so the
                // button stays disabled; "a " enables it.
                button.setEnabled(!kotlin.text.StringsKt.isBlank(name));
                return b0.r.a;
            }

            NameChangedListener() {
                super(1);
            }
        }

        EditTextKt.addTextChangedCallback$default(editText, null, new NameChangedListener(), 1, null);
        // StepStateObserver receives the values of the view model's navigationEvents for this
        // screen.
        getViewModel().navigationEvents.f(H(), new StepStateObserver(this));
    }
}
