/*
 * Runs the owner's sign-up flow inside one container, keeping the form in SignUpViewModel.formData
 * (an Owner) and the chosen home address in an AddressController. onViewCreated installs a back
 * handler and attaches observers to the view model's step, navigation and progress sources. It
 * then either starts the loadUser use case on a fresh start or rebuilds the Owner and the address
 * controller from the saved bundle. onSaveInstanceState writes the Owner and the controller's
 * address into that bundle, so the two methods must agree on keys and fields. The address listener
 * feeds a chosen address back into formData and submits the USER_HOME_ADDRESS step.
 */
package app.signup.connection.warning;

import a5.q.b.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;

import app.address.AddressController;
import app.address.AddressEventObserver;
import app.address.AddressListener;
import app.address.FragmentAddressViewModel;
import app.address.model.Address;
import app.address.model.Coordinates;
import app.address.step.CepStepFragment;
import address.ui.state.CoordinatesData;
import app.biometric.AuthenticatorStatus;
import app.biometric.BiometricPromptCompat;
import app.registration.model.AddressData;
import app.registration.model.CompanyData;
import app.registration.model.OwnerData;
import app.transfer.address.PhoneData;
import app.signup.model2.Company;
import app.signup.model2.Owner;
import app.signup.model2.Phone;
import app.signup.model2.RegisterId;
import app.signup.presentation.actions.EmailFallbackHandler;
import app.signup.presentation.actions.EmptyAction;
import app.signup.presentation.actions.IgnoreErrorHandler2;
import app.signup.presentation.actions.ProgressViewModel;
import app.signup.presentation.actions.SignUpStateHandler;
import app.signup.step.PhotoIntroTipFragment;
import app.signup.usecase.CompletableUseCase;
import app.signup.usecase.UseCase;
import app.view.animation.ViewUtilsKt;
import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import br.com.lanlalin.address.presentation.AddressViewModel;
import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.DocumentType;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;
import br.com.lanlalin.bank.signup.presentation.SignUpViewModel;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.feature.signup.ui.CompleteSignUpActivity;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.LazyThreadSafetyMode;

public final class OwnerFlowFragment extends Fragment {
    public static final int emptyIndex = 0;
    /**
     * Shared with the address controller in restoreAddress and in the restore path of
     * onViewCreated. Its callbacks write the selected address into the form and place child
     * screens in sign_up_owner_container.
     */
    public final AddressListener addressListener;
    /**
     * Built with LazyThreadSafetyMode.SYNCHRONIZED, unlike the two view model Lazy fields, which
     * use NONE. Its provider receives this fragment as the ComponentCallbacks it resolves from.
     */
    public final Lazy addressService$delegate;
    public CoraDialog dialog;
    public final Lazy signUpService$delegate;
    public final Lazy signUpViewModel$delegate;

    public OwnerFlowFragment() {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        this.signUpViewModel$delegate = d5.a.a.d.k1(lazyThreadSafetyMode, new SignUpViewModelProvider(this, null, null));
        this.signUpService$delegate = d5.a.a.d.k1(lazyThreadSafetyMode, new SignUpServiceProvider(this, null, null));
        this.addressService$delegate = d5.a.a.d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new AddressServiceProvider(this, null, null));
        this.addressListener = new AddressListener() {

            @Override // app.address.AddressListener
            public void onAddressSelected(Address address) {
                Intrinsics.checkNotNullParameter(address, "address");
                OwnerFlowFragment ownerFlowFragment = OwnerFlowFragment.this;
                int emptyIndex = OwnerFlowFragment.emptyIndex;
                // The address is written into the shared formData before the step changes, so
                // submitCurrentStep runs with the Owner already holding it.
                Owner owner = ownerFlowFragment.getSignUpViewModel().formData;
                String street = address.street;
                String state = address.state;
                String city = address.city;
                String complement = address.complement;
                String district = address.district;
                String number = address.number;
                String zipCode = address.zipCode;
                // Only the text fields are copied. The latitude and longitude of the new form
                // address are left null, whatever the selected Address holds in latLng.
                owner.address = new app.signup.model2.Address(street, number, complement, district, city, state, zipCode, null, null, 384);
                ownerFlowFragment.getSignUpViewModel().setCurrentStep(SignUpSteps.SignUpState.USER_HOME_ADDRESS);
                ownerFlowFragment.getSignUpViewModel().submitCurrentStep();
            }

            @Override // app.address.AddressListener
            public void showScreen(Fragment fragment) {
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                // The last flag is false only when the incoming screen is a CepStepFragment, and
                // true for every other screen.
                ViewUtilsKt.replaceWithSlideAnimation(OwnerFlowFragment.this, fragment, R.id.sign_up_owner_container,
                        !(fragment instanceof CepStepFragment));
            }
        };
    }

    @Override // a5.q.b.Fragment
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 8000 is handled, and resultCode is not consulted; every result still
        // reaches super afterwards.
        if (requestCode == 8000) {
            SignUpViewModel viewModel = getSignUpViewModel();
            // Clears the stored sign-up data through deleteSignUpData, with EmptyAction and
            // IgnoreErrorHandler2 as handlers. Next it hands navigationEvents.k a RegisterId built
            // from the form's registerId.
            CompletableUseCase.execute$default(viewModel.deleteSignUpData, null, EmptyAction.INSTANCE, null, IgnoreErrorHandler2.INSTANCE, 5, null);
            viewModel.navigationEvents.k(new RegisterId(viewModel.formData.registerId));
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The first call resolves the controller through AddressServiceProvider; later calls return
     * the value the Lazy already holds, as do the two getters below for their own Lazy.
     */
    public final AddressController getAddressService() {
        return (AddressController) this.addressService$delegate.getValue();
    }

    public final ProgressViewModel getSignUpService() {
        return (ProgressViewModel) this.signUpService$delegate.getValue();
    }

    public final SignUpViewModel getSignUpViewModel() {
        return (SignUpViewModel) this.signUpViewModel$delegate.getValue();
    }

    /**
     * Builds an intent for CompleteSignUpActivity carrying the username, the password and
     * IS_PARTNER false under the feature's extra keys. The intent is handed to M0, and then the
     * activity from k() is finished when there is one. Both arguments must be non-null.
     */
    public final void openCompleteSignUp(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Context context = z0();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, CompleteSignUpActivity.class);
        intent.putExtra("br.com.lanlalin.feature.signup.args.extra.USERNAME", username);
        intent.putExtra("br.com.lanlalin.feature.signup.args.extra.PASSWORD", password);
        intent.putExtra("br.com.lanlalin.feature.signup.args.extra.IS_PARTNER", false);
        M0(intent);
        Activity activity = k();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Converts the nullable saved AddressData into an app.address Address. With null input every
     * field is null, so the controller receives an empty address. The controller is then attached
     * to this fragment with the listener and bundle, with the last flag false.
     */
    public final void restoreAddress(Bundle bundle, AddressData addressData) {
        AddressController addressService = getAddressService();
        AddressListener listener = this.addressListener;
        String zipCode = null;
        String street = addressData == null ? null : addressData.street;
        String state = addressData == null ? null : addressData.state;
        String city = addressData == null ? null : addressData.city;
        String complement = addressData == null ? null : addressData.complement;
        String district = addressData == null ? null : addressData.district;
        String number = addressData == null ? null : addressData.number;
        if (addressData != null) {
            zipCode = addressData.zipCode;
        }
        addressService.attachToFragment(this, listener, bundle, new Address(street, number, complement, district, city, state, zipCode, null, null, 384), false);
    }

    @Override // a5.q.b.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        return layoutInflater.inflate(R.layout.fragment_owner_flow, viewGroup, false);
    }

    @Override // a5.q.b.Fragment
    public void onSaveInstanceState(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "outState");
        // Flattens the Owner into a parcelable OwnerData. Phone, address, company and documentType
        // are added only when set, so parts that are null stay null after restore.
        Owner owner = getSignUpViewModel().formData;
        Intrinsics.checkNotNullParameter(owner, "domain");
        OwnerData ownerData = new OwnerData(owner.registerId, owner.name, owner.email, owner.cpf, null, null, owner.password, owner.transactionPassword, null, null, owner.instanceId);
        Phone phone = owner.phone;
        if (phone != null) {
            ownerData.phone = new PhoneData(phone.areaCode, phone.number);
        }
        app.signup.model2.Address address = owner.address;
        if (address != null) {
            Intrinsics.checkNotNullParameter(address, "domain");
            ownerData.address = new AddressData(address.street, address.number, address.complement, address.district, address.city, address.state, address.zipCode, address.latitude, address.longitude);
        }
        Company company = owner.company;
        if (company != null) {
            ownerData.company = new CompanyData(company.doingBusinessAs, company.cnpj);
        }
        DocumentType documentType = owner.documentType;
        if (documentType != null) {
            // Stored as its string value; onViewCreated looks it back up in DocumentType.map with
            // that same string as the key.
            ownerData.documentType = documentType.getValue();
        }
        // STATE_OWNER is the key onViewCreated reads back when it gets a non-null bundle.
        bundle.putParcelable("STATE_OWNER", ownerData);
        AddressController addressService = getAddressService();
        Objects.requireNonNull(addressService);
        Intrinsics.checkNotNullParameter(bundle, "outState");
        // The controller's current address is saved apart from the form's address, and only when
        // one is selected. Its latLng must then be non-null, since latitude and longitude are read
        // from it directly.
        Address selectedAddress = addressService.address;
        if (selectedAddress != null) {
            Intrinsics.checkNotNullParameter(selectedAddress, "domain");
            Coordinates coordinates = selectedAddress.latLng;
            bundle.putParcelable("STATE_ADDRESS", new address.ui.state.AddressData(selectedAddress.street, selectedAddress.number, selectedAddress.complement, selectedAddress.district, selectedAddress.city, selectedAddress.state, selectedAddress.zipCode, new CoordinatesData(coordinates.latitude, coordinates.longitude), selectedAddress.country));
        }
        // Written on every save, whether or not an address was stored above.
        bundle.putBoolean("ADDRESS_LIB_STATE_IS_ZIPCODE_MANDATORY", false);
    }

    @Override // a5.q.b.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The back handler is installed only when k() returns an activity that has a dispatcher,
        // and it is registered against H().
        ComponentActivity activity = k();
        if (activity != null) {
            OnBackPressedDispatcher onBackPressedDispatcher = activity.getOnBackPressedDispatcher();
            if (onBackPressedDispatcher != null) {
                onBackPressedDispatcher.addCallback(H(), new OnBackPressedCallback(true) {

                    @Override
                    public void handleOnBackPressed() {
                        OwnerFlowFragment ownerFlowFragment = OwnerFlowFragment.this;
                        androidx.fragment.app.FragmentManager childManager = ownerFlowFragment.m();
                        Intrinsics.checkNotNullExpressionValue(childManager, "childFragmentManager");
                        Collection fragments = childManager.getFragments();
                        Intrinsics.checkNotNullExpressionValue(fragments, "fragments");
                        // While the last child fragment is a PhotoIntroTipFragment, the press is
                        // consumed and nothing else happens. The callback stays enabled for the
                        // next press.
                        if (!fragments.isEmpty()) {
                            List<androidx.fragment.app.Fragment> fragmentList = childManager.getFragments();
                            Intrinsics.checkNotNullExpressionValue(fragmentList, "fragments");
                            if (CollectionsKt.last(fragmentList) instanceof PhotoIntroTipFragment) {
                                return;
                            }
                        }
                        // Disabled before any pop or finish, and nothing in this class turns it
                        // back on, so later presses no longer reach this callback.
                        setEnabled(false);
                        androidx.fragment.app.FragmentActivity hostActivity = ownerFlowFragment.k();
                        androidx.fragment.app.FragmentManager supportFragmentManager = hostActivity == null ? null : hostActivity.getSupportFragmentManager();
                        // Throws if the host activity is gone, since the scan below needs its
                        // support fragment manager.
                        Intrinsics.checkNotNull(supportFragmentManager);
                        // Pops the child back stack of the first visible activity fragment whose
                        // stack has entries. Only when no such fragment exists is the activity
                        // finished.
                        for (androidx.fragment.app.Fragment fragment : supportFragmentManager.getFragments()) {
                            if (fragment.isVisible()) {
                                androidx.fragment.app.FragmentManager nestedManager = fragment.getChildFragmentManager();
                                Intrinsics.checkNotNullExpressionValue(nestedManager, "frag.childFragmentManager");
                                if (nestedManager.getBackStackEntryCount() > 0) {
                                    nestedManager.popBackStack();
                                    return;
                                }
                            }
                        }
                        // Reached when no visible fragment had back stack entries; finish is
                        // skipped when k() is null.
                        Activity currentActivity = ownerFlowFragment.k();
                        if (currentActivity != null) {
                            currentActivity.finish();
                        }
                    }
                });
            }
        }
        // The view model observes this fragment's lifecycle. The three event observers below are
        // attached before the load or restore starts, so they are already registered when it runs.
        getLifecycle().addObserver(getSignUpViewModel());
        // Both restore observers receive the saved bundle, which is null on a fresh start.
        getSignUpViewModel().stepEvents.f(H(), new RecoveryStackObserver(this, bundle));
        getSignUpViewModel().navigationEvents.f(H(), new SignUpOwnerObserver(this, bundle));
        getSignUpViewModel().stepUpdates.f(H(), new SignUpProgressObserver(this));
        // A null bundle means no saved state, so the user is loaded from scratch. The
        // external-partner argument is passed to EmailFallbackHandler and is null when there are
        // no arguments or no such key.
        if (bundle == null) {
            Bundle arguments = this.n_2;
            String externalPartner = arguments == null ? null : arguments.getString("REGISTRATION_FROM_EXTERNAL_PARTNER");
            SignUpViewModel viewModel = getSignUpViewModel();
            UseCase.execute$default(viewModel.loadUser, null, null, new SignUpStateHandler(viewModel), new EmailFallbackHandler(externalPartner, viewModel), null, 19, null);
        } else {
            // When STATE_OWNER is missing, the existing formData is kept and only the address path
            // below runs.
            OwnerData ownerData = (OwnerData) bundle.getParcelable("STATE_OWNER");
            if (ownerData != null) {
                SignUpViewModel viewModel = getSignUpViewModel();
                Intrinsics.checkNotNullParameter(ownerData, "entity");
                // Mirror of the conversion in onSaveInstanceState: phone, address, company and
                // document type are rebuilt only when they were saved.
                Owner owner = new Owner(ownerData.registerId, ownerData.name, ownerData.email, ownerData.cpf, null, null, ownerData.password, ownerData.transactionPassword, null, null, null, null, null, ownerData.instanceId, 7984);
                PhoneData phoneData = ownerData.phone;
                if (phoneData != null) {
                    owner.phone = new Phone(phoneData.areaCode, phoneData.number);
                }
                AddressData addressData = ownerData.address;
                if (addressData != null) {
                    Intrinsics.checkNotNullParameter(addressData, "entity");
                    owner.address = new app.signup.model2.Address(addressData.street, addressData.number, addressData.complement, addressData.district, addressData.city, addressData.state, addressData.zipCode, addressData.latitude, addressData.longitude);
                }
                CompanyData companyData = ownerData.company;
                if (companyData != null) {
                    owner.company = new Company(companyData.doingBusinessAs, companyData.cnpj);
                }
                String documentTypeValue = ownerData.documentType;
                if (documentTypeValue != null) {
                    DocumentType.Companion companion = DocumentType.Companion;
                    Objects.requireNonNull(companion);
                    // Reverses the getValue string stored on save by using it as the key into
                    // DocumentType.map.
                    owner.documentType = (DocumentType) DocumentType.map.get(documentTypeValue);
                }
                viewModel.setFormData(owner);
            }
            // Reads the address from formData whether or not it was just restored. It is converted
            // to AddressData and then to an Address for the controller, and latitude and longitude
            // are dropped on the way, as in restoreAddress.
            app.signup.model2.Address homeAddress = getSignUpViewModel().formData.address;
            AddressData savedAddress;
            if (homeAddress == null) {
                savedAddress = null;
            } else {
                Intrinsics.checkNotNullParameter(homeAddress, "domain");
                savedAddress = new AddressData(homeAddress.street, homeAddress.number, homeAddress.complement, homeAddress.district, homeAddress.city, homeAddress.state, homeAddress.zipCode, homeAddress.latitude, homeAddress.longitude);
            }
            String street = savedAddress == null ? null : savedAddress.street;
            String state = savedAddress == null ? null : savedAddress.state;
            String city = savedAddress == null ? null : savedAddress.city;
            String complement = savedAddress == null ? null : savedAddress.complement;
            String district = savedAddress == null ? null : savedAddress.district;
            String number = savedAddress == null ? null : savedAddress.number;
            String zipCode = null;
            if (savedAddress != null) {
                zipCode = savedAddress.zipCode;
            }
            Address address = new Address(street, number, complement, district, city, state, zipCode, null, null, 384);
            AddressController addressService = getAddressService();
            AddressListener listener = this.addressListener;
            Objects.requireNonNull(addressService);
            Intrinsics.checkNotNullParameter(listener, "listener");
            // A NONE-mode Lazy for the address view model is created here and read twice, so the
            // result observer and restoreState work on the same AddressViewModel.
            Lazy addressViewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new FragmentAddressViewModel(this, null, null));
            androidx.lifecycle.LifecycleOwner lifecycleOwner = H();
            Intrinsics.checkNotNullExpressionValue(lifecycleOwner, "viewLifecycleOwner");
            AddressViewModel addressViewModel = (AddressViewModel) addressViewModelLazy.getValue();
            androidx.fragment.app.FragmentManager childFragmentManager = m();
            Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
            // The result observer is registered with H() before restoreState, so it is already in
            // place when restoreState runs.
            addressViewModel.resultLiveData.f(lifecycleOwner, new AddressEventObserver(addressService, addressViewModel, listener, childFragmentManager));
            addressService.restoreState(bundle, address, (AddressViewModel) addressViewModelLazy.getValue());
        }
        // Runs on both fresh and restored starts. biometricEnabled is set only to true here, never
        // cleared, and only when resolveAuthenticators reports AuthenticatorStatus.Success for the
        // current context.
        BiometricPromptCompat create = BiometricPromptCompat.Factory.create$default(BiometricPromptCompat.factory, null, 1, null);
        Context context = z0();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
        if (create.resolveAuthenticators(context) instanceof AuthenticatorStatus.Success) {
            this.getSignUpViewModel().currentStep.biometricEnabled = true;
        }
    }
}
