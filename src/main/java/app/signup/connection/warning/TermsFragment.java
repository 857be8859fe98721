/*
 * Shows the signup terms-and-conditions step and reports it to the shared SignUpViewModel.
 * onResume records TERMS_CONDITION as the current step each time the fragment resumes.
 * onViewCreated builds the styled description, attaches the text and next-button click listeners,
 * and observes the view model's errorEvents. The view model sits behind a Lazy built with
 * TermsViewModelInitializer and LazyThreadSafetyMode.NONE, so it must only be read from one
 * thread.
 */
package app.signup.connection.warning;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;

import app.analytics.uxcam.UxEventBus;
import app.ui.extensions.SpannableExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.design.components.Button;
import br.com.lanlalin.feature.signup.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class TermsFragment extends Fragment {
    public static final int DEFAULT_FLAG = 0;
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new TermsViewModelInitializer(this, null, null));

    public final SignUpViewModel getViewModel() {
        return (SignUpViewModel) this.viewModel.getValue();
    }

    public TermsFragment() {
        super(R.layout.fragment_sign_up_terms_and_condition);
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewModel().setCurrentStep(SignUpSteps.SignUpState.TERMS_CONDITION);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        String string = getString(R.string.sign_up_terms_condition_description_color);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.sign_up_terms_condition_description_color)");
        UxEventBus.INSTANCE.tagScreen(EventName.Screen.TERMOS_E_CONDICOES.getValue());
        // Both passes look for the same substring, the text of
        // sign_up_terms_condition_description_color, so that one phrase ends up both bold and in
        // the primary colour.
        SpannableString spannableString = SpannableExtensionsKt.applySpan(SpannableExtensionsKt.applySpan(new SpannableString(getString(R.string.sign_up_terms_condition_description)), string, BoldSpanAction.INSTANCE), string, new ColorSpanAction(this));
        View view2 = getView();
        AppCompatTextView appCompatTextView = (AppCompatTextView) (view2 == null ? null : view2.findViewById(R.id.sign_up_terms_condition_description));
        appCompatTextView.setText(spannableString);
        appCompatTextView.setOnClickListener(new TermsLinkClickListener(this));
        View view3 = getView();
        ((Button) (view3 == null ? null : view3.findViewById(R.id.sign_up_next_button))).setOnClickListener(new FinishTermsClickListener(this));
        // The observer is registered against the view lifecycle owner rather than the fragment, so
        // each recreated view registers its own SignUpButtonStateObserver.
        getViewModel().errorEvents.observe(getViewLifecycleOwner(), new SignUpButtonStateObserver(this));
    }
}
