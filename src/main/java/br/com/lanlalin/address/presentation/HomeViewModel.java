/*
 * Keeps the address being edited and the current step of the search-address flow for the activity,
 * passing them on through u-typed channels, and owns four use cases whose disposables onCleared
 * disposes. The activity seeds address and step on first creation; advanceStep computes the next
 * step and sends an AddressStepResult on loadingLiveData, moveToStep hands a chosen step to
 * stepState.setState, and setAddress replaces the address.
 */
package br.com.lanlalin.address.presentation;

import a5.t.u;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.address.model.Address;
import app.address.model.AddressStateHolder;
import app.address.model.AddressStepResult;
import app.address.usecase.AddressPartsUseCase;
import app.address.usecase.CoordinatesUseCase;
import app.address.usecase.PredictionSearcher;
import app.address.usecase.PredictionUseCase;

import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.address.domain.models.AddressState;

public final class HomeViewModel extends ViewModel implements LifecycleObserver {

    public final u<Object> loadingLiveData = new u<>();
    public final u<Address> addressLiveData = new u<>();
    public final u<Object> errorLiveData = new u<>();
    public final u<Boolean> loadingStateLiveData = new u<>();
    public final u<Object> completeLiveData = new u<>();
    public final AddressStateHolder stepState = new AddressStateHolder();
    /**
     * Starts with its nine fields passed as null until setAddress or the activity's first onCreate
     * replaces it.
     */
    public Address address = new Address(null, null, null, null, null, null, null, null, null, 511);
    public final PredictionSearcher searchAddress;
    public final PredictionUseCase addressDetails;
    public final CoordinatesUseCase addressByPosition;
    public final AddressPartsUseCase addressByComponents;

    public HomeViewModel(
            PredictionSearcher searchAddress,
            PredictionUseCase loadAddressDetails,
            CoordinatesUseCase loadAddressByPosition,
            AddressPartsUseCase loadAddressByComponents
    ) {
        super();
        Intrinsics.checkNotNullParameter(searchAddress, "searchAddress");
        Intrinsics.checkNotNullParameter(loadAddressDetails, "loadAddressDetails");
        Intrinsics.checkNotNullParameter(loadAddressByPosition, "loadAddressByPosition");
        Intrinsics.checkNotNullParameter(loadAddressByComponents, "loadAddressByComponents");
        this.searchAddress = searchAddress;
        this.addressDetails = loadAddressDetails;
        this.addressByPosition = loadAddressByPosition;
        this.addressByComponents = loadAddressByComponents;
    }

    @Override
    public void onCleared() {
        // Each use case has its own disposables container, so all four are disposed here to end
        // their subscriptions.
        searchAddress.disposables.dispose();
        addressDetails.disposables.dispose();
        addressByPosition.disposables.dispose();
        addressByComponents.disposables.dispose();
    }

    public final void advanceStep() {
        AddressStateHolder holder = stepState;
        int ordinal = holder.state.ordinal();
        // Ordinals 0 and 1 both go to ADDRESS_DETAIL, 2 goes to ZIP_CODE_CHECK, and 3 or 4 go to
        // ADDRESS_CONFIRMATION, so the last step stays where it is; e.g. SEARCH_ADDRESS_WITH_MAP
        // becomes ADDRESS_DETAIL.
        holder.state = ordinal != 0
                ? ordinal != 1 ? ordinal != 2 ? AddressState.ADDRESS_CONFIRMATION : AddressState.ZIP_CODE_CHECK
                : AddressState.ADDRESS_DETAIL : AddressState.ADDRESS_DETAIL;
        // Sent with false, while the activity's first onCreate sends its result with true.
        loadingLiveData.k(new AddressStepResult(stepState, false));
    }

    public final void setAddress(Address address) {
        Intrinsics.checkNotNullParameter(address, "address");
        this.address = address;
    }

    public final void moveToStep(AddressState step) {
        Intrinsics.checkNotNullParameter(step, "step");
        // Only sets the step; unlike advanceStep, no AddressStepResult is sent on loadingLiveData
        // here.
        stepState.setState(step);
    }
}
