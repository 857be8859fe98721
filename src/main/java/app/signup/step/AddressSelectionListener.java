/*
 * Sends the address chosen in the address flow back into sign-up. NavigationObserver attaches an
 * AddressController with this listener. onAddressSelected copies the address into the shared view
 * model's company data, sets AddressStep and submits. showScreen places each address-flow screen
 * in the sign-up container.
 */
package app.signup.step;

import app.address.AddressListener;
import app.address.model.Address;
import app.address.step.CepStepFragment;
import app.view.animation.ViewUtilsKt;
import app.signup.model.steps.Step.AddressStep;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.presentation.SignUpMultiContaViewModel;

public final class AddressSelectionListener implements AddressListener {
    public final SignUpMultiContaFragment fragment;

    public AddressSelectionListener(SignUpMultiContaFragment signUpMultiContaFragment) {
        this.fragment = signUpMultiContaFragment;
    }

    @Override // app.address.AddressListener
    public void onAddressSelected(Address address) {
        // Copies each field of the picked address into the sign-up address model, and leaves the
        // two trailing address slots null.
        app.signup.model2.Address signUpAddress = new app.signup.model2.Address(address.street, address.number, address.complement, address.district, address.city, address.state, address.zipCode, null, null, 384);
        int defaultVersion = SignUpMultiContaFragment.DEFAULT_VERSION;
        SignUpMultiContaViewModel viewModel = this.fragment.getViewModel();
        // The address is stored before submit() runs, so the submitted company data already holds
        // it.
        viewModel.companyData.address = signUpAddress;
        // The step is set before submit(), so submit() runs with AddressStep as the current step.
        this.fragment.getViewModel().setStep(new AddressStep());
        this.fragment.getViewModel().submit();
    }

    @Override // app.address.AddressListener
    public void showScreen(a5.q.b.Fragment fragment) {
        // The CEP screen replaces the current one without a back stack entry
        ViewUtilsKt.replaceWithSlideAnimation(this.fragment, fragment, R.id.sign_up_multiconta_container, !(fragment instanceof CepStepFragment));
    }
}
