/*
 * Drives the card invoice export flow as one CardInvoiceExportSteps object whose state is changed
 * in place. advanceStep moves to the next state and publishes the object on stepEvents. setStep
 * jumps to a given state without publishing. The export use case's subscriptions are disposed in
 * onCleared. The format, email and reference lists start empty for callers to fill.
 */
package br.com.lanlalin.card.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import br.com.lanlalin.card.domain.models.CardInvoiceExportSteps;

import app.usecase.ExportCardInvoiceUseCase;

import app.card.presentation.livedata.SingleLiveEvent;

import java.util.ArrayList;

public final class ExportCardInvoiceViewModel extends ViewModel implements LifecycleObserver {
    public final ExportCardInvoiceUseCase exportCardInvoiceUseCase;
    public final SingleLiveEvent<CardInvoiceExportSteps> stepEvents;
    public final SingleLiveEvent<Object> events;

    public final CardInvoiceExportSteps exportSteps;

    public final ArrayList<String> formats;
    public final ArrayList<String> emails;
    public final ArrayList<String> references;

    public ExportCardInvoiceViewModel(ExportCardInvoiceUseCase exportCardInvoiceUseCase) {
        this.exportCardInvoiceUseCase = exportCardInvoiceUseCase;
        this.stepEvents = new SingleLiveEvent<>();
        this.events = new SingleLiveEvent<>();
        this.exportSteps = new CardInvoiceExportSteps();
        this.formats = new ArrayList<>();
        this.emails = new ArrayList<>();
        this.references = new ArrayList<>();
    }

    @Override
    public void onCleared() {
        this.exportCardInvoiceUseCase.disposables.dispose();
    }

    // Moves the export flow one step forward and publishes it.
    public final void advanceStep() {
        CardInvoiceExportSteps steps = this.exportSteps;
        int ordinal = steps.state.ordinal();
        // Maps by ordinal: 0 goes to FORMAT, 1 to EMAIL, 2 to SUCCESS and any other ordinal to
        // CLOSE; for example, ordinal 1 moves the flow to EMAIL.
        steps.state = ordinal != 0
                ? ordinal != 1
                ? ordinal != 2 ? CardInvoiceExportSteps.CardInvoiceExportState.CLOSE
                : CardInvoiceExportSteps.CardInvoiceExportState.SUCCESS
                : CardInvoiceExportSteps.CardInvoiceExportState.EMAIL
                : CardInvoiceExportSteps.CardInvoiceExportState.FORMAT;
        // The same mutable instance is posted every time, so an observer holding it sees later
        // state changes too.
        this.stepEvents.post(this.exportSteps);
    }

    public final void setStep(CardInvoiceExportSteps.CardInvoiceExportState step) {
        // Nothing is posted here, so observers learn of the new state only when advanceStep next
        // publishes it.
        this.exportSteps.state = step;
    }
}
