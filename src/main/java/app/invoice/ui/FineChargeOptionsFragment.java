/*
 * Screen built on the fine-charge-options layout: its two list items get click listeners, and each
 * resume reports the FINE_CHARGE_OPTIONS step to the shared InvoiceViewModel. The view model and
 * the binding are both created lazily from helper objects, and trackOptionSelected posts a click
 * event that carries the chosen option type.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.ui.bindings.ListItemsBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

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

public final class FineChargeOptionsFragment extends Fragment {
    public static final FineChargeOptionsCompanion companion;
    /**
     * Only slot 1 is filled, with the binding property, and every binding lookup reads that slot;
     * slot 0 stays null.
     */
    public static final KProperty<Object>[] bindingProperties;
    public final FragmentViewBindingDelegate binding;
    public final Lazy viewModel;

    public FineChargeOptionsFragment() {
        super(R.layout.fragment_fine_charge_options);
        // NONE mode takes no lock, so the view model is resolved once, on the first getViewModel
        // call, and should be read from one thread only.
        this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new FineChargeOptionsViewModelLazy(this, null, null));
        // The delegate calls FineChargeOptionsBindingFunction on this fragment's view to build the
        // ListItemsBinding.
        this.binding = FragmentViewExtensionsKt.viewBinding(this, FineChargeOptionsBindingFunction.INSTANCE);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) this.viewModel.getValue();
    }

    /**
     * The event name is built from FEATURE, CLICK, the label opcao_tipo_multa and the
     * FINE_CHARGE_OPTIONS screen. The chosen type goes into a one-entry map under the key tipo.
     */
    public final void trackOptionSelected(String str) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.FINE_CHARGE_OPTIONS;
        String eventName = new EventName(domain, action, "opcao_tipo_multa", screen, null).toString();
        EventBus eventBus = EventBus.INSTANCE;
        Map map = MapsKt.mapOf(new Pair<>("tipo", str));
        eventBus.postEvent(new Event2(eventName, map));
    }

    @Override
    public void onResume() {
        super.onResume();
        b0.a.a.a.v0.l.a1.a.Z(getActivity());
        // This runs on every resume, including when the user comes back to this screen, so the
        // step is reported again each time.
        getViewModel().goToStep(InvoiceSteps.InvoiceState.FINE_CHARGE_OPTIONS);
    }

    /**
     * Listeners are set again on every view creation. firstItem gets a FixedValueClickListener and
     * secondItem a PercentageClickListener, and each listener holds this fragment.
     */
    @Override
    public void onViewCreated(View view, Bundle bundle) {
        ((ListItemsBinding) this.binding.getValue(this, bindingProperties[1])).firstItem.setOnClickListener(new FixedValueClickListener(this));
        ((ListItemsBinding) this.binding.getValue(this, bindingProperties[1])).secondItem.setOnClickListener(new PercentageClickListener(this));
    }

    static {
        // The array is sized 2 so that the binding property can sit at index 1, which is the index
        // getValue uses.
        KProperty<Object>[] kPropertyArr = new KProperty[2];
        kPropertyArr[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(FineChargeOptionsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentFineChargeOptionsBinding;"));
        bindingProperties = kPropertyArr;
        companion = new FineChargeOptionsCompanion(null);
    }

    public static final class FineChargeOptionsCompanion {

        public FineChargeOptionsCompanion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
