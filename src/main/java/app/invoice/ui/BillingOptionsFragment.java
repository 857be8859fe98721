/*
 * Shows the billing-option step of the invoice flow as a choice group built from a fixed list of
 * title and text string resource pairs. On every start it tells the shared InvoiceViewModel that
 * the current step is BILLING_OPTIONS. Once the view exists it posts a look event and turns each
 * resource pair into a ChoiceData whose id is its list position. It then wires the choice group
 * and the next button to listeners in this package. The view model is built lazily on the first
 * getViewModel call through ViewModelCreator, and the binding comes from a view-binding delegate
 * read through the property reference in slot 1.
 */
package app.invoice.ui;

import android.os.Bundle;
import android.view.View;

import a5.q.b.Fragment;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.feature.invoice.ui.analytics.EventName;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.presentation.InvoiceViewModel;

import app.analytics2.EventBus;
import app.ui.bindings.ChoiceGroupBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import b5.b.b.a.AppUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class BillingOptionsFragment extends Fragment {
    public static final KProperty<Object>[] delegatedProperties;
    public static final Companion companion;
    /**
     * Order matters: a pair's position becomes its choice id, so the pix pair gets id "0" and the
     * invoice pair gets "1"; reordering the list changes which option carries which id.
     */
    public static final List<Pair<Integer, Integer>> optionResources;

    static {
        // only the binding delegate is registered; slot 0 stays empty
        KProperty[] properties = new KProperty[2];
        properties[1] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BillingOptionsFragment.class), "binding", "getBinding()Lbr/com/lanlalin/feature/invoice/databinding/FragmentBillingOptionsBinding;"));
        delegatedProperties = properties;
        companion = new Companion(null);
        optionResources = CollectionsKt.listOf(new Pair[]{
                new Pair(Integer.valueOf(R.string.invoice_billing_options_pix_title), Integer.valueOf(R.string.invoice_billing_options_pix_text)),
                new Pair(Integer.valueOf(R.string.invoice_billing_options_invoice_title), Integer.valueOf(R.string.invoice_billing_options_invoice_text))});
    }

    /**
     * Nothing in this class writes this field, so it stays null until another class sets it.
     */
    public ChoiceButton.ChoiceData selectedChoice;
    private final Lazy viewModel;
    private final FragmentViewBindingDelegate binding;

    public final ChoiceGroupBinding getBinding() {
        // Index 1 must match the slot filled in the static block, because slot 0 holds null.
        return (ChoiceGroupBinding) binding.getValue(this, delegatedProperties[1]);
    }

    public final InvoiceViewModel getViewModel() {
        return (InvoiceViewModel) viewModel.getValue();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public BillingOptionsFragment() {
        super(R.layout.fragment_billing_options);
        // Nothing is created here; ViewModelCreator runs on the first getViewModel call, and NONE
        // mode means that first call takes no lock.
        this.viewModel = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ViewModelCreator(this, null, null));
        this.binding = FragmentViewExtensionsKt.viewBinding(this, BindingFactory.BillingOptionsBindingFactory.INSTANCE);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, so coming back to this fragment sets the flow's current step back
        // to BILLING_OPTIONS.
        getViewModel().goToStep(InvoiceSteps.InvoiceState.BILLING_OPTIONS);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        b0.a.a.a.v0.l.a1.a.Z(getContext());

        AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.BILLING_OPTIONS, null).toString(), null, EventBus.INSTANCE);
        Iterable options = optionResources;
        ArrayList<ChoiceButton.ChoiceData> choices = new ArrayList<>(d5.a.a.d.x(options, 10));
        int index = 0;
        for (Object item : options) {
            int nextIndex = index + 1;
            // The index can only turn negative if the counter wraps past Integer.MAX_VALUE, which
            // a two-entry list never reaches.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Pair choice = (Pair) item;
            String string = getString(((Number) choice.getFirst()).intValue());
            Intrinsics.checkNotNullExpressionValue(string, "getString(choice.first)");
            String string2 = getString(((Number) choice.getSecond()).intValue());
            // The title comes from the pair's first resource, the text from its second, and the id
            // is the position as a string, so entry 0 gets id "0".
            ChoiceButton.ChoiceData choiceData = new ChoiceButton.ChoiceData(string, String.valueOf(index), string2, null, 0, 24);
            choices.add(choiceData);
            index = nextIndex;
        }

        getBinding().choiceGroup.addChoices(choices);
        getBinding().choiceGroup.addListener(new ChoiceSelectionListener(this));
        getBinding().button.setOnClickListener(new BillingOptionsNextListener(this));
    }
}
