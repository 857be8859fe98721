/*
 * Holds the two use cases and the events stream it is given, and releases the use cases'
 * subscriptions when the view model is cleared; the shown code starts no work of its own.
 */
package br.com.lanlalin.dashboard.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.usecase.account.ClearCacheUseCase;
import app.usecase.account.GetBankProjectionUseCase;
import app.signup.viewmodel.single.SingleLiveEvent;

import kotlin.jvm.internal.Intrinsics;

public final class AdvisorViewModel extends ViewModel implements LifecycleObserver {
    public final ClearCacheUseCase adviceCards;
    public final GetBankProjectionUseCase bankProjection;
    public final SingleLiveEvent<Object> events = new SingleLiveEvent<>();

    public AdvisorViewModel(ClearCacheUseCase loadAdviceCards, GetBankProjectionUseCase loadBankProjection) {
        // Each check throws before any field is assigned, so a constructed instance never holds a
        // null use case.
        Intrinsics.checkNotNullParameter(loadAdviceCards, "loadAdviceCards");
        Intrinsics.checkNotNullParameter(loadBankProjection, "loadBankProjection");
        this.adviceCards = loadAdviceCards;
        this.bankProjection = loadBankProjection;
    }

    @Override
    public void onCleared() {
        // Both use cases keep their subscriptions in disposables.
        this.bankProjection.disposables.dispose();
        this.adviceCards.disposables.dispose();
    }
}
