/*
 * Shows the email step of contact registration. l0 reports the EMAIL step to the view model each
 * time it is called. Once the view exists, onViewCreated focuses the email field, keeps the next
 * button in line with the typed text and wires the button's click. The binding comes from a
 * property delegate that uses RegisterEmailBinder, and the view model is built on first use
 * through ContactViewModelLazy.
 */
package app.contacts.register;

import a5.q.b.Fragment;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import app.ui.binding3.ScrollQuestionEndBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import kotlin.Lazy;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;

import kotlin.LazyThreadSafetyMode;

public final class RegisterEmailFragment extends Fragment {
    public static final Companion companion;
    /**
     * Only index 1 is filled, and the binding delegate is always read with delegates[1].
     */
    public static final KProperty<Object>[] delegates;
    public final FragmentViewBindingDelegate binding;
    public final Lazy viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ContactViewModelLazy(this, null, null));

    static {
        // Two slots are made, but slot 0 is left null.
        KProperty<Object>[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(RegisterEmailFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactEmailBinding;"));
        delegates = properties;
        companion = new Companion(null);
    }

    public RegisterEmailFragment() {
        super(R.layout.fragment_register_contact_email);
        // The delegate binds views with RegisterEmailBinder, which throws if the layout lacks a
        // required child.
        this.binding = FragmentViewExtensionsKt.viewBinding(this, RegisterEmailBinder.INSTANCE);
    }

    public final ContactRegisterViewModel getViewModel() {
        return (ContactRegisterViewModel) this.viewModel.getValue();
    }

    @Override // a5.q.b.Fragment
    public void l0() {
        this.K = true;
        // Runs on every call, so coming back to this fragment reports EMAIL again.
        getViewModel().goToStep(ContactsSteps.ContactState.EMAIL);
    }

    @Override // a5.q.b.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        ScrollQuestionEndBinding binding = (ScrollQuestionEndBinding) this.binding.getValue(this, delegates[1]);
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        EditText inputText = binding.form.getInputText();
        // The field is focused before it is handed, with n(), to E0.
        inputText.requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(n(), inputText);
        // From here on, each text change re-runs EmailInputValidityAction, enabling the button
        // only for empty text or a valid address.
        EditTextKt.addTextChangedCallback$default(inputText, null, new EmailInputValidityAction(binding), 1, null);
        ScrollQuestionEndBinding binding2 = (ScrollQuestionEndBinding) this.binding.getValue(this, delegates[1]);
        Intrinsics.checkNotNullExpressionValue(binding2, "binding");
        // The click listener gets both the fragment and the binding it acts on.
        binding2.button.setOnClickListener(new EmailNextClickListener(this, binding2));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
