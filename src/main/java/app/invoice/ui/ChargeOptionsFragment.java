/*
 * Drives the charge-options step of invoice creation: four switch rows show, and let the user
 * change, whether the shared InvoiceViewModel's invoice has a discount, fees, a total and a
 * notification config set. l0 marks the step, sets each switch from whether its field is non-null,
 * attaches ToggleFieldsLambda listeners with indexes 0 to 3, posts a look event and wires the next
 * button. m0 removes every listener that l0 attached. The static track helpers post click events
 * named after each toggle, with the on/off value sent as tipo. The view model is resolved lazily
 * through InvoiceViewModelSupplier.
 */
package app.invoice.ui;

import android.text.format.DateUtils;
import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.ItemButton;
import br.com.lanlalin.feature.invoice.databinding.FragmentChargeOptionsBinding;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;
import app.ui.extensions.FragmentViewExtensionsKt;

import java.util.Date;
import java.util.Map;

import kotlin.LazyThreadSafetyMode;
import unnamed.ToggleFieldsLambda;

public final class ChargeOptionsFragment extends a5.q.b.Fragment {

    /**
     * A kotlin.Lazy in NONE mode holds no lock, so its first getValue should come from a single
     * thread.
     */
    public final kotlin.Lazy invoiceViewModel;
    public final FragmentViewBindingDelegate binding;
    public static final Companion Companion = new Companion(null);
    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;

    static {
        // only index 1 is filled; getBinding() reads it
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        properties[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(ChargeOptionsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentChargeOptionsBinding;"));
        bindingProperties = properties;
    }

    public ChargeOptionsFragment() {
        a0_2 = R.layout.fragment_charge_options;
        // The supplier receives this fragment and two null arguments, and does its lookup only
        // when getInvoiceViewModel is first called.
        invoiceViewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE,
                new InvoiceViewModelSupplier(this, null, null));
        binding = FragmentViewExtensionsKt.viewBinding(this, ChargeOptionsBinder.INSTANCE);
    }

    public final InvoiceViewModel getInvoiceViewModel() {
        return (InvoiceViewModel) this.invoiceViewModel.getValue();
    }

    public final FragmentChargeOptionsBinding getBinding() {
        // Reads index 1, the only slot filled in the static block. Reading index 0 would pass a
        // null property to the delegate.
        return (FragmentChargeOptionsBinding)this.binding.getValue(this, bindingProperties[1]);
    }

    @Override // a5.q.b.Fragment
    public void l0() {
        K = true;
        // The step is set again on every l0, so coming back to this screen marks CHARGE_OPTIONS as
        // current again.
        getInvoiceViewModel().goToStep(InvoiceSteps.InvoiceState.CHARGE_OPTIONS);
        ItemButton itemButton = getBinding().secondItemButton;
        InvoiceViewModel invoiceViewModel = getInvoiceViewModel();
        // Each switch is checked exactly when its invoice field is non-null; for example, fees set
        // and total null gives the second row on and the third off. The states are set before this
        // method attaches listeners, and m0 removes earlier ones, so restoring them does not go
        // through ToggleFieldsLambda.
        itemButton.setChecked(invoiceViewModel.invoice.fees != null);
        ItemButton itemButton2 = getBinding().thirdItemButton;
        InvoiceViewModel invoiceViewModel2 = getInvoiceViewModel();
        itemButton2.setChecked(invoiceViewModel2.invoice.total != null);
        ItemButton itemButton3 = getBinding().fourthItemButton;
        InvoiceViewModel invoiceViewModel3 = getInvoiceViewModel();
        itemButton3.setChecked(invoiceViewModel3.invoice.notificationConfig != null);
        ItemButton itemButton4 = getBinding().firstItemButton;
        InvoiceViewModel invoiceViewModel4 = getInvoiceViewModel();
        itemButton4.setChecked(invoiceViewModel4.invoice.discount != null);
        // The int picks which toggle the shared lambda class handles: 0 for the second row, 1 for
        // the third, 2 for the fourth and 3 for the first.
        getBinding().secondItemButton.setOnSwitchCheckedChangeListener(new ToggleFieldsLambda(0, this));
        getBinding().thirdItemButton.setOnSwitchCheckedChangeListener(new ToggleFieldsLambda(1, this));
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action lookAction = EventName.Action.LOOK;
        EventName.Screen screen = EventName.Screen.CHARGE_OPTIONS;
        // The look event for CHARGE_OPTIONS is posted on every l0, so each return to the screen
        // logs one more.
        String eventName = new EventName(domain, lookAction, null, screen, null).toString();
        EventBus.INSTANCE.postEvent(new Event2(eventName, null));

        getBinding().fourthItemButton.setOnSwitchCheckedChangeListener(new ToggleFieldsLambda(2, this));
        InvoiceViewModel invoiceViewModel5 = getInvoiceViewModel();
        Date date = invoiceViewModel5.invoice.dueDate;
        // The first row, whose checked state comes from discount, is shown and given listener 3
        // only when there is no due date or it is not today. With a due date of today, the row is
        // hidden and gets no listener, though its checked state was still set above.
        if (date == null || !DateUtils.isToday(date.getTime())) {
            getBinding().firstItemButton.setVisibility(View.VISIBLE);
            getBinding().firstItemButton.setOnSwitchCheckedChangeListener(new ToggleFieldsLambda(3, this));
        } else {
            getBinding().firstItemButton.setVisibility(View.GONE);
        }
        // The button is attached last and removed in m0 along with the four switch listeners.
        getBinding().button.setOnClickListener(new BackNavigationListener(this));
    }

    @Override // a5.q.b.Fragment
    public void m0() {
        // Removes every listener that l0 set, including the first row's even when l0 left it
        // without one, so each l0/m0 pair leaves nothing attached.
        K = true;
        getBinding().secondItemButton.clearSwitchListener();
        getBinding().thirdItemButton.clearSwitchListener();
        getBinding().fourthItemButton.clearSwitchListener();
        getBinding().firstItemButton.clearSwitchListener();
        getBinding().button.setOnClickListener(null);
    }

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    /**
     * Posts a CLICK event on CHARGE_OPTIONS labelled toggle_desconto, with one tipo parameter set
     * to the caller's onOrOff string.
     */
    public static final void trackDiscountToggle(ChargeOptionsFragment fragment, String onOrOff) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.CHARGE_OPTIONS;
        String eventName = new EventName(domain, action, "toggle_desconto", screen, null).toString();
        Map map = b5.b.b.a.AppUtils.mapOfPair("tipo", onOrOff);
        EventBus.INSTANCE.postEvent(new Event2(eventName, map));
    }

    /**
     * Same event shape as trackDiscountToggle, labelled toggle_multa.
     */
    public static final void trackFineToggle(ChargeOptionsFragment fragment, String onOrOff) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.CHARGE_OPTIONS;
        String eventName = new EventName(domain, action, "toggle_multa", screen, null).toString();
        Map map = b5.b.b.a.AppUtils.mapOfPair("tipo", onOrOff);
        EventBus.INSTANCE.postEvent(new Event2(eventName, map));
    }

    /**
     * Same event shape, labelled toggle_juros.
     */
    public static final void trackInterestToggle(ChargeOptionsFragment fragment, String onOrOff) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.CHARGE_OPTIONS;
        String eventName = new EventName(domain, action, "toggle_juros", screen, null).toString();
        Map map = b5.b.b.a.AppUtils.mapOfPair("tipo", onOrOff);
        EventBus.INSTANCE.postEvent(new Event2(eventName, map));
    }

    /**
     * Same event shape, labelled toggle_regua_cobranca.
     */
    public static final void trackCollectionRuleToggle(ChargeOptionsFragment fragment, String onOrOff) {
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Screen screen = EventName.Screen.CHARGE_OPTIONS;
        String eventName = new EventName(domain, action, "toggle_regua_cobranca", screen, null).toString();
        Map map = b5.b.b.a.AppUtils.mapOfPair("tipo", onOrOff);
        EventBus.INSTANCE.postEvent(new Event2(eventName, map));
    }
}
