/*
 * Runs the virtual card creation flow. It keeps the card being built and a VirtualCardStep whose
 * state changes in place. nextStep advances from the current state and posts the step on
 * stepChanges. setStep jumps to a given state and posts both a progress percentage and the step on
 * stepUpdates. The creation use case's subscriptions are disposed in onCleared.
 */
package br.com.lanlalin.card.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import br.com.lanlalin.card.domain.models.VirtualCardStep;

import app.billing.invoice.VirtualCard;

import app.usecase.CreateVirtualCardUseCase;

import app.card.presentation.livedata.SingleLiveEvent;

public final class NewVirtualCardViewModel extends ViewModel implements LifecycleObserver {
    public final CreateVirtualCardUseCase createVirtualCard;

    public final SingleLiveEvent<Float> progress;
    public final SingleLiveEvent<Object> stepChanges;
    public final SingleLiveEvent<Object> events;
    public final SingleLiveEvent<VirtualCardStep> stepUpdates;

    public VirtualCard card;

    public VirtualCardStep step;

    public NewVirtualCardViewModel(CreateVirtualCardUseCase createVirtualCardUseCase) {
        this.createVirtualCard = createVirtualCardUseCase;
        this.card = new VirtualCard(null, null, 0, false, 15);
        this.step = new VirtualCardStep(true);

        this.progress = new SingleLiveEvent<>();
        this.stepChanges = new SingleLiveEvent<>();
        this.events = new SingleLiveEvent<>();
        this.stepUpdates = new SingleLiveEvent<>();
    }

    @Override
    public void onCleared() {
        this.createVirtualCard.disposables.dispose();
    }

    // Moves to the next step; the due day step is only shown when enabled.
    public final void nextStep() {
        VirtualCardStep current = this.step;
        int ordinal = current.state.ordinal();
        // Ordinal 0 goes to DUE_DAY or PASSWORD depending on hasDueDay, ordinal 1 goes to
        // PASSWORD, and any other ordinal goes to COMPLETED. For example, with hasDueDay false,
        // two calls from ordinal 0 reach PASSWORD and then COMPLETED.
        current.state = ordinal != 0
                ? ordinal != 1 ? VirtualCardStep.VirtualCardState.COMPLETED : VirtualCardStep.VirtualCardState.PASSWORD
                : current.hasDueDay ? VirtualCardStep.VirtualCardState.DUE_DAY : VirtualCardStep.VirtualCardState.PASSWORD;
        // Only the step is posted here; progress is updated only through setStep.
        this.stepChanges.post(this.step);
    }

    public final void setStep(VirtualCardStep.VirtualCardState virtualCardState) {
        this.step.state = virtualCardState;
        // The cast to float comes before the division, so a state value of 2 with COMPLETED at 4
        // gives 50.0. Integer division would give 0 for every state before COMPLETED.
        this.progress.post(Float.valueOf((float) this.step.state.getValue() / VirtualCardStep.VirtualCardState.COMPLETED.getValue() * 100.0f));
        this.stepUpdates.post(this.step);
    }
}
