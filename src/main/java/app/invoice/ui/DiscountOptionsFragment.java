/*
 * Screen where the user picks the kind of discount. onViewCreated posts a look event for the
 * DISCOUNT_TYPE screen, then wires the binding's first item to FixedValueSetupClickListener and
 * its second to PercentualClickListener. trackDiscountType posts a click event for the same screen
 * carrying the chosen type under "tipo". l0 calls a.Z with k() and moves the shared
 * InvoiceViewModel to the DISCOUNT_OPTIONS step.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.invoice.databinding.FragmentDiscountOptionsBinding;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class DiscountOptionsFragment extends a5.q.b.Fragment {
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;
    public final Lazy viewModel$delegate;
    public final FragmentViewBindingDelegate binding$delegate;

    static {
        // Only slot 1 (the binding property) is filled
        KProperty[] properties = new KProperty[2];
        // The binding delegate is read with this reference at index 1 in onViewCreated, so the
        // slot must be filled before any view is created.
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(DiscountOptionsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentDiscountOptionsBinding;"));
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public DiscountOptionsFragment() {
        a0_2 = R.layout.fragment_discount_options;
        Lazy k1;
        // The Lazy uses LazyThreadSafetyMode.NONE, so it is unsynchronized and getViewModel
        // belongs on one thread.
        k1 = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new DiscountOptionsViewModelLazy(this, null, null));
        this.viewModel$delegate = k1;
        this.binding$delegate = FragmentViewExtensionsKt.viewBinding(this, DiscountOptionsBinder.INSTANCE);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) this.viewModel$delegate.getValue();
    }

    public final void trackDiscountType(String str) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.DISCOUNT_TYPE;
        String eventName = new EventName(domain, action, "opcao_tipo_desconto", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // The caller's str is paired with the "tipo" key, and the result of d5.a.a.d.t1 becomes
        // the event's property map.
        Map map = d5.a.a.d.t1(new Pair<>("tipo", str));
        // This method uses postEvent on the bus, whereas ContactNameNextClickListener and
        // PaymentOptionSelectionListener use track.
        eventBus.postEvent(new Event2(eventName, map));
    }

    @Override
    public void l0() {
        K = true;
        b0.a.a.a.v0.l.a1.a.Z(k());
        getViewModel().goToStep(InvoiceSteps.InvoiceState.DISCOUNT_OPTIONS);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        // The look event has no label and no properties, and is posted each time the view is
        // created, before the item listeners are attached.
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.DISCOUNT_TYPE, null).toString(), null, EventBus.INSTANCE);
        ((FragmentDiscountOptionsBinding) this.binding$delegate.getValue(this, $$delegatedProperties[1])).firstItem.setOnClickListener(new FixedValueSetupClickListener(this));
        ((FragmentDiscountOptionsBinding) this.binding$delegate.getValue(this, $$delegatedProperties[1])).secondItem.setOnClickListener(new PercentualClickListener(this));
    }
}
