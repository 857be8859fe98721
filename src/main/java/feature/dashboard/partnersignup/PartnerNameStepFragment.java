/*
 * Shows the name step of partner sign-up and feeds what the user types into the view model's
 * partner form. Resuming marks the flow's current step as NAME. The view focuses the input, wires
 * NameTextCallback and the continue listener, and refills any name already held in partnerForm. It
 * also attaches an observer of registrationStatus.
 */
package feature.dashboard.partnersignup;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;

import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.dashboard.domain.models.PartnerStep;
import br.com.lanlalin.dashboard.presentation.SignUpPartnerViewModel;

import feature.dashboard.databinding.FragmentParnerNameStepBinding;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class PartnerNameStepFragment extends Fragment {
    public static final KProperty<Object>[] bindingProperties;
    public static final Companion Companion = new Companion(null);
    /**
     * Creates the layout binding through NameStepBinder, so getBinding fails if any required view
     * is missing from the layout.
     */
    public final FragmentViewBindingDelegate binding$delegate = FragmentViewExtensionsKt.viewBinding(this, NameStepBinder.INSTANCE);

    public final Lazy viewModel$delegate;

    static {
        KProperty[] propertyArr = new KProperty[2];
        // getBinding reads the property reference from slot 1 of this array, so that slot must
        // hold the binding property.
        propertyArr[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PartnerNameStepFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/dashboard/databinding/FragmentParnerNameStepBinding;"));
        bindingProperties = propertyArr;
    }

    public PartnerNameStepFragment() {
        super(R.layout.fragment_parner_name_step);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        // Builds the view-model holder with the NONE thread-safety mode, so getViewModel must stay
        // on one thread; NameViewModelLoader supplies the value.
        this.viewModel$delegate = d5.a.a.d.k1(lazyThreadSafetyMode, new NameViewModelLoader(this, null, null));
    }

    public final FragmentParnerNameStepBinding getBinding() {
        return (FragmentParnerNameStepBinding) this.binding$delegate.getValue(this, bindingProperties[1]);
    }

    public final SignUpPartnerViewModel getViewModel() {
        return (SignUpPartnerViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this fragment marks the step as NAME again.
        getViewModel().setStep(PartnerStep.State.NAME);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        AppCompatEditText inputText = getBinding().questionForm.getInputText();
        inputText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(requireActivity(), inputText);
        // The callback gets the input field itself, because it reads the field's current text
        // rather than the value it is called with.
        EditTextKt.addTextChangedCallback(inputText, null, new NameTextCallback(inputText, this), 1, null);
        getBinding().nextButton.setOnClickListener(new NameContinueClickListener(this));
        String str = getViewModel().partnerForm.name;
        // Only a name stored earlier, such as one saved by NameTextCallback on a previous edit, is
        // added back to the field.
        if (str != null) {
            inputText.append(str);
        }
        // Gives registrationStatus the view lifecycle owner together with a NameStateObserver
        // bound to this fragment.
        getViewModel().registrationStatus.f(getViewLifecycleOwner(), new NameStateObserver(this));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
