/*
 * Shows the contact-name step of contact registration. The view model is fetched lazily, and the
 * layout is bound by ContactNameBindingFunction. The shared contact's isFavorite flag picks the
 * CNPJ or CPF title and analytics screen. Typing enables the next button only while the field
 * holds text; pressing it posts a click event, stores the text as the contact's name and asks the
 * view model for the next step.
 */
package app.contacts.register;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding3.ScrollQuestionLastBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.EditTextKt;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;
import br.com.lanlalin.design.components.SingleQuestionForm;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 *
 * Contact name screen.
 *
 *
 */
public final class RegisterContactNameFragment extends Fragment {

    /**
     * Index 1 is the binding property reference passed to the delegate's getValue; index 0 is not
     * used and stays null.
     */
    public static final KProperty<Object>[] PROPERTIES = new KProperty[]{
            null,
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(RegisterContactNameFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactNameBinding;"))
    };
    /**
     * The companion has no members.
     */
    public static final Companion COMPANION = new Companion(null);
    /**
     * Created on the first getViewModel call with LazyThreadSafetyMode.NONE, which means no
     * locking, so it must only be touched from one thread, as the lifecycle and click callbacks
     * here are.
     */
    public final Lazy viewModel;
    public final FragmentViewBindingDelegate binding;

    public final ContactRegisterViewModel getViewModel() {
        return (ContactRegisterViewModel) this.viewModel.getValue();
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
        }

    }

    public RegisterContactNameFragment() {
        super(R.layout.fragment_register_contact_name);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0() {
            @Override
            public Object invoke() {
                return b0.a.a.a.v0.l.a1.a.V(RegisterContactNameFragment.this, null, Reflection.getOrCreateKotlinClass(ContactRegisterViewModel.class), null);
            }
        });
        // The delegate builds the binding with ContactNameBindingFunction, which throws if the
        // layout lacks any of its expected views.
        this.binding = FragmentViewExtensionsKt.viewBinding(this, ContactNameBindingFunction.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        final ScrollQuestionLastBinding binding = (ScrollQuestionLastBinding) this.binding.getValue(this, PROPERTIES[1]);
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        // The title and the screen-view event both follow contact.isFavorite, the CNPJ flag, so it
        // must already be set on the shared contact when this view is created.
        if (getViewModel().contact.isFavorite) {
            trackScreenView(true);
            SingleQuestionForm form = binding.form;
            String string = getString(R.string.register_contact_name_cnpj);
            Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.register_contact_name_cnpj)");
            form.setBigTitle(string);
        } else {
            trackScreenView(false);
            SingleQuestionForm form2 = binding.form;
            String string2 = getString(R.string.register_contact_name_cpf);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.register_contact_name_cpf)");
            form2.setBigTitle(string2);
        }

        // The callback gets the current text as a String. Any length above zero enables the
        // button, so a single space counts as a name and clearing the field disables it again.
        EditTextKt.addTextChangedCallback$default(binding.form.getInputText(), null, new Function1() {
            @Override
            public Object invoke(Object obj) {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                binding.button.setEnabled(str.length() > 0);
                return Unit.INSTANCE;
            }
        }, 1, null);
        // Focus goes to the name input so typing can start at once.
        binding.form.getInputText().requestFocus();

        b0.a.a.a.v0.l.a1.a.E0(requireContext(), binding.form.getInputText());

        // A click posts the analytics event first, then stores the name, then advances.
        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                RegisterContactNameFragment fragment = RegisterContactNameFragment.this;
                Companion companion = RegisterContactNameFragment.COMPANION;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(binding, "$binding");

                // The CNPJ flag is read again at click time, so the event reports the contact's type
                // as it is then, not as it was when the screen opened.
                boolean isCnpj = fragment.getViewModel().contact.isFavorite;
                EventName.Domain feature = EventName.Domain.FEATURE;
                EventName.Action click = EventName.Action.CLICK;
                Intrinsics.checkNotNullParameter(click, "action");
                Intrinsics.checkNotNullParameter("botao_proximo", "uiElement");
                EventName.Screen screen = isCnpj ? EventName.Screen.CNPJ_NAME : EventName.Screen.CPF_NAME;
                Intrinsics.checkNotNullParameter(screen, "screen");
                Intrinsics.checkNotNull(screen);

                // Same event shape as trackScreenView, but with the CLICK action and the element
                // botao_proximo.
                Event2 event = new Event2(new EventName(feature, click, "botao_proximo", screen, null).toString(), null);
                EventBus eventBus = EventBus.INSTANCE;
                eventBus.postEvent(event);

                ContactRegisterViewModel viewModel = fragment.getViewModel();
                // A null Editable would be stored as the text "null"; otherwise the field text is
                // stored exactly as typed, with no trimming.
                String valueOf = String.valueOf(binding.form.getInputText().getText());
                Objects.requireNonNull(viewModel);
                Intrinsics.checkNotNullParameter(valueOf, "name");
                viewModel.contact.name = valueOf;
                // The name is written before goToNextStep so that the next step already sees it on
                // the shared contact.
                fragment.getViewModel().goToNextStep();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, including a return to this screen, so the view model's current step
        // is set back to NAME each time.
        getViewModel().goToStep(ContactsSteps.ContactState.NAME);
    }

    /**
     * Posts a LOOK event with no element for CNPJ_NAME when isCnpj is true and CPF_NAME otherwise;
     * onViewCreated calls it once per created view.
     */
    public final void trackScreenView(boolean isCnpj) {

        EventName.Domain feature = EventName.Domain.FEATURE;
        EventName.Action look = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(look, "action");
        EventName.Screen screen = isCnpj ? EventName.Screen.CNPJ_NAME : EventName.Screen.CPF_NAME;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);


        Event2 event = new Event2(new EventName(feature, look, null, screen, null).toString(), null);
        EventBus eventBus = EventBus.INSTANCE;
        eventBus.postEvent(event);
    }
}
