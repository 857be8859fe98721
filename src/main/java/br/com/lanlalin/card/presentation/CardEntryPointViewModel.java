/*
 * Decides which card entry screen to show and hands it to screenEvents. loadScreen needs both a
 * credit and a debit eligibility status. If either is missing, it loads the business cards, takes
 * the statuses, cards and due day from them, and calls itself again. Once both statuses are
 * present, it runs the eligibility use case and hands over the screen that use case returns.
 * Failures from either use case go to a NoOpErrorHandler, so nothing reaches screenEvents on
 * error. Two other methods hand fixed events over directly.
 */
package br.com.lanlalin.card.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.billing.invoice.BusinessCards;
import app.billing.invoice.EligibilityStatus;
import app.billing.invoice.EmptyCardOption;
import app.billing.invoice.SimpleCard;
import app.card.presentation.livedata.SingleLiveEvent;
import app.usecase.CardEligibilityUseCase;
import app.usecase.LoadBusinessCardsUseCase;
import app.usecase.UseCase;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardEntryPointViewModel
  extends ViewModel
  implements LifecycleObserver
{
  public final CardEligibilityUseCase loadCardScreen;
  public final LoadBusinessCardsUseCase loadBusinessCards;
  public final SingleLiveEvent<Object> screenEvents;
  
  public CardEntryPointViewModel(CardEligibilityUseCase paramCardEligibilityUseCase, LoadBusinessCardsUseCase paramLoadBusinessCardsUseCase)
  {
    Intrinsics.checkNotNullParameter(paramCardEligibilityUseCase, "loadCardScreen");
    Intrinsics.checkNotNullParameter(paramLoadBusinessCardsUseCase, "loadBusinessCards");
    loadCardScreen = paramCardEligibilityUseCase;
    loadBusinessCards = paramLoadBusinessCardsUseCase;
    screenEvents = new SingleLiveEvent<>();
  }
  
  @Override
  public void onCleared()
  {
    loadCardScreen.disposables.dispose();
  }
  
  /** Opens the credit activation disclaimer for the given debit cards. */
  public final void openGalteTroCardFlow(List<app.billing.invoice.Card> cards)
  {
    Intrinsics.checkNotNullParameter(cards, "cards");
    // Nothing is loaded here; the list is wrapped as given.
    screenEvents.k(new app.billing.invoice.OpenGalteTroScreen(cards));
  }

  public final void emitEmptyState()
  {
    // Each call creates a new EmptyCardOption instead of reusing a shared one.
    screenEvents.k(new EmptyCardOption());
  }
  
  public final void loadScreen(EligibilityStatus paramEligibilityStatus1, EligibilityStatus paramEligibilityStatus2, final List<SimpleCard> cards, final Integer dueDate)
  {
    Intrinsics.checkNotNullParameter(cards, "cards");
    // Either status may be null and dueDate may be null. cards must not be null, though it may be
    // empty.
    if ((paramEligibilityStatus1 == null) || (paramEligibilityStatus2 == null))
    {
      // Both statuses are needed, so fetch the business cards first and retry
      final class OnCardsLoaded extends Lambda implements b0.y.b.l
      {
        OnCardsLoaded()
        {
          super(1);
        }
        
        @Override
        public Object invoke(Object paramObject)
        {
          LoadBusinessCardsUseCase.Result output = (LoadBusinessCardsUseCase.Result)paramObject;
          Intrinsics.checkNotNullParameter(output, "it");
          CardEntryPointViewModel model = CardEntryPointViewModel.this;
          BusinessCards businessCards = output.businessCards;
          // Re-enters with the fetched statuses, and with the fetched cards and due day when the
          // caller had none (the card tab opened from the dashboard). If either status is still
          // null, the business cards are fetched again.
          List<SimpleCard> knownCards = cards;
          // Example: called with an empty list and a null dueDate, each fetched Card becomes a
          // SimpleCard built from its id, status and embossingType, and dayOfDueDate becomes the
          // due day. A non-empty list passed in is kept unchanged.
          if (knownCards.isEmpty()) {
            knownCards = new java.util.ArrayList<>();
            for (app.billing.invoice.Card card : businessCards.cards) {
              knownCards.add(new SimpleCard(card.id, card.status, card.embossingType));
            }
          }
          model.loadScreen(businessCards.creditStatus, businessCards.debitStatus, knownCards,
              dueDate != null ? dueDate : businessCards.dayOfDueDate);
          return Unit.INSTANCE;
        }
      }
      // Mask 19 sets bits 0, 1 and 4, so params, onStart and the fifth argument take their
      // defaults. A failure ends the chain with no event.
      UseCase.execute$default(loadBusinessCards, null, null, new OnCardsLoaded(), NoOpErrorHandler.INSTANCE, null, 19, null);
    }
    else
    {
      final class OnScreenLoaded extends Lambda implements b0.y.b.l
      {
        OnScreenLoaded()
        {
          super(1);
        }
        
        @Override
        public Object invoke(Object paramObject)
        {
          CardEligibilityUseCase.Result output = (CardEligibilityUseCase.Result)paramObject;
          Intrinsics.checkNotNullParameter(output, "it");
          // The screen object from the use case is handed to screenEvents unchanged.
          screenEvents.k(output.screen);
          return Unit.INSTANCE;
        }
      }
      // Mask 18 leaves onStart and the fifth argument at their defaults. The alternateInstance
      // NoOpErrorHandler discards any failure.
      UseCase.execute$default(loadCardScreen, new CardEligibilityUseCase.Input(paramEligibilityStatus1, paramEligibilityStatus2, dueDate, cards), null, new OnScreenLoaded(), NoOpErrorHandler.alternateInstance, null, 18, null);
    }
  }
}
