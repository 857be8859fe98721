/*
 * Handles the export button on the format screen. A click logs which of OFX, CSV and PDF are
 * selected. It then stores the keys whose flag is true as the view model's formats and advances
 * the step.
 */
package app.card.invoice;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import br.com.lanlalin.card.presentation.ExportCardInvoiceViewModel;
import br.com.lanlalin.feature.card.analytics.EventName;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class ExportFormatClickListener implements View.OnClickListener {
    public final ExportCardFormatFragment fragment;

    public ExportFormatClickListener(ExportCardFormatFragment exportCardInvoiceFormatFragment) {
        this.fragment = exportCardInvoiceFormatFragment;
    }

    @Override
    public final void onClick(View view) {
        ExportCardFormatFragment exportCardInvoiceFormatFragment = this.fragment;
        ExportCardFormatFragment.Companion companion = ExportCardFormatFragment.Companion;
        Intrinsics.checkNotNullParameter(exportCardInvoiceFormatFragment, "this$0");
        EventName.Domain domain = EventName.Domain.FEATURE;
        EventName.Action action = EventName.Action.CLICK;
        Intrinsics.checkNotNullParameter(action, "action");
        EventName.Screen screen = EventName.Screen.EXPORT_CARD_FORMAT;
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter("botao_exportar_fatura", "uiElement");
        Intrinsics.checkNotNull(screen);
        String eventName = new EventName(domain, action, "botao_exportar_fatura", screen).toString();
        EventBus eventBus = EventBus.INSTANCE;
        // Each attribute value comes from toYesNo applied to that format's flag. The attribute
        // keys are lowercase, while selectedFormats is read with uppercase keys.
        Pair[] pairs = new Pair[3];
        String ofx = exportCardInvoiceFormatFragment.toYesNo(exportCardInvoiceFormatFragment.selectedFormats.get("OFX"));
        pairs[0] = new Pair<>("ofx", ofx);
        String csv = exportCardInvoiceFormatFragment.toYesNo(exportCardInvoiceFormatFragment.selectedFormats.get("CSV"));
        pairs[1] = new Pair<>("csv", csv);
        String pdf = exportCardInvoiceFormatFragment.toYesNo(exportCardInvoiceFormatFragment.selectedFormats.get("PDF"));
        pairs[2] = new Pair<>("pdf", pdf);
        Map attributes = kotlin.collections.MapsKt.mapOf(pairs);
        eventBus.postEvent(new Event2(eventName, attributes));
        ArrayList arrayList = new ArrayList();
        Map<String, Boolean> selectedFormats = exportCardInvoiceFormatFragment.selectedFormats;
        // keep only the formats the user checked
        LinkedHashMap checkedFormats = new LinkedHashMap();
        for (Map.Entry entry : selectedFormats.entrySet()) {
            if ((Boolean) entry.getValue()) {
                checkedFormats.put(entry.getKey(), entry.getValue());
            }
        }
        Iterator iterator = checkedFormats.keySet().iterator();
        while (iterator.hasNext()) {
            arrayList.add((String) iterator.next());
        }
        ExportCardInvoiceViewModel viewModel = exportCardInvoiceFormatFragment.getViewModel();
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(arrayList, "formats");
        // Clearing first replaces the previous selection. A second click with the same choices
        // therefore does not duplicate entries in the list that EmailNextClickListener later
        // passes to the export use case.
        viewModel.formats.clear();
        viewModel.formats.addAll(arrayList);
        // The step advances even when no format is checked, which leaves formats empty.
        exportCardInvoiceFormatFragment.getViewModel().advanceStep();
    }
}
