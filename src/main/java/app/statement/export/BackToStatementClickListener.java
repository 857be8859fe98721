/*
 * Handles the back-to-statement button on the export success screen. It posts a click analytics
 * event, sets the shared export view model's step to CLOSE, and then asks the view model to
 * advance the flow.
 */
package app.statement.export;

import android.view.View;

import app.analytics2.Event2;
import app.analytics2.EventBus;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.statement.domain.models.StatementExportSteps;
import br.com.lanlalin.bank.statement.presentation.StatementExportViewModel;
import br.com.lanlalin.feature.statement.ui.analytics.EventName;

public final class BackToStatementClickListener implements View.OnClickListener {
    public final ExportSuccessFragment fragment;

    public BackToStatementClickListener(ExportSuccessFragment exportSuccessFragment) {
        this.fragment = exportSuccessFragment;
    }

    @Override
    public final void onClick(View view) {
        ExportSuccessFragment exportSuccessFragment = this.fragment;
        ExportSuccessFragment.Companion companion = ExportSuccessFragment.Companion;
        Intrinsics.checkNotNullParameter(exportSuccessFragment, "this$0");
        // The event name is built only from fixed domain, action, label and screen values, and the
        // event is posted with no extra properties.
        String name = new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_voltar_extrato", EventName.Screen.STATEMENT_EXPORT_SUCCESS, null).toString();
        EventBus instance = EventBus.INSTANCE;
        instance.postEvent(new Event2(name, null));
        // The state is set before the advance call, so the view model is asked to advance with its
        // state already at CLOSE.
        exportSuccessFragment.getViewModel().setStep(StatementExportSteps.StatementExportState.CLOSE);
        // Mask 1 makes the Kotlin default-argument helper use the default for the first parameter,
        // so the false written here is not the value used.
        StatementExportViewModel.advanceStep$default(exportSuccessFragment.getViewModel(), false, 1);
    }
}
