/*
 * Saving-type step of contact registration, offering two list items. onViewCreated logs a
 * screen-view event, attaches ActionClickListener to the first item and
 * ContactRegisterClickListener to the second. onResume sets the account type to false and marks
 * SAVING_TYPE as the current step. trackSavingTypeSelection posts the click event for either
 * choice, with the chosen type as a property.
 */
package app.contacts.register;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.binding3.ListItemPairTopBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.presentation.ContactRegisterViewModel;
import br.com.lanlalin.feature.contacts.ui.analytics.EventName;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class RegisterContactSavingTypeFragment extends Fragment {
    public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(RegisterContactSavingTypeFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/contacts/databinding/FragmentRegisterContactAccountSavingTypeBinding;"))};
    public static final Companion Companion = new Companion(null);
    public final Lazy viewModel$delegate;
    /**
     * Uses RegisterContactSavingTypeBinder, so the layout must hold all six views it looks up.
     */
    public final FragmentViewBindingDelegate binding$delegate = FragmentViewExtensionsKt.viewBinding(this, RegisterContactSavingTypeBinder.INSTANCE);

    public RegisterContactSavingTypeFragment() {
        super(R.layout.fragment_register_contact_account_saving_type);
        Lazy viewModelLazy;

        // Same lazy pattern as the account fragment; NONE means no locking on the first read.
        viewModelLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SavingTypeViewModelProvider(this, null, null));
        this.viewModel$delegate = viewModelLazy;
    }

    public final ContactRegisterViewModel getViewModel() {
        return (ContactRegisterViewModel) this.viewModel$delegate.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // On every resume the account type goes back to false before the step change, whatever was
        // chosen earlier.
        getViewModel().setAccountType(false);
        getViewModel().goToStep(ContactsSteps.ContactState.SAVING_TYPE);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle savedInstanceState) {
        EventName.Screen screen = EventName.Screen.SAVING_TYPE;
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));

        // first is the normal-account item and second the saving-account item, in the order the
        // binder builds them.
        ListItemPairTopBinding binding = (ListItemPairTopBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
        binding.first.setOnClickListener(new ActionClickListener(this));
        binding.second.setOnClickListener(new ContactRegisterClickListener(this));
    }

    public final void trackSavingTypeSelection(boolean savingAccount) {
        EventName.Screen screen = EventName.Screen.SAVING_TYPE;
        String eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "label_opcao_conta_transferencia", screen, null).toString();
        // Example: true yields {"tipo": "poupanca"} and false yields {"tipo": "corrente"}; the
        // event name is the same for both.
        Map properties = MapsKt.mapOf(new Pair<>("tipo", savingAccount ? "poupanca" : "corrente"));
        EventBus.INSTANCE.postEvent(new Event2(eventName, properties));
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
