/*
 * Loads the current business once, when the observed lifecycle reaches ON_CREATE, and keeps it in
 * registrationStatus for readers of that field; load failures are dropped by a shared callback
 * that does nothing.
 */
package br.com.lanlalin.dashboard.presentation;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ViewModel;

import app.company.model.Business;
import app.usecase.account.LoadBusinessUseCase;
import app.usecase.account.UseCase;
import app.signup.viewmodel.single.SingleLiveEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BusinessRegistrationStatusViewModel extends ViewModel implements LifecycleObserver {
    public final LoadBusinessUseCase loadBusiness;
    /**
     * Null until the first successful load; a failed load leaves it unchanged because
     * IgnoreErrorHandler only returns Unit.
     */
    public Business registrationStatus;

    public BusinessRegistrationStatusViewModel(LoadBusinessUseCase loadBusiness) {
        Intrinsics.checkNotNullParameter(loadBusiness, "loadBusiness");
        this.loadBusiness = loadBusiness;
        new SingleLiveEvent<>();
    }

    /**
     * Runs only if this object is added as an observer of a Lifecycle, and then on that
     * lifecycle's ON_CREATE event.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public final void init() {
        final class OnBusinessLoaded extends Lambda implements Function1 {
            public OnBusinessLoaded() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                LoadBusinessUseCase.Result it = (LoadBusinessUseCase.Result) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The whole Business from the result replaces the field, so a later successful
                // load overwrites an earlier one.
                BusinessRegistrationStatusViewModel.this.registrationStatus = it.business;
                return Unit.INSTANCE;
            }
        }
        LoadBusinessUseCase loadBusinessUseCase = this.loadBusiness;
        IgnoreErrorHandler ignoreErrorHandler = IgnoreErrorHandler.instance;
        UseCase.execute(loadBusinessUseCase, null, null, new OnBusinessLoaded(), ignoreErrorHandler, null, 19, null);
    }
}
