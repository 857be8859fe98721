/*
 * Holds a loader and an updater use case, three event streams and two limit strings, and disposes
 * both use cases' subscriptions when cleared.
 */
package br.com.lanlalin.dashboard.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.usecase.account.GetZennoTroUseCase;
import app.usecase.account.TransactionCodeUseCase;
import app.signup.viewmodel.single.SingleLiveEvent;

import kotlin.jvm.internal.Intrinsics;

public final class ZennoTroViewModel extends ViewModel implements LifecycleObserver {
    public final GetZennoTroUseCase zennoTroLoader;
    public final TransactionCodeUseCase zennoTroUpdater;
    public final SingleLiveEvent<Object> loadEvents;
    public final SingleLiveEvent<Object> saveEvents;
    /**
     * Not set by the constructor, so it is null until assigned from outside.
     */
    public String pendingLimit;
    public final SingleLiveEvent<Object> messageEvents;
    /**
     * Like pendingLimit, it is null until something assigns it.
     */
    public String currentLimit;

    /**
     * Both checks run before any field is assigned, so neither use case field is ever null after
     * construction.
     */
    public ZennoTroViewModel(GetZennoTroUseCase getZennoTro, TransactionCodeUseCase updateZennoTro) {
        Intrinsics.checkNotNullParameter(getZennoTro, "getZennoTro");
        Intrinsics.checkNotNullParameter(updateZennoTro, "updateZennoTro");
        this.zennoTroLoader = getZennoTro;
        this.zennoTroUpdater = updateZennoTro;
        this.loadEvents = new SingleLiveEvent<>();
        this.saveEvents = new SingleLiveEvent<>();
        this.messageEvents = new SingleLiveEvent<>();
    }

    @Override
    public void onCleared() {
        // Both use cases hold their subscriptions in the disposables field that UseCase declares.
        this.zennoTroLoader.disposables.dispose();
        this.zennoTroUpdater.disposables.dispose();
    }
}
