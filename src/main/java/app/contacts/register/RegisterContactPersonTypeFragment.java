/*
 * Shows the person-type step, where the user picks either the CNPJ or the CPF option. Each
 * onViewCreated posts a LOOK event for the PERSON_TYPE screen, then binds the layout through
 * PersonTypeBindingFunction. It attaches a CpfOptionListener and a CnpjOptionListener, each given
 * this fragment, to the binding's two list items. onStart marks PERSON_TYPE as the view model's
 * current step, and trackPersonType posts a click event that carries a chosen type.
 */
package app.contacts.register;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding3.ListItemPairScrollBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 *
 * Person type selection for Contacts
 *
 *
 */
public final class RegisterContactPersonTypeFragment extends Fragment {

    /**
     * Index 1 is the binding property reference handed to the delegate; index 0 stays null.
     */
    public static final KProperty<Object>[] PROPERTIES = new KProperty[]{
            null,
            Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(RegisterContactPersonTypeFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactPersonTypeBinding;"))
    };
    public static final Companion COMPANION = new Companion(null);
    /**
     * Resolved on the first getViewModel call, with no locking (LazyThreadSafetyMode.NONE), so use
     * it only from the main thread.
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

    public RegisterContactPersonTypeFragment() {
        super(R.layout.fragment_register_contact_person_type);
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new Function0() {
            @Override
            public Object invoke() {
                return b0.a.a.a.v0.l.a1.a.V(RegisterContactPersonTypeFragment.this, null, Reflection.getOrCreateKotlinClass(ContactRegisterViewModel.class), null);
            }
        });
        // The delegate builds the binding with PersonTypeBindingFunction, which throws if any
        // expected view is missing.
        this.binding = FragmentViewExtensionsKt.viewBinding(this, PersonTypeBindingFunction.INSTANCE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        EventName.Domain feature = EventName.Domain.FEATURE;
        EventName.Action look = EventName.Action.LOOK;
        Intrinsics.checkNotNullParameter(look, "action");
        EventName.Screen screen = EventName.Screen.PERSON_TYPE;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);
        // The screen-view event is posted before the binding is fetched, so it is sent even if
        // binding then throws.
        EventBus.INSTANCE.postEvent(new Event2(
                new EventName(feature, look, null, screen, null).toString(),
                null
        ));
        final ListItemPairScrollBinding binding = (ListItemPairScrollBinding) this.binding.getValue(this, PROPERTIES[1]);
        Intrinsics.checkNotNullExpressionValue(binding, "binding");
        // Both listeners receive the fragment itself, whose public getViewModel and
        // trackPersonType are open to them.
        binding.second.setOnClickListener(new CpfOptionListener(this));
        binding.first.setOnClickListener(new CnpjOptionListener(this));
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so coming back to this screen sets the current step to PERSON_TYPE
        // again.
        getViewModel().goToStep(ContactsSteps.ContactState.PERSON_TYPE);
    }

    /**
     * Posts a CLICK event for element label_tipo_pessoa on PERSON_TYPE, with one property,
     * tipo_conta, set to personType; the value is put into the map unchecked.
     */
    public final void trackPersonType(String personType) {
        EventName.Domain feature = EventName.Domain.FEATURE;
        EventName.Action click = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(click, "action");
        Intrinsics.checkNotNullParameter("label_tipo_pessoa", "uiElement");
        EventName.Screen screen = EventName.Screen.PERSON_TYPE;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNull(screen);

        Event2 event = new Event2(new EventName(feature, click, "label_tipo_pessoa", screen, null).toString(),
                MapsKt.mapOf(new Pair("tipo_conta", personType)));
        EventBus.INSTANCE.postEvent(event);
    }
}
