/*
 * Shows the contact document step: a single form that takes either a CNPJ or a CPF, chosen by the
 * view model's contact.isFavorite flag. onStart reports the DOCUMENT step to
 * ContactRegisterViewModel. onViewCreated titles the form, sets a placeholder, attaches a masked
 * text watcher with the matching validation callback, focuses the input and wires the next button.
 * The view model is read from a Lazy field made with a DocumentViewModelFactory, and the binding
 * from a delegate given DocumentBindingFunction; both are created in the constructor. The static
 * helpers take the fragment as an argument, to log an already-registered contact or to observe the
 * contact name.
 */
package app.contacts.register;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding3.ScrollQuestionLowBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class RegisterContactDocumentFragment extends Fragment {
    /**
     * Property references for the binding delegate: only slot 1 is filled, and getBinding always
     * passes that slot.
     */
    public static final KProperty<Object>[] bindingProperties;
    public static final Companion Companion;
    public final Lazy viewModel$delegate;
    public final FragmentViewBindingDelegate bindingDelegate;

    static {
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(
                Reflection.getOrCreateKotlinClass(RegisterContactDocumentFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactDocumentBinding;"));
        bindingProperties = properties;
        Companion = new Companion(null);
    }

    public RegisterContactDocumentFragment() {
        super(R.layout.fragment_register_contact_document);
        // LazyThreadSafetyMode.NONE gives no synchronization, so the view model should be read
        // from one thread; every read shown comes from fragment callbacks.
        this.viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new DocumentViewModelFactory(this, null, null));
        // DocumentBindingFunction builds the ScrollQuestionLowBinding type that getBinding casts
        // to.
        this.bindingDelegate = FragmentViewExtensionsKt.viewBinding(this, DocumentBindingFunction.INSTANCE);
    }

    public static final void observeContactState(RegisterContactDocumentFragment fragment, boolean isCnpj) {
        ScrollQuestionLowBinding binding = fragment.getBinding();
        // The fragment itself is the lifecycle owner here, and the binding and CPF/CNPJ flag go on
        // to NameInputObserver.
        fragment.getViewModel().contactNameLiveData.observe(fragment, new NameInputObserver(binding, isCnpj, fragment));
    }

    /**
     * Posts a LOOK_ERROR event labelled contato_ja_cadastrado on the CNPJ or CPF document screen,
     * chosen by isCnpj.
     */
    public static final void logContactAlreadyRegistered(RegisterContactDocumentFragment fragment, boolean isCnpj) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.LOOK_ERROR;
        EventName.Screen screen = isCnpj ? EventName.Screen.CNPJ_DOCUMENT : EventName.Screen.CPF_DOCUMENT;
        b5.b.b.a.AppUtils.postEvent(new EventName(domain, action, "contato_ja_cadastrado", screen, null).toString(), null,
                EventBus.INSTANCE);
    }

    public final ScrollQuestionLowBinding getBinding() {
        return (ScrollQuestionLowBinding) bindingDelegate.getValue(this, bindingProperties[1]);
    }

    public final ContactRegisterViewModel getViewModel() {
        return (ContactRegisterViewModel) viewModel$delegate.getValue();
    }

    /**
     * Posts a LOOK event with no label for the CNPJ or CPF document screen; onViewCreated calls it
     * once per view.
     */
    public final void logLookDocument(boolean isCnpj) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.LOOK;
        EventName.Screen screen = isCnpj ? EventName.Screen.CNPJ_DOCUMENT : EventName.Screen.CPF_DOCUMENT;
        String eventNameString = new EventName(domain, action, null, screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventNameString, null));
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every start, so coming back to this fragment sets the view model's step to
        // DOCUMENT again.
        getViewModel().goToStep(ContactsSteps.ContactState.DOCUMENT);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ScrollQuestionLowBinding binding = getBinding();
        // true selects the CNPJ setup and false the CPF setup. The branches differ only in title,
        // placeholder, pattern, callback and the constant set on the builder.
        if (getViewModel().contact.isFavorite) {
            logLookDocument(true);
            SingleQuestionForm form = binding.form;
            String title = getString(R.string.register_contact_document_cnpj);
            form.setBigTitle(title);
            binding.form.setPlaceholder("00.000.000/0000-00");
            EditText inputText = binding.form.getInputText();
            f.a.b.a.d.c.b builder = new f.a.b.a.d.c.b();
            // The pattern has 14 # slots, one per CNPJ digit; the CPF pattern below has 11.
            builder.c = "##.###.###/####-##";
            builder.b = new CnpjValidationCallback(binding, this);
            builder.a = f.a.b.a.c.a.b_3;
            // addTextChangedListener takes a TextWatcher, so the builder's a() result is one; a
            // fresh one is added to each newly created view's input.
            inputText.addTextChangedListener(builder.a());
        } else {
            logLookDocument(false);
            SingleQuestionForm form = binding.form;
            String title = getString(R.string.register_contact_document_cpf);
            form.setBigTitle(title);
            binding.form.setPlaceholder("000.000.000-00");
            EditText inputText = binding.form.getInputText();
            f.a.b.a.d.c.b builder = new f.a.b.a.d.c.b();
            builder.c = "###.###.###-##";
            builder.b = new CpfValidationCallback(binding, this);
            builder.a = f.a.b.a.c.a.a_4;
            inputText.addTextChangedListener(builder.a());
        }

        // Focus goes to the document input once its watcher is attached.
        binding.form.getInputText().requestFocus();
        b0.a.a.a.v0.l.a1.a.E0(getContext(), binding.form.getInputText());
        // The click listener gets this fragment and the binding of the view just created.
        binding.button.setOnClickListener(new NextButtonClickListener(this, binding));
    }

    /**
     * Empty holder. The marker argument is ignored, and the static block creates the instance
     * stored in Companion.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
