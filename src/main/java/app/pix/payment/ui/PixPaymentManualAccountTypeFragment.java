/*
 * Shows the screen where the payer picks the payee's account type. On view creation it logs a look
 * event and attaches a click listener to each of the two list items. On every resume it sets the
 * view model's state to ACCOUNT_TYPE, so coming back to this screen sets that step again. The view
 * model and binding are created lazily through AccountTypeViewModelProvider and
 * AccountTypeBindingFactory, and trackAccountTypeSelected logs the click for a chosen type.
 */
package app.pix.payment.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.pix.switchmap.PixSwitchMaps;
import app.ui.binding.FragmentPixPaymentManualAccountTypeBinding;
import app.ui.extensions.FragmentViewExtensionsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.pix.domain.models.PixPaymentAccountType;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;
import br.com.lanlalin.pix.presentation.PixPaymentViewModel;
import br.com.lanlalin.pix.ui.analytics.EventName;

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

public final class PixPaymentManualAccountTypeFragment extends Fragment {
    /**
     * Kotlin property references for the delegated properties; slot 1 is handed to the binding
     * delegate on each binding read.
     */
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    /**
     * LazyThreadSafetyMode.NONE: the first getViewModel creates the model through the provider
     * with no locking, and later calls return that same object.
     */
    public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new AccountTypeViewModelProvider(this, null, null));
    public final FragmentViewBindingDelegate binding$delegate = FragmentViewExtensionsKt.viewBinding(this, AccountTypeBindingFactory.INSTANCE);

    static {
        // Only slot 1 (the binding property) is filled.
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PixPaymentManualAccountTypeFragment.class), "binding", "getBinding()Lbr/com/lanlalin/pix/databinding/FragmentPixPaymentManualAccountTypeBinding;"));
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public PixPaymentManualAccountTypeFragment() {
        // Passing the layout id makes Fragment inflate this layout itself; onViewCreated receives
        // the inflated view.
        super(R.layout.fragment_pix_payment_manual_account_type);
    }

    public final PixPaymentViewModel getViewModel() {
        return (PixPaymentViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        EventName.Domain dictDomain = EventName.Domain.PIX_DICT;
        EventName.Action clickAction = EventName.Action.CLICK;
        EventName.Domain domain = EventName.Domain.PIX_SEND;
        EventName.Action action = EventName.Action.LOOK;
        EventName.Screen screen = EventName.Screen.PAYMENT_ACCOUNT_TYPE;
        // The look event carries no element name and no properties.
        EventBus.INSTANCE.postEvent(new Event2(new EventName(domain, action, null, screen, null).toString(), null));
        FragmentViewBindingDelegate bindingDelegate = this.binding$delegate;
        KProperty<Object>[] properties = $$delegatedProperties;
        ((FragmentPixPaymentManualAccountTypeBinding) bindingDelegate.getValue(this, properties[1])).secondItem.setOnClickListener(new CpfOptionClickListener(this));
        ((FragmentPixPaymentManualAccountTypeBinding) this.binding$delegate.getValue(this, properties[1])).firstItem.setOnClickListener(new CnpjOptionClickListener(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        getViewModel().setState(PixPaymentSteps.PixPaymentState.ACCOUNT_TYPE);
    }

    public final void trackAccountTypeSelected(PixPaymentAccountType type) {
        EventName.Domain dictDomain = EventName.Domain.PIX_DICT;
        EventName.Action clickAction = EventName.Action.CLICK;
        EventName.Domain domain = EventName.Domain.PIX_SEND;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.PAYMENT_ACCOUNT_TYPE;
        String eventName = new EventName(domain, action, "label_tipo_conta", screen, null).toString();
        EventBus tracker = EventBus.INSTANCE;
        // Switch-map entry 1 gives "fisica"; any other entry, and a null type read as -1, gives
        // "juridica".
        String accountType = (type == null ? -1 : PixSwitchMaps.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentAccountType[type.ordinal()]) == 1 ? "fisica" : "juridica";
        Map map = MapsKt.mapOf(new Pair<>("tipo_conta", accountType));
        tracker.postEvent(new Event2(eventName, map));
    }
}
