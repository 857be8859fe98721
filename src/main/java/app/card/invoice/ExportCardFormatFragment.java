/*
 * Export-format step of the card invoice export: shows OFX, CSV and PDF in a multiple-choice
 * group, tracks which formats are selected and wires the export button. onViewCreated builds one
 * ChoiceData per formatLabels entry, with the localized string as label and the format code as ID.
 * It then registers the choice and click listeners and posts a screen-view event. onResume resets
 * selectedFormats to all false and reports the FORMAT step to the view model, which, like the view
 * binding, is created on first access through a delegated field.
 */
package app.card.invoice;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.analytics2.EventBus;
import app.card.databinding.FragmentExportCardInvoiceFormatBinding;
import app.ui.extensions.FragmentViewExtensionsKt;
import b5.b.b.a.AppUtils;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.card.domain.models.CardInvoiceExportSteps;
import br.com.lanlalin.card.presentation.ExportCardInvoiceViewModel;
import br.com.lanlalin.common.extensions.FragmentViewBindingDelegate;
import br.com.lanlalin.design.components.ChoiceButton;
import br.com.lanlalin.feature.card.analytics.EventName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ExportCardFormatFragment extends Fragment {
    public static final KProperty<Object>[] $$delegatedProperties;
    public static final Companion Companion;

    /**
     * Maps each label string resource to a format code; the codes match the keys of
     * selectedFormats and become the choice IDs.
     */
    public final Map<Integer, String> formatLabels = kotlin.collections.MapsKt.mapOf(new Pair[]{new Pair<>(R.string.text_export_ofx, "OFX"), new Pair<>(R.string.text_export_csv, "CSV"), new Pair<>(R.string.text_export_pdf, "PDF")});
    /**
     * Format code to whether it is currently chosen; replaced by a fresh all-false map in the
     * constructor and again on every onResume.
     */
    public Map<String, Boolean> selectedFormats;

    /**
     * The Lazy read by getViewModel; its initializer is ExportCardFormatFragment$viewModel$2 bound
     * to this fragment.
     */
    public final Lazy viewModel$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new ExportCardFormatFragment$viewModel$2(this, null, null));

    /**
     * Binding creation goes to ExportCardFormatFragment$binding$2, which turns the fragment's root
     * view into the binding.
     */
    public final FragmentViewBindingDelegate binding$delegate = FragmentViewExtensionsKt.viewBinding(this, ExportCardFormatFragment$binding$2.INSTANCE);

    static {
        // Slot 0 holds the KProperty for the binding property, which getBinding hands to the
        // delegate.
        KProperty[] properties = new KProperty[2];
        properties[0] = Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ExportCardFormatFragment.class), "binding",
                "getBinding()Lbr/com/lanlalin/feature/card/databinding/FragmentExportCardInvoiceFormatBinding;"));
        $$delegatedProperties = properties;
        Companion = new Companion(null);
    }

    public ExportCardFormatFragment() {
        // Passing the layout ID lets Fragment inflate fragment_export_card_invoice_format itself,
        // so no onCreateView override is needed.
        super(R.layout.fragment_export_card_invoice_format);
        selectedFormats = kotlin.collections.MapsKt.mutableMapOf(new Pair[]{new Pair<>("OFX", Boolean.FALSE), new Pair<>("CSV", Boolean.FALSE), new Pair<>("PDF", Boolean.FALSE)});
    }

    public final ExportCardInvoiceViewModel getViewModel() {
        return (ExportCardInvoiceViewModel) this.viewModel$delegate.getValue();
    }

    @Override // androidx.fragment.app.Fragment
    public void onResume() {
        super.onResume();
        // Every time this step is shown again, no format starts selected
        selectedFormats = kotlin.collections.MapsKt.mutableMapOf(new Pair[]{new Pair<>("OFX", Boolean.FALSE), new Pair<>("CSV", Boolean.FALSE), new Pair<>("PDF", Boolean.FALSE)});
        getViewModel().setStep(CardInvoiceExportSteps.CardInvoiceExportState.FORMAT);
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        Map<Integer, String> labels = this.formatLabels;
        // Choices follow formatLabels' insertion order, so the group shows OFX, CSV, then PDF.
        ArrayList choices = new ArrayList(labels.size());
        for (Map.Entry<Integer, String> entry : labels.entrySet()) {
            String label = getString(entry.getKey().intValue());
            Intrinsics.checkNotNullExpressionValue(label, "getString(it.key)");
            // For example, the R.string.text_export_csv entry becomes a choice labelled with that
            // string and identified by "CSV".
            choices.add(new ChoiceButton.ChoiceData(label, entry.getValue(), null, null, 0, 28));
        }
        // addChoices receives the list typed as a mutable Kotlin list.
        List list = kotlin.jvm.internal.TypeIntrinsics.asMutableList(choices);
        FragmentExportCardInvoiceFormatBinding binding = getBinding();
        binding.multiplechoicegroupExportCardInvoiceFormat.addChoices(list);
        binding.multiplechoicegroupExportCardInvoiceFormat.addListener(new ExportFormatChoiceListener(this));
        getBinding().buttonExportCardInvoiceFormat.setOnClickListener(new ExportFormatClickListener(this));
        EventName eventName = new EventName(EventName.Domain.FEATURE, EventName.Action.LOOK, null, EventName.Screen.EXPORT_CARD_FORMAT);
        // Posts the look event for the format screen each time the view is created.
        AppUtils.postEvent(eventName.toString(), null, EventBus.INSTANCE);
    }

    public final FragmentExportCardInvoiceFormatBinding getBinding() {
        return (FragmentExportCardInvoiceFormatBinding) this.binding$delegate.getValue(this, $$delegatedProperties[0]);
    }

    public final String toYesNo(Boolean value) {
        // Only Boolean.TRUE gives "sim"; both FALSE and null give "nao".
        return Intrinsics.areEqual(value, Boolean.TRUE) ? "sim" : "nao";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {}
    }
}
