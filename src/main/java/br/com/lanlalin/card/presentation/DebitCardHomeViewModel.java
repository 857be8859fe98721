/*
 * Holds the business-cards use case, four single-use event streams and a map of cards keyed by id,
 * and exposes the use case and three of the streams through getters. No method here runs the use
 * case or fills the map, so callers holding the getters drive the loading. The only lifecycle work
 * is disposing the use case's subscriptions in onCleared.
 */
package br.com.lanlalin.card.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.billing.invoice.Card;

import app.usecase.LoadBusinessCardsUseCase;

import app.card.presentation.livedata.SingleLiveEvent;

import java.util.HashMap;

public final class DebitCardHomeViewModel extends ViewModel implements LifecycleObserver {

    public final LoadBusinessCardsUseCase loadBusinessCards;

    /**
     * Starts empty and is keyed by card id; no method in this class writes to it.
     */
    public HashMap<String, Card> cardsById;
    public final SingleLiveEvent<Object> cardsEvents;
    public final SingleLiveEvent<Object> navigationEvents;

    public final SingleLiveEvent<Object> errorEvents;
    public final SingleLiveEvent<Integer> loadingEvents;

    public DebitCardHomeViewModel(LoadBusinessCardsUseCase loadBusinessCardsUseCase) {
        this.loadBusinessCards = loadBusinessCardsUseCase;
        this.cardsEvents = new SingleLiveEvent<>();
        this.navigationEvents = new SingleLiveEvent<>();
        this.errorEvents = new SingleLiveEvent<>();
        this.loadingEvents = new SingleLiveEvent<>();
        this.cardsById = new HashMap<>();
    }

    public final LoadBusinessCardsUseCase getCardsUseCase() {
        return this.loadBusinessCards;
    }

    public final SingleLiveEvent<Object> getCardsEvents() {
        return this.cardsEvents;
    }

    public final SingleLiveEvent<Object> getNavigationEvents() {
        return this.navigationEvents;
    }

    public final SingleLiveEvent<Object> getErrorEvents() {
        return this.errorEvents;
    }

    @Override
    public void onCleared() {
        // Disposing here stops any running card load once the view model is cleared, so its
        // callbacks no longer post to these streams.
        this.loadBusinessCards.disposables.dispose();
    }
}
