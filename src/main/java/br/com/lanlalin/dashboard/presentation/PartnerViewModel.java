/*
 * Loads the partner list once on ON_CREATE and reports the outcome on statusEvents: Empty when
 * partners arrived and were stored in partners, and AccountMapper when the result was empty or the
 * load failed. onCleared disposes the loader's subscriptions.
 */
package br.com.lanlalin.dashboard.presentation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import app.company.model.AccountMapper;
import app.company.model.Empty;
import app.company.model.Partner;
import app.usecase.account.LoadPartnersUseCase;
import app.usecase.account.UseCase;
import app.signup.viewmodel.single.SingleLiveEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

public final class PartnerViewModel extends ViewModel implements LifecycleObserver {
    public final LoadPartnersUseCase partnerLoader;
    /**
     * Replaced only when a load returns at least one partner.
     */
    public final List<Partner> partners;
    public final SingleLiveEvent<Object> navigationEvents;
    /**
     * Receives one value per completed load, success or failure; observers tell the outcomes apart
     * by the posted instance.
     */
    public final SingleLiveEvent<Object> statusEvents;

    public PartnerViewModel(LoadPartnersUseCase loadPartners) {
        Intrinsics.checkNotNullParameter(loadPartners, "loadPartners");
        this.partnerLoader = loadPartners;
        this.statusEvents = new SingleLiveEvent<>();
        this.navigationEvents = new SingleLiveEvent<>();
        this.partners = new ArrayList();
    }

    @Override
    public void onCleared() {
        this.partnerLoader.disposables.dispose();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void init() {
        final class OnPartnersLoaded extends Lambda implements Function1 {
            public OnPartnersLoaded() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                LoadPartnersUseCase.PartnersResult it = (LoadPartnersUseCase.PartnersResult) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                List<Partner> partners = it.partners;
                // An empty result is reported like an error and leaves the previously stored
                // partners in place.
                if (partners.isEmpty()) {
                    PartnerViewModel.this.statusEvents.setValue(AccountMapper.INSTANCE);
                } else {
                    // Clearing first makes the list a copy of this result rather than an
                    // accumulation of every load.
                    PartnerViewModel.this.partners.clear();
                    PartnerViewModel.this.partners.addAll(partners);
                    PartnerViewModel.this.statusEvents.setValue(Empty.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
        final class OnPartnersError extends Lambda implements Function1 {
            public OnPartnersError() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Failures post the same AccountMapper instance as an empty result, so observers
                // cannot tell the two apart from this event alone.
                PartnerViewModel.this.statusEvents.setValue(AccountMapper.INSTANCE);
                return Unit.INSTANCE;
            }
        }
        LoadPartnersUseCase loadPartnersUseCase = this.partnerLoader;
        UseCase.execute(loadPartnersUseCase, null, null, new OnPartnersLoaded(), new OnPartnersError(), null, 19, null);
    }
}
