/*
 * The terms-and-conditions step. The binding comes through TermsBinder, and the shared
 * SignUpMultiContaViewModel is resolved lazily through TermsViewModelInitializer. Once the view
 * exists, it builds the description with a highlighted part and opens the terms sheet on a tap
 * through TermsLinkClickListener. It submits through FinishTermsClickListener, and it follows
 * navigationEvents with TermsResultObserver to drive the button's loading state.
 */
package app.signup.step;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.signup.binding.SignUpTermsBinding;
import app.signup.model.steps.Step.TermsStep;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;

import kotlin.LazyThreadSafetyMode;

public final class TermsAndConditionsFragment extends a5.q.b.Fragment {
    /**
     * Property metadata for the binding delegate; getBinding passes entry 0.
     */
    public static final kotlin.reflect.KProperty<Object>[] $$delegatedProperties = new kotlin.reflect.KProperty[]{b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(TermsAndConditionsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/signup/databinding/FragmentSignUpTermsAndConditionBinding;")), null};
    public static final Companion Companion = new Companion(null);
    public final FragmentViewBindingDelegate binding = FragmentViewExtensionsKt.viewBinding(this, TermsBinder.INSTANCE);
    /**
     * Resolved on the first getViewModel() call and reused afterwards.
     */
    public final kotlin.Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new TermsViewModelInitializer(this, null, null));

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    public final SignUpTermsBinding getBinding() {
        return (SignUpTermsBinding) this.binding.getValue(this, $$delegatedProperties[0]);
    }

    public final SignUpMultiContaViewModel getViewModel() {
        return (SignUpMultiContaViewModel) this.viewModel.getValue();
    }

    // Inflates the terms and conditions layout
    @Override // a5.q.b.Fragment
    public View W(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The layout is inflated without being attached to the container, and the binding's root
        // view is returned.
        return SignUpTermsBinding.bind(layoutInflater.inflate(R.layout.fragment_sign_up_terms_and_condition, viewGroup, false)).rootView;
    }

    // Marks the terms step as the current one
    @Override // a5.q.b.Fragment
    public void l0() {
        this.K = true;
        getViewModel().setStep(new TermsStep());
    }

    // Styles the terms link, wires both buttons and follows the request state
    @Override // a5.q.b.Fragment
    public void n0(View view, Bundle bundle) {
        // The highlighted substring to style inside the description. Both spans target this same
        // text.
        String highlightedText = F(R.string.sign_up_terms_condition_description_color);
        SpannableString spannableString = new SpannableString(F(R.string.sign_up_terms_condition_description));
        // applySpan returns a string that is assigned back. The primary-color span from this
        // fragment is therefore applied on top of the default style.
        spannableString = SpannableExtensionsKt.applySpan(spannableString, highlightedText, DefaultSpanStyle.INSTANCE);
        spannableString = SpannableExtensionsKt.applySpan(spannableString, highlightedText, new PrimaryColorSpanStyle(this));
        getBinding().termsDescription.setText(spannableString);
        // The whole description view takes the tap, not only the highlighted words.
        getBinding().termsDescription.setOnClickListener(new TermsLinkClickListener(this));
        getBinding().nextButton.setOnClickListener(new FinishTermsClickListener(this));
        // The submit started by the finish button reports its states here, and TermsResultObserver
        // maps them onto the button.
        getViewModel().navigationEvents.f(H(), new TermsResultObserver(this));
    }
}
