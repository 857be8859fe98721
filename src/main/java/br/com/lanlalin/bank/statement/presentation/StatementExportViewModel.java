/*
 * Keeps the export flow's current step in one StatementExportSteps object. advanceStep moves it
 * forward and then passes that same object to stepsLiveData through k. setStep jumps straight to
 * any state but does not pass anything to stepsLiveData. The request identifiers start from
 * defaults, and the export use case is only stored here.
 */
package br.com.lanlalin.bank.statement.presentation;

import a5.t.u;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.bank.statement.domain.models.StatementExportSteps;

import app.statement.details2.StatementIdentifiers;
import app.payment.usecase2.ExportStatementUseCase;

import java.util.Objects;

public final class StatementExportViewModel extends ViewModel implements LifecycleObserver {
    public final u<StatementExportSteps> stepsLiveData;
    public final ExportStatementUseCase requestStatementExport;

    public final StatementExportSteps steps;
    public StatementIdentifiers request;

    public final u<Object> eventsLiveData;

    public StatementExportViewModel(ExportStatementUseCase requestStatementExport) {
        super();
        Intrinsics.checkNotNullParameter(requestStatementExport, "requestStatementExport");
        this.requestStatementExport = requestStatementExport;
        this.stepsLiveData = new u<>();
        this.eventsLiveData = new u<>();
        this.steps = new StatementExportSteps();

        // 63 sets the six low bits, one per null argument passed.
        this.request = new StatementIdentifiers(null, null, null, null, null, null, 63);

    }

    /**
     * Bit 1 of mask forces hasTransactions to false, so advanceStep$default(vm, true, 1) behaves
     * like advanceStep(false).
     */
    public static void advanceStep$default(StatementExportViewModel viewModel, boolean hasTransactions, int mask) {

        viewModel.advanceStep((mask & 1) != 0 ? false : hasTransactions);

    }

    // Period -> format -> e-mail -> success or no transaction; any later step closes.
    public final void advanceStep(boolean hasTransactions) {
        // Chooses the next state by the current ordinal. From EMAIL with true it becomes SUCCESS,
        // and with false NO_TRANSACTION. From FORMAT it becomes EMAIL whatever the flag is. From
        // SUCCESS, NO_TRANSACTION or CLOSE it becomes CLOSE.
        this.steps.state = this.steps.state.ordinal() != 0 ? this.steps.state.ordinal() != 1 ? this.steps.state.ordinal() != 2 ? StatementExportSteps.StatementExportState.CLOSE : hasTransactions ? StatementExportSteps.StatementExportState.SUCCESS : StatementExportSteps.StatementExportState.NO_TRANSACTION : StatementExportSteps.StatementExportState.EMAIL : StatementExportSteps.StatementExportState.FORMAT;
        this.stepsLiveData.k(this.steps);
    }

    public final void setStep(StatementExportSteps.StatementExportState state) {
        Intrinsics.checkNotNullParameter(state, "step");
        // copy refers to the same object as steps, not a duplicate, so the assignment below
        // changes steps itself.
        StatementExportSteps copy = this.steps;
        Objects.requireNonNull(copy);
        Intrinsics.checkNotNullParameter(state, "newState");
        copy.state = state;
    }
}
