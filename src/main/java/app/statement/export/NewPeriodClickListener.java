/*
 * Handles the select-new-period button on the not-found screen. It logs the click, sets the shared
 * steps object's state to PERIOD and passes that object to stepsLiveData.
 */
package app.statement.export;

import android.view.View;

import app.analytics2.EventBus;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.statement.domain.models.StatementExportSteps;
import br.com.lanlalin.bank.statement.presentation.StatementExportViewModel;
import br.com.lanlalin.feature.statement.ui.analytics.EventName;

import java.util.Objects;

public final class NewPeriodClickListener implements View.OnClickListener {
    public final ExportNotFoundFragment fragment;

    public NewPeriodClickListener(ExportNotFoundFragment exportNotFoundFragment) {
        this.fragment = exportNotFoundFragment;
    }

    @Override
    public final void onClick(View view) {
        ExportNotFoundFragment exportNotFoundFragment = this.fragment;
        ExportNotFoundFragment.Companion companion = ExportNotFoundFragment.Companion;
        Intrinsics.checkNotNullParameter(exportNotFoundFragment, "this$0");
        // The event is posted through a helper that takes the bus as its last argument; the null
        // is passed in the same position as the null properties in the other listeners.
        b5.b.b.a.AppUtils.postEvent(new EventName(EventName.Domain.FEATURE, EventName.Action.CLICK, "botao_selecionar_novo_periodo", EventName.Screen.STATEMENT_EXPORT_NOT_FOUND, null).toString(), null,
                EventBus.INSTANCE);
        // The view model is read through viewModelLazy directly.
        StatementExportViewModel viewModel = (StatementExportViewModel) exportNotFoundFragment.viewModelLazy.getValue();
        StatementExportSteps steps = viewModel.steps;
        // This jumps straight back to PERIOD instead of stepping. The shared steps object is
        // changed in place, and that same object is then handed to stepsLiveData.
        StatementExportSteps.StatementExportState state = StatementExportSteps.StatementExportState.PERIOD;
        Objects.requireNonNull(steps);
        Intrinsics.checkNotNullParameter(state, "newState");
        // From this line on, any holder of viewModel.steps already sees PERIOD, before
        // stepsLiveData is called.
        steps.state = state;
        viewModel.stepsLiveData.k(viewModel.steps);
    }
}
