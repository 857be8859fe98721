/*
 * Fills the partner sign-up completed screen with the partner's email, name and a styled subtitle,
 * and wires its finish button. Name and email come from the arguments bundle in T. In n0, only
 * when both are null or empty, they are replaced by values from the shared SignUpPartnerViewModel.
 * Each call of l0 sets the view model's step to CONFIRMATION. The finish click goes to
 * SignUpCompletedClickListener. The view model is held in a kotlin.Lazy, so it is resolved on
 * first access through getViewModel.
 */
package feature.dashboard.partnersignup;

import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.domain.models.PartnerStep;
import br.com.lanlalin.dashboard.presentation.SignUpPartnerViewModel;

import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.SpannableExtensionsKt;
import feature.dashboard.databinding.FragmentPartnerSignUpCompletedBinding;

import kotlin.LazyThreadSafetyMode;

public final class PartnerSignUpCompletedFragment extends a5.q.b.Fragment {
    public static final kotlin.reflect.KProperty<Object>[] delegatedProperties;
    public static final Companion Companion = new Companion(null);
    public final FragmentViewBindingDelegate binding;
    public String partnerEmail;
    public String partnerName;
    public final kotlin.Lazy viewModel;

    static {
        // only slot 1 is filled; it describes the "binding" property
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        // getBinding passes this entry as the property argument to the binding delegate's
        // getValue. The signature string names the generated binding class.
        properties[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(PartnerSignUpCompletedFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentPartnerSignUpCompletedBinding;"));
        delegatedProperties = properties;
    }

    public PartnerSignUpCompletedFragment() {
        // Stores the layout resource id in the superclass field a0_2.
        this.a0_2 = R.layout.fragment_partner_sign_up_completed;
        // PartnerSignUpCompletedViewModelProvider resolves SignUpPartnerViewModel for this
        // fragment. The two null arguments are ignored by that provider.
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PartnerSignUpCompletedViewModelProvider(this, null, null));
        // PartnerSignUpCompletedBinder.INSTANCE is the function that builds the binding from the
        // root view.
        this.binding = FragmentViewExtensionsKt.viewBinding(this, PartnerSignUpCompletedBinder.INSTANCE);
    }

    public final FragmentPartnerSignUpCompletedBinding getBinding() {
        return (FragmentPartnerSignUpCompletedBinding) this.binding.getValue(this, delegatedProperties[1]);
    }

    public final SignUpPartnerViewModel getViewModel() {
        return (SignUpPartnerViewModel) this.viewModel.getValue();
    }

    @Override
    public void T(Bundle savedInstanceState) {
        super.T(savedInstanceState);
        // The bundle in n_2 may be null, which leaves both fields null for n0 to fill.
        // Bundle.getString returns null for an absent key.
        Bundle args = this.n_2;
        if (args != null) {
            this.partnerName = args.getString("ARG_PARTNER_NAME");
            this.partnerEmail = args.getString("ARG_PARTNER_EMAIL");
        }
    }

    @Override
    public void l0() {
        this.K = true;
        // The step is set on the shared view model each time l0 runs, not once.
        getViewModel().setStep(PartnerStep.State.CONFIRMATION);
    }

    @Override
    public void n0(View view, Bundle savedInstanceState) {
        b0.y.c.j.f(view, "view");
        // without arguments, take the partner's data from the view model
        String name = this.partnerName;
        // The fallback runs only when both values are null or empty. Example: a name "Ana" with no
        // email keeps "Ana" and leaves the email null, so the null email is what gets passed on.
        if (name == null || name.length() == 0) {
            String email = this.partnerEmail;
            if (email == null || email.length() == 0) {
                this.partnerName = getViewModel().partnerName;
                this.partnerEmail = getViewModel().partnerForm.email;
            }
        }
        // Each text gets a format resource plus the partner's email or name as its argument.
        getBinding().labelText.setText(G(R.string.signup_partner_completed_link_message, this.partnerEmail));
        getBinding().titleText.setText(G(R.string.signup_partner_completed_next_step_message, this.partnerName));
        String boldText = F(R.string.signup_partner_completed_next_step_message_2_bold);
        b0.y.c.j.e(boldText, "getString(R.string.signup_partner_completed_next_step_message_2_bold)");
        // The subtitle string is wrapped in a SpannableString and passed to applySpan with
        // boldText and BoldSpanConfigurer.INSTANCE. The SpannableString returned is what
        // subtitleText shows.
        SpannableString spannable = SpannableExtensionsKt.applySpan(new SpannableString(F(R.string.signup_partner_completed_next_step_message_2)), boldText, BoldSpanConfigurer.INSTANCE);
        getBinding().subtitleText.setText(spannable);
        // A new listener holding this fragment is set on each call of n0.
        getBinding().actionButton.setOnClickListener(new SignUpCompletedClickListener(this));
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }
}
