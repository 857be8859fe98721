/*
 * Shows the email step of partner sign-up, titled with the partner's name, and feeds what the user
 * types into the view model's partner form. The name comes from saved state or, failing that, from
 * the fragment arguments. It is restored in onCreate before onViewCreated uses it for the title
 * and EmailTextCallback uses it for the error. Resuming marks the flow's current step as EMAIL.
 * The view wires the text callback, the continue listener and an observer of registrationStatus,
 * and refills any email already held in partnerForm.
 */
package feature.dashboard.partnersignup;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.domain.models.PartnerStep;
import br.com.lanlalin.dashboard.presentation.SignUpPartnerViewModel;
import br.com.lanlalin.design.components.SingleQuestionForm;

import feature.dashboard.databinding.FragmentParnerEmailStepBinding;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PartnerEmailStepFragment extends Fragment {
    public static final KProperty<Object>[] bindingProperties;
    public static final Companion Companion = new Companion(null);
    /**
     * Starts empty, so the title and the error message have a blank name if neither saved state
     * nor the arguments supply one.
     */
    public String partnerName = "";
    /**
     * Creates the layout binding through EmailStepBinder, so getBinding fails if any required view
     * is missing from the layout.
     */
    public final FragmentViewBindingDelegate binding$delegate = FragmentViewExtensionsKt.viewBinding(this, EmailStepBinder.INSTANCE);

    public final Lazy viewModel$delegate;

    static {
        KProperty[] propertyArr = new KProperty[2];
        // getBinding reads the property reference from slot 1 of this array, so that slot must
        // hold the binding property.
        propertyArr[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PartnerEmailStepFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentParnerEmailStepBinding;"));
        bindingProperties = propertyArr;
    }

    public PartnerEmailStepFragment() {
        super(R.layout.fragment_parner_email_step);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        // Builds the view-model holder with the NONE thread-safety mode, which performs no
        // synchronisation, so getViewModel must stay on one thread; EmailViewModelLoader supplies
        // the value.
        this.viewModel$delegate = d5.a.a.d.k1(lazyThreadSafetyMode, new EmailViewModelLoader(this, null, null));
    }

    public final FragmentParnerEmailStepBinding getBinding() {
        return (FragmentParnerEmailStepBinding) this.binding$delegate.getValue(this, bindingProperties[1]);
    }

    public final SignUpPartnerViewModel getViewModel() {
        return (SignUpPartnerViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Saved state takes priority over the arguments, so a name restored after recreation wins
        // over the one first passed in.
        if (bundle != null) {
            String string = bundle.getString("STATE_PARTNER_NAME", "");
            Intrinsics.checkNotNullExpressionValue(string, "savedInstanceState.getString(STATE_PARTNER_NAME, \"\")");
            this.partnerName = string;
            return;
        }
        // With neither saved state nor arguments, partnerName keeps its empty default.
        Bundle arguments = getArguments();
        if (arguments != null) {
            String string2 = arguments.getString("ARG_PARTNER_NAME", "");
            Intrinsics.checkNotNullExpressionValue(string2, "it.getString(ARG_PARTNER_NAME, \"\")");
            this.partnerName = string2;
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "outState");
        // Stores the name under the same key onCreate reads, so the name survives recreation of
        // the fragment.
        bundle.putString("STATE_PARTNER_NAME", this.partnerName);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this fragment marks the step as EMAIL again.
        getViewModel().setStep(PartnerStep.State.EMAIL);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        EditText inputText = getBinding().questionForm.getInputText();
        SingleQuestionForm singleQuestionForm = getBinding().questionForm;
        // partnerName must already be set by onCreate, because it fills the title placeholder
        // here.
        String string = getString(R.string.sign_up_partner_email, this.partnerName);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.sign_up_partner_email, partnerName)");
        singleQuestionForm.setBigTitle(string);
        inputText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(requireActivity(), inputText);
        // The callback is attached before the stored email is written back, so a callback that
        // reacts to edits also sees that restored value.
        EditTextKt.addTextChangedCallback(inputText, null, new EmailTextCallback(this), 1, null);
        getBinding().nextButton.setOnClickListener(new EmailContinueClickListener(this));
        // Refills the field only when partnerForm already holds an email, such as one accepted
        // earlier by EmailTextCallback.
        String str = getViewModel().partnerForm.email;
        if (str != null) {
            inputText.setText(str);
        }
        // Gives registrationStatus the view lifecycle owner, not the fragment, together with an
        // EmailStateObserver bound to this fragment.
        getViewModel().registrationStatus.f(getViewLifecycleOwner(), new EmailStateObserver(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
