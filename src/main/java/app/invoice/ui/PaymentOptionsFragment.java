/*
 * Screen offering the payment options listed by the in-cash and parcel string ids. When n0 runs it
 * posts a LOOK analytics event and builds one ChoiceButton choice per id in paymentOptions. It
 * then wires PaymentOptionSelectionListener to the choice group and NextChoiceClickListener to the
 * button. The view model is resolved lazily through PaymentOptionsViewModelFactory and the binding
 * through PaymentOptionsViewBinder. Each l0 call clears the invoice's parcelOptions and reports
 * the INVOICE_TYPE step.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.view.View;

import app.analytics2.EventBus;
import app.ui.extensions.FragmentViewExtensionsKt;
import app.ui.bindings.ChoiceGroupScrollBinding;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.LazyThreadSafetyMode;

public final class PaymentOptionsFragment extends a5.q.b.Fragment {
    /**
     * Public and mutable, with no writer in this class; it starts out null.
     */
    public ChoiceButton.ChoiceData selectedOption;
    public final kotlin.Lazy viewModelDelegate;
    public final FragmentViewBindingDelegate bindingDelegate;
    public static final List<Integer> paymentOptions;
    public static final Companion Companion;
    public static final kotlin.reflect.KProperty<Object>[] bindingProperties;

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    static {
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[2];
        // Only index 1 is filled, and getBinding reads exactly that slot, so the two must stay in
        // step.
        properties[1] = b0.y.c.y.e(new kotlin.jvm.internal.PropertyReference1Impl(b0.y.c.y.a(PaymentOptionsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentInvoiceOptionsBinding;"));
        bindingProperties = properties;
        Companion = new Companion(null);
        // Order decides the choice values: invoice_options_in_cash becomes "0" and
        // invoice_options_parcel "1", and adding an id in front would renumber the others.
        paymentOptions = kotlin.collections.CollectionsKt.listOf(new Integer[]{R.string.invoice_options_in_cash, R.string.invoice_options_parcel});
    }

    public PaymentOptionsFragment() {
        this.a0_2 = R.layout.fragment_invoice_options;
        this.viewModelDelegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new PaymentOptionsViewModelFactory(this, null, null));
        FragmentViewBindingDelegate viewBinding = FragmentViewExtensionsKt.viewBinding(this, PaymentOptionsViewBinder.INSTANCE);
        this.bindingDelegate = viewBinding;
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) this.viewModelDelegate.getValue();
    }

    public final ChoiceGroupScrollBinding getBinding() {
        kotlin.reflect.KProperty<Object> jVar = bindingProperties[1];
        return (ChoiceGroupScrollBinding) this.bindingDelegate.getValue(this, jVar);
    }

    @Override
    public void n0(View view, Bundle bundle) {
        b0.y.c.j.f(view, "view");
        b0.a.a.a.v0.l.a1.a.Z(k());
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        EventName.Action lookAction = EventName.Action.LOOK;
        EventName.Screen screen = EventName.Screen.PAYMENT_OPTION;
        // The LOOK event carries a null label and null extras.
        b5.b.b.a.AppUtils.postEvent(new EventName(domain, lookAction, null, screen, null).toString(), null, EventBus.INSTANCE);
        List<Integer> list = paymentOptions;
        ArrayList<ChoiceButton.ChoiceData> arrayList = new ArrayList<>(d5.a.a.d.x(list, 10));
        int i = 0;
        // Each option's value is its position in the list
        for (Integer option : list) {
            int next = i + 1;
            // i counts from 0; this check only trips if the counter wraps past Integer.MAX_VALUE,
            // which two options never reach.
            if (i < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // The label is the String F returns for the option's string id.
            String F = F(option.intValue());
            b0.y.c.j.e(F, "getString(id)");
            arrayList.add(new ChoiceButton.ChoiceData(F, String.valueOf(i), null, null, 0, 28));
            i = next;
        }
        // All choices are added before the selection listener and the button's click handler are
        // attached.
        getBinding().choiceGroup.addChoices(arrayList);
        getBinding().choiceGroup.addListener(new PaymentOptionSelectionListener(this));
        getBinding().button.setOnClickListener(new NextChoiceClickListener(this));
    }

    @Override
    public void l0() {
        this.K = true;
        // parcelOptions is set to null before goToStep(INVOICE_TYPE), so any parcel choice held in
        // the invoice is dropped whenever l0 runs.
        getViewModel().invoice.parcelOptions = null;
        getViewModel().goToStep(InvoiceSteps.InvoiceState.INVOICE_TYPE);
    }
}
