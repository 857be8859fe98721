/*
 * Shows the terms-and-conditions step of the partner sign-up flow and finishes it through the
 * shared SignUpPartnerViewModel. l0 reports TERMS_CONDITION as the current step. n0 builds the
 * description with the colorText portion styled, sets it on the text view, and tags the screen for
 * UX analytics. It then attaches TermsLinkClickListener to the description and
 * TermsNextClickListener to the next button, and observes errorEvents with
 * SignUpButtonStateObserver.
 */
package app.signup.partner.steps;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import app.analytics.uxcam.UxEventBus;
import app.ui.extensions.SpannableExtensionsKt;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpPartnerSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;

import kotlin.LazyThreadSafetyMode;

public final class TermsFragment extends a5.q.b.Fragment {
    /**
     * The view model is reached through this kotlin.Lazy, built from TermsViewModelInitializer.
     * NONE mode takes no lock, so the first read should come from a single thread.
     */
    public final kotlin.Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new TermsViewModelInitializer(this, null, null));
    public static final int $r8$clinit = 0;

    public TermsFragment() {
        a0_2 = br.com.lanlalin.bank.R.layout.fragment_sign_up_terms_and_condition;
    }

    /**
     * The fragment's own methods and TermsNextClickListener reach the view model through this cast
     * of the lazy value.
     */
    public final SignUpPartnerViewModel getViewModel() {
        return (SignUpPartnerViewModel) this.viewModel.getValue();
    }

    @Override // a5.q.b.Fragment
    public void l0() {
        this.K = true;
        getViewModel().setStep(SignUpPartnerSteps.SignUpPartnerState.TERMS_CONDITION);
    }

    @Override // a5.q.b.Fragment
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        SpannableString spannableString = new SpannableString(F(br.com.lanlalin.bank.R.string.sign_up_terms_condition_description));
        // colorText is the portion of the description that both span passes below style.
        String colorText = F(br.com.lanlalin.bank.R.string.sign_up_terms_condition_description_color);
        b0.y.c.j.e(colorText, "getString(R.string.sign_up_terms_condition_description_color)");
        // There are two applySpan passes over the same colorText, and each receives the previous
        // result. SpanStyleLambda adds bold first, then ColorSpanLambda adds colorPrimary, so that
        // text ends up both bold and colored.
        spannableString = SpannableExtensionsKt.applySpan(SpannableExtensionsKt.applySpan(spannableString, colorText, SpanStyleLambda.INSTANCE), colorText, new ColorSpanLambda(this));
        View view2 = this.M;
        ((AppCompatTextView) (view2 == null ? null : view2.findViewById(br.com.lanlalin.bank.R.id.sign_up_terms_condition_description))).setText(spannableString);
        UxEventBus.INSTANCE.tagScreen(EventName.Screen.TELA_TERMOS_E_CONDICOES.getValue());
        View view3 = this.M;
        ((AppCompatTextView) (view3 == null ? null : view3.findViewById(br.com.lanlalin.bank.R.id.sign_up_terms_condition_description))).setOnClickListener(new TermsLinkClickListener(this));
        View view4 = this.M;
        ((Button) (view4 == null ? null : view4.findViewById(br.com.lanlalin.bank.R.id.sign_up_next_button))).setOnClickListener(new TermsNextClickListener(this));
        // The observer is registered with H() as the first argument to f, alongside
        // SignUpButtonStateObserver.
        getViewModel().errorEvents.f(H(), new SignUpButtonStateObserver(this));
    }
}
