/*
 * Shows the street question of the address flow: a single-question form whose next button is
 * enabled only while the field holds text. The constructor wires the layout, the view model field
 * and a view-binding delegate that uses AddressStreetStepBinder; getBinding and
 * getAddressViewModel read those fields. onViewCreated sets the title, writes any street already
 * held in the view model's state into the field, and hands the next click to
 * StreetNextClickListener together with the input field. onResume calls showKeyboard on that field
 * and sets the view model step to LoadingState each time the fragment resumes.
 */
package app.address.step;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import a5.q.b.Fragment;

import b5.i.a.b.i0;

import app.ui.binding7.SingleQuestionBinding;
import app.address.state.AddressStateMachine;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.extensions.ViewUtilsKt;
import br.com.lanlalin.address.presentation.AddressViewModel;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.SingleQuestionForm;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class AddressStreetStepFragment extends Fragment {

    /**
     * Only index 1 is filled, with the binding property reference that getBinding passes to the
     * delegate; index 0 stays null.
     */
    public static final KProperty<Object>[] bindingProperties;

    public static final Companion Companion;

    public final Lazy addressViewModel$delegate;
    public final FragmentViewBindingDelegate binding$delegate;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(
                Reflection.getOrCreateKotlinClass(AddressStreetStepFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/address/databinding/FragmentAddressStreetStepBinding;"));
        bindingProperties = properties;
        Companion = new Companion(null);
    }

    public AddressStreetStepFragment() {
        super(R.layout.fragment_address_street_step);
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        AddressStreetViewModelProvider provider = new AddressStreetViewModelProvider(this, null, null);
        // getAddressViewModel reads the view model from this Lazy field; the provider passed here
        // holds this fragment and is what produces the AddressViewModel.
        this.addressViewModel$delegate = d5.a.a.d.k1(lazyThreadSafetyMode, provider);
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, AddressStreetStepBinder.INSTANCE);
    }

    public final SingleQuestionBinding getBinding() {
        return (SingleQuestionBinding) this.binding$delegate.getValue(this, bindingProperties[1]);
    }

    public final AddressViewModel getAddressViewModel() {
        return (AddressViewModel) this.addressViewModel$delegate.getValue();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only the first, so both calls are repeated whenever the user
        // comes back to this step.
        ViewUtilsKt.showKeyboard(getBinding().form.getInputText());
        getAddressViewModel().setStep(AddressStateMachine.State.LoadingState.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        SingleQuestionForm singleQuestionForm;
        AppCompatEditText inputText = getBinding().form.getInputText();
        // Enables the next button exactly when the field is non-empty. After typing "R" it is
        // enabled; after deleting back to "" it is disabled. Whitespace counts, so a lone space
        // also enables it.
        final class NextButtonToggle extends Lambda<Unit> implements Function1<String, Unit> {
            @Override
            public Unit invoke(String text) {
                AddressStreetStepFragment.this.getBinding().button.setEnabled(text.length() > 0);
                return Unit.INSTANCE;
            }

            NextButtonToggle() {
                super(1);
            }
        }
        NextButtonToggle nextButtonToggle = new NextButtonToggle();
        String title = null;
        EditTextKt.addTextChangedCallback$default(inputText, null, nextButtonToggle, 1, null);
        // A null or empty stored street selects the empty-question default string; any other value
        // selects the regular question string.
        CharSequence street = getAddressViewModel().state.address.street;
        // The title is read from the "street_step_question" tweak, defaulting to the string resource
        if (street == null || street.length() == 0) {
            singleQuestionForm = getBinding().form;
            String defaultValue = getString(R.string.signup_question_street_empty);
            // Both branches use the same key and differ only in the default string they pass.
            i0 tweaks = b5.i.a.b.p.c_4;
            tweaks.b("street_step_question", defaultValue, null, null, 4);
            i0.b tweakValue = i0.a(tweaks, "street_step_question");
            try {
                title = (String) tweakValue.c;
            } catch (ClassCastException e) {}
            try {
                title = (String) tweakValue.b;
            } catch (ClassCastException e) {}
        } else {
            singleQuestionForm = getBinding().form;
            String defaultValue2 = getString(R.string.signup_question_street);
            i0 tweaks2 = b5.i.a.b.p.c_4;
            tweaks2.b("street_step_question", defaultValue2, null, null, 4);
            i0.b tweakValue2 = i0.a(tweaks2, "street_step_question");
            try {
                title = (String) tweakValue2.c;
            } catch (ClassCastException e) {}
            try {
                title = (String) tweakValue2.b;
            } catch (ClassCastException e) {}
        }
        // title stays null when neither cast succeeds.
        singleQuestionForm.setBigTitle(title);
        // Writes the street already held in the view model state, which may be null or empty, into
        // the field, then puts focus there.
        inputText.setText(street);
        inputText.requestFocus();
        // StreetNextClickListener receives the field itself rather than a copied string.
        getBinding().button.setOnClickListener(new StreetNextClickListener(this, inputText));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

}
