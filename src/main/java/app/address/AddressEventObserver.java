/*
 * Handles each value emitted on the address view model's result stream by navigating or reporting
 * a result. A state-machine value updates the controller's shared address and maps its state to
 * one step screen, which is handed to the listener. An AddressHolder reports the chosen address.
 * An AddressLookupResult unwinds the fragment manager's back stack to the zip code step. The four
 * collaborators are fixed when AddressController's attach methods construct the observer.
 */
package app.address;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import a5.t.v;

import android.os.Bundle;

import kotlin.collections.CollectionsKt;
import b0.y.c.j;

import app.address.model.AddressHolder;
import app.address.model.AddressLookupResult;
import app.address.state.AddressStateMachine;
import app.address.step.AddressStreetInfoStepFragment;
import app.address.step.AddressStreetStepFragment;
import app.address.step.CepStepFragment;
import app.address.step.CityStepFragment;
import app.address.step.ConfirmationAddressFragment;
import app.address.step.StateListStepFragment;

import br.com.lanlalin.address.presentation.AddressViewModel;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class AddressEventObserver implements v<Object> {
    public final AddressController controller;
    /**
     * Used only to unwind the back stack after an AddressLookupResult.
     */
    public final FragmentManager fragmentManager;
    public final AddressListener listener;
    /**
     * Only the view model's loading flag is read, and it is forwarded to the zip code step.
     */
    public final AddressViewModel viewModel;

    public AddressEventObserver(AddressController controller, AddressViewModel addressViewModel, AddressListener addressListener, FragmentManager fragmentManager) {
        this.controller = controller;
        this.viewModel = addressViewModel;
        this.listener = addressListener;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final void d(Object obj) {
        AddressController addressController = this.controller;
        AddressViewModel addressViewModel = this.viewModel;
        AddressListener addressListener = this.listener;
        FragmentManager fragmentManager = this.fragmentManager;
        j.f(addressController, "this$0");
        j.f(addressViewModel, "$viewModel");
        j.f(addressListener, "$listener");
        j.f(fragmentManager, "$fragmentManager");
        if (obj instanceof AddressStateMachine) {
            AddressStateMachine addressStateMachine = (AddressStateMachine) obj;
            // The address is stored before the state is examined, so the controller holds the
            // latest address even when no screen is shown.
            addressController.address = addressStateMachine.address;
            AddressStateMachine.State state = addressStateMachine.state;
            // The mapping is: StartState to CepStepFragment, LoadingState to the street step,
            // CheckingState to street info, ManualState to the state list, DoneState to the city
            // step, and ReadyState to confirmation.
            if (state instanceof AddressStateMachine.State.StartState) {
                CepStepFragment.Companion companion = CepStepFragment.Companion;
                // The loading field carries the zip-code-mandatory flag that AddressController
                // set. It reaches the zip code step as the isZipCodeMandatory argument.
                boolean isZipCodeMandatory = addressViewModel.loading;
                Objects.requireNonNull(companion);
                CepStepFragment cepStepFragment = new CepStepFragment();
                Bundle bundle = new Bundle();
                bundle.putBoolean("isZipCodeMandatory", isZipCodeMandatory);
                cepStepFragment.F0(bundle);
                addressListener.showScreen(cepStepFragment);
            } else if (state instanceof AddressStateMachine.State.LoadingState) {
                AddressStreetStepFragment.Companion companion2 = AddressStreetStepFragment.Companion;
                Objects.requireNonNull(companion2);
                addressListener.showScreen(new AddressStreetStepFragment());
            } else if (state instanceof AddressStateMachine.State.CheckingState) {
                AddressStreetInfoStepFragment.Companion companion3 = AddressStreetInfoStepFragment.Companion;
                Objects.requireNonNull(companion3);
                addressListener.showScreen(new AddressStreetInfoStepFragment());
            } else if (state instanceof AddressStateMachine.State.ManualState) {
                StateListStepFragment.Companion companion4 = StateListStepFragment.Companion;
                Objects.requireNonNull(companion4);
                addressListener.showScreen(new StateListStepFragment());
            } else if (state instanceof AddressStateMachine.State.DoneState) {
                CityStepFragment.Companion companion5 = CityStepFragment.Companion;
                Objects.requireNonNull(companion5);
                addressListener.showScreen(new CityStepFragment());
            } else if (state instanceof AddressStateMachine.State.ReadyState) {
                ConfirmationAddressFragment.Companion companion6 = ConfirmationAddressFragment.Companion;
                Objects.requireNonNull(companion6);
                addressListener.showScreen(new ConfirmationAddressFragment());
            }
        } else if (obj instanceof AddressHolder) {
            // Reports the chosen address to the listener; the back stack is not touched.
            addressListener.onAddressSelected(((AddressHolder) obj).address);
        } else if (obj instanceof AddressLookupResult) {
            // Pop the back stack until the zip code step is on top.
            while (true) {
                // The list is read again on every pass because each successful pop changes it.
                // Example, with one fragment per back-stack entry: for [Cep, Street,
                // Confirmation], two pops leave Cep last and the method returns. If no Cep
                // fragment exists, popping goes on until popBackStackImmediate returns false.
                Collection<Fragment> fragments = fragmentManager.getFragments();
                j.e(fragments, "fragments");
                // Counts as on top only when the list is non-empty and its last fragment is a
                // CepStepFragment.
                boolean cepStepOnTop = true;
                if (fragments.isEmpty()) {
                    cepStepOnTop = false;
                } else {
                    List<Fragment> fragmentList = fragmentManager.getFragments();
                    j.e(fragmentList, "fragments");
                    if (!(CollectionsKt.last(fragmentList) instanceof CepStepFragment)) {
                        cepStepOnTop = false;
                    }
                }
                // Stops once the zip code step is on top; otherwise pops one entry and checks
                // again, or stops when the back stack has nothing left to pop.
                if (cepStepOnTop) {
                    return;
                }
                if (!fragmentManager.popBackStackImmediate()) {
                    return;
                }
            }
        }
    }
}
