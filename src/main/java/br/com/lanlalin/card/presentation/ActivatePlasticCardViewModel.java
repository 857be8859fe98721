/*
 * Holds the plastic-card activation use case together with two SingleLiveEvent objects for a
 * screen. sendEvent checks that its event is not null and hands it to events. The three last-value
 * strings all start empty. Clearing the view model disposes the subscriptions that the use case
 * holds.
 */
package br.com.lanlalin.card.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.card.presentation.livedata.SingleLiveEvent;
import app.usecase.ActivateCardUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class ActivatePlasticCardViewModel
  extends ViewModel
  implements LifecycleObserver
{
  public final ActivateCardUseCase activatePlasticCard;
  public final SingleLiveEvent<Object> events;
  public final SingleLiveEvent<Object> errors;
  public String lastInput;
  public String lastCode;
  public String lastLabel;
  
  public ActivatePlasticCardViewModel(ActivateCardUseCase activateCardUseCase)
  {
    Intrinsics.checkNotNullParameter(activateCardUseCase, "activatePlasticCard");
    activatePlasticCard = activateCardUseCase;
    events = new SingleLiveEvent<>();
    errors = new SingleLiveEvent<>();
    lastInput = "";
    lastCode = "";
    lastLabel = "";
  }
  
  @Override
  public void onCleared()
  {
    // Releases whatever subscriptions the activation use case still holds once this view model is
    // discarded.
    activatePlasticCard.disposables.dispose();
  }
  
  public final void sendEvent(Object event)
  {
    Intrinsics.checkNotNullParameter(event, "event");
    events.k(event);
  }
}
