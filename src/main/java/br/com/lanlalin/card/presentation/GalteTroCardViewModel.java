/*
 * Tracks the current step of a multi-step credit activation flow and reports it. advanceStep moves
 * the shared step object forward along a fixed order, then hands its progress to progress and the
 * step to stepState. goToStep jumps to any state and hands the step to stepEvents instead. Both
 * paths mutate and hand over the same GalteTroCardStep instance, so anything holding it sees later
 * changes.
 */
package br.com.lanlalin.card.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.card.presentation.livedata.SingleLiveEvent;
import app.usecase.ActivateBusinessCreditUseCase;

import br.com.lanlalin.card.domain.models.GalteTroCardStep;

import kotlin.jvm.internal.Intrinsics;

public final class GalteTroCardViewModel
  extends ViewModel
  implements LifecycleObserver
{
  public final SingleLiveEvent<Object> actions;
  public SingleLiveEvent<Object> errors;
  public final SingleLiveEvent<Float> progress;
  public final SingleLiveEvent<GalteTroCardStep> stepEvents;
  public final SingleLiveEvent<Object> stepState;
  public final ActivateBusinessCreditUseCase galteTroBusiness;
  public Integer dueDay;
  public GalteTroCardStep step;
  public Boolean isDone;
  
  public GalteTroCardViewModel(ActivateBusinessCreditUseCase galteTroBusiness)
  {
    Intrinsics.checkNotNullParameter(galteTroBusiness, "galteTroBusiness");
    this.galteTroBusiness = galteTroBusiness;
    step = new GalteTroCardStep();
    progress = new SingleLiveEvent<>();
    stepState = new SingleLiveEvent<>();
    errors = new SingleLiveEvent<>();
    stepEvents = new SingleLiveEvent<>();
    actions = new SingleLiveEvent<>();
  }
  
  @Override
  public void onCleared()
  {
    galteTroBusiness.disposables.dispose();
  }
  
  public final void advanceStep()
  {
    GalteTroCardStep current = step;
    GalteTroCardStep.GalteTroCardState next;
    // The next state is chosen by the position of the current one
    switch (current.state.ordinal())
    {
    // Reordering the constants of GalteTroCardState changes these transitions. Every ordinal
    // from 4 upward maps to FINISH.
    case 0: 
      next = GalteTroCardStep.GalteTroCardState.AUTOMATIC_DEBIT;
      break;
    case 1: 
      next = GalteTroCardStep.GalteTroCardState.TERMS_AND_CONDITIONS;
      break;
    case 2: 
      next = GalteTroCardStep.GalteTroCardState.TRANSACTION_PASSWORD;
      break;
    case 3: 
      next = GalteTroCardStep.GalteTroCardState.COMPLETED;
      break;
    default: 
      next = GalteTroCardStep.GalteTroCardState.FINISH;
      break;
    }
    current.state = next;
    // getProgress is read after the state changes, so it reflects the new state.
    progress.k(step.getProgress());
    stepState.k(step);
  }
  
  public final void goToStep(GalteTroCardStep.GalteTroCardState newState)
  {
    // The check message names the argument "step". Any state is accepted, including one earlier
    // than the current state.
    Intrinsics.checkNotNullParameter(newState, "step");
    step.state = newState;
    progress.k(step.getProgress());
    stepEvents.k(step);
  }
}
