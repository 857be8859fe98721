/*
 * Holds the state of an address flow for as long as its ViewModel lives: an AddressStateMachine
 * with the current step and address, two single-event channels for results and errors, and three
 * use cases. setStep swaps in a new machine that keeps the current address, publishState advances
 * the machine and hands it to resultLiveData, and onCleared disposes use case subscriptions.
 */
package br.com.lanlalin.address.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.address.model.Address;
import app.address.state.AddressStateMachine;
import app.address.handlers.SingleLiveEvent;
import app.address.usecase.AddressPartsUseCase;
import app.address.usecase.CitiesByStateUseCase;
import app.address.usecase.ZipCodeUseCase;

import kotlin.jvm.internal.Intrinsics;

public final class AddressViewModel extends ViewModel implements LifecycleObserver {

    public final SingleLiveEvent<Object> resultLiveData = new SingleLiveEvent<>();
    public final SingleLiveEvent<Object> errorLiveData = new SingleLiveEvent<>();
    /**
     * Starts with a null step and an address whose nine fields are passed as null, so the first
     * setStep carries that empty address forward.
     */
    public AddressStateMachine state = new AddressStateMachine(null,
            new Address(null, null, null, null, null, null, null, null, null, 511), 1);
    public boolean loading;
    public final ZipCodeUseCase searchAddress;
    public final CitiesByStateUseCase loadCitiesByState;
    public final AddressPartsUseCase loadAddressByComponents;

    public AddressViewModel(
        ZipCodeUseCase searchAddressByZipCode,
        CitiesByStateUseCase loadCitiesByState,
        AddressPartsUseCase loadAddressByAddressComponents
    ) {
        super();
        Intrinsics.checkNotNullParameter(searchAddressByZipCode, "searchAddressByZipCode");
        Intrinsics.checkNotNullParameter(loadCitiesByState, "loadCitiesByState");
        Intrinsics.checkNotNullParameter(loadAddressByAddressComponents, "loadAddressByAddressComponents");
        this.searchAddress = searchAddressByZipCode;
        this.loadCitiesByState = loadCitiesByState;
        this.loadAddressByComponents = loadAddressByAddressComponents;
    }

    @Override
    public void onCleared() {
        // Each use case keeps its own disposables container, and disposing it here ends the
        // subscriptions it holds once the ViewModel is cleared.
        searchAddress.disposables.dispose();
        loadCitiesByState.disposables.dispose();
    }

    public final void publishState() {
        // advance changes this same machine before it is passed to resultLiveData, so an observer
        // gets the step after the advance.
        state.advance();
        resultLiveData.k(state);
    }

    public final void setStep(AddressStateMachine.State step) {
        Intrinsics.checkNotNullParameter(step, "step");
        // A new machine is built instead of changing the step in place; it reuses the current
        // machine's address.
        state = new AddressStateMachine(step, state.address);
    }
}
