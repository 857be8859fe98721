/*
 * Period step of the card invoice export: offers previous month, current month and, when enough
 * months exist, a select-month choice, and wires the export button. onCreate reads the month
 * difference and first month reference from the arguments and builds monthOptions; onViewCreated
 * turns those options into choices whose IDs are their positions. PeriodSelectionListener compares
 * chosen IDs with the position of the select-month entry, so monthOptions and the choice IDs must
 * stay in step. onResume reports the PERIOD step to the view model.
 */
package app.card.invoice;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.EventBus;
import app.card.databinding.FragmentExportCardInvoicePeriodBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.CardInvoiceExportSteps;
import br.com.lanlalin.card.presentation.ExportCardInvoiceViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.feature.card.analytics.EventName;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ExportCardInvoicePeriodFragment extends Fragment {
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;

    /**
     * Argument keys read in onCreate; the code creating this fragment must store the month
     * difference and first month reference under them.
     */
    private static final String ARG_FIRST_MONTH_REFERENCE = "br.com.lanlalin.feature.card.ui.export.ARG_FIRST_MONTH_REFERENCE";

    private static final String ARG_MONTH_DIFFERENCE = "br.com.lanlalin.feature.card.ui.export.ARG_MONTH_DIFFERENCE";

    /**
     * Month string that PeriodSelectionListener parses as the picker's first month; it must be
     * non-null by the time select-month is checked.
     */
    public String firstMonthReference;

    /**
     * Copied from the arguments in onCreate; stays 0 when the fragment has no arguments.
     */
    public Integer monthDifference = 0;

    /**
     * The checked choice, or null; PeriodSelectionListener sets and clears it and enables the
     * export button from it.
     */
    public ChoiceButton.ChoiceData selectedOption;

    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ExportCardInvoicePeriodFragment$viewModel$2(this, null, null));

    public final FragmentViewBindingDelegate binding$delegate = FragmentViewExtensionsKt.viewBinding(this, ExportCardInvoicePeriodFragment$binding$2.INSTANCE);

    /**
     * String resource IDs of the period choices in display order; each choice's ID is its index in
     * this list.
     */
    public ArrayList<Integer> monthOptions = new ArrayList<>();

    public final SimpleDateFormat monthFormatter = new SimpleDateFormat("yyyy-MM", Locale.getDefault());

    static {
        KProperty[] properties = new KProperty[2];
        properties[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ExportCardInvoicePeriodFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentExportCardInvoicePeriodBinding;"));
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public ExportCardInvoicePeriodFragment() {
        super(R.layout.fragment_export_card_invoice_period);
    }

    public final ExportCardInvoiceViewModel getViewModel() {
        return (ExportCardInvoiceViewModel) this.viewModel$delegate.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // getInt yields 0 for an absent key, and a difference of 0 or less adds no options. A
            // difference of 1 gives two options; 3 gives three, with select-month at index 2.
            int difference = arguments.getInt(ARG_MONTH_DIFFERENCE);
            this.monthDifference = Integer.valueOf(difference);
            this.firstMonthReference = arguments.getString(ARG_FIRST_MONTH_REFERENCE);
            // The "select month" option is only offered when more than one month is available
            if (difference == 1) {
                this.monthOptions.add(Integer.valueOf(R.string.text_export_period_previous_month));
                this.monthOptions.add(Integer.valueOf(R.string.text_export_period_current_month));
            } else if (difference > 1) {
                this.monthOptions.add(Integer.valueOf(R.string.text_export_period_previous_month));
                this.monthOptions.add(Integer.valueOf(R.string.text_export_period_current_month));
                this.monthOptions.add(Integer.valueOf(R.string.text_export_period_select_month));
            }
        }
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to this step sets the view model back to PERIOD.
        getViewModel().setStep(CardInvoiceExportSteps.CardInvoiceExportState.PERIOD);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        b0.a.a.a.v0.l.a1.a.Z(requireContext());
        Iterable<Integer> options = this.monthOptions;
        ArrayList<ChoiceButton.ChoiceData> choices = new ArrayList<>(d5.a.a.d.x(options, 10));
        int index = 0;
        // index gives each choice its position as ID, so with three options the select-month
        // choice gets "2". The negative branch only fires if the index counter overflows.
        for (Object option : options) {
            int nextIndex = index + 1;
            if (index >= 0) {
                int labelId = ((Number) option).intValue();
                String label = getString(labelId);
                Intrinsics.checkNotNullExpressionValue(label, "getString(id)");
                choices.add(new ChoiceButton.ChoiceData(label, String.valueOf(index), null, null, 0, 28));
                index = nextIndex;
            } else {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        // With no options (no arguments or a difference of 0 or less) the group receives an empty
        // list.
        getBinding().multiplechoicegroupExportCardInvoice.addChoices(choices);
        // The listener reads monthOptions, selectedOption and the binding from this fragment, so
        // it must be added after the choices exist.
        getBinding().multiplechoicegroupExportCardInvoice.addListener(new PeriodSelectionListener(this));
        getBinding().buttonExportCardInvoicePeriod.setOnClickListener(new ExportInvoiceClickListener(this));
        EventName eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.EXPORT_CARD_PERIOD);
        // Posts the look event for the period screen each time the view is created.
        AppUtils.postEvent(eventName.toString(), null, EventBus.INSTANCE);
    }

    public final FragmentExportCardInvoicePeriodBinding getBinding() {
        return (FragmentExportCardInvoicePeriodBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
