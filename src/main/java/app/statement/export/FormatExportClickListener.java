/*
 * Handles the export button on the format step. It logs which of OFX, CSV and PDF are selected and
 * writes the switched-on formats into the request's label as a comma-separated list. It then
 * advances the shared export flow.
 */
package app.statement.export;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;
import app.statement.details2.StatementIdentifiers;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.statement.presentation.StatementExportViewModel;
import br.com.lanlalin.feature.statement.ui.analytics.EventName;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class FormatExportClickListener implements View.OnClickListener {
    public final ExportFormatOptionsFragment fragment;

    public FormatExportClickListener(ExportFormatOptionsFragment exportFormatOptionsFragment) {
        this.fragment = exportFormatOptionsFragment;
    }

    @Override
    public final void onClick(View view) {
        ExportFormatOptionsFragment exportFormatOptionsFragment = this.fragment;
        ExportFormatOptionsFragment.Companion companion = ExportFormatOptionsFragment.Companion;
        Intrinsics.checkNotNullParameter(exportFormatOptionsFragment, "this$0");
        String name = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_exportar_extrato", EventName.Screen.STATEMENT_EXPORT_FORMAT, null).toString();
        EventBus instance = EventBus.INSTANCE;
        Pair[] pairArr = new Pair[3];
        // get returns null for a missing key, and that null is handed to toYesNoText as it is.
        pairArr[0] = new Pair<>("ofx", exportFormatOptionsFragment.toYesNoText(exportFormatOptionsFragment.selectedFormats.get("OFX")));
        pairArr[1] = new Pair<>("csv", exportFormatOptionsFragment.toYesNoText(exportFormatOptionsFragment.selectedFormats.get("CSV")));
        pairArr[2] = new Pair<>("pdf", exportFormatOptionsFragment.toYesNoText(exportFormatOptionsFragment.selectedFormats.get("PDF")));
        // mapOf keeps the pairs in the given order: ofx, csv, pdf.
        Map eventProperties = kotlin.collections.MapsKt.mapOf(pairArr);
        instance.postEvent(new Event2(name, eventProperties));
        StatementExportViewModel viewModel = exportFormatOptionsFragment.getViewModel();
        Map<String, Boolean> map = exportFormatOptionsFragment.selectedFormats;
        Objects.requireNonNull(viewModel);
        Intrinsics.checkNotNullParameter(map, "mapOfFormats");
        StatementIdentifiers request = viewModel.request;
        // Keep only the formats the user switched on
        LinkedHashMap<String, Boolean> selected = new LinkedHashMap<>();
        for (Map.Entry<String, Boolean> entry : map.entrySet()) {
            // Values are unboxed here, so selectedFormats must not hold a null value.
            if (entry.getValue()) {
                selected.put(entry.getKey(), entry.getValue());
            }
        }
        // Example: with OFX=true, CSV=false, PDF=true in that order, the label becomes "OFX,PDF";
        // with nothing selected it is "". A limit of -1 means no truncation, so "..." never
        // appears.
        request.label = kotlin.collections.CollectionsKt.joinToString(selected.keySet(), ",", "", "", -1, "...", null);
        // Mask 1 again makes the first parameter take its default instead of false.
        StatementExportViewModel.advanceStep$default(exportFormatOptionsFragment.getViewModel(), false, 1);
    }
}
