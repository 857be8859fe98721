/*
 * Holds two use cases and an events SingleLiveEvent for the Pix support information view model;
 * nothing shown here runs the use cases, and onCleared calls dispose on both use cases'
 * disposables.
 */
package br.com.lanlalin.pix.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.payment.usecase.BusinessUseCase;
import app.payment.usecase.HelpTextUseCase;

import kotlin.jvm.internal.Intrinsics;

import pix.presentation.singleevent.SingleLiveEvent;

public final class PixSupportInformationViewModel extends ViewModel implements LifecycleObserver {
    public final SingleLiveEvent<Object> events;

    public final BusinessUseCase loadBusiness;
    public final HelpTextUseCase getInstanceId;

    @Override
    public void onCleared() {
        loadBusiness.disposables.dispose();
        getInstanceId.disposables.dispose();
    }

    /**
     * Both dependencies are null-checked before assignment, and events is created fresh for each
     * view model.
     */
    public PixSupportInformationViewModel(BusinessUseCase loadBusiness, HelpTextUseCase getInstanceId){

        Intrinsics.checkNotNullParameter(loadBusiness, "loadBusiness");
        Intrinsics.checkNotNullParameter(getInstanceId, "getInstanceId");

        this.loadBusiness = loadBusiness;
        this.getInstanceId = getInstanceId;
        this.events = new SingleLiveEvent();
    }
}
