/*
 * Rebuilds the owner sign-up screens when the flow resumes at an observed step. For each step from
 * the welcome screen on whose value is at or below the state's value, it creates that step's
 * fragment, fills its arguments from the view model's form data, and places it in the owner
 * container. The blocks run in source order and are not exclusive, so a state runs every block
 * whose threshold it meets. Address restoration is delegated to restoreAddress with the bundle
 * captured at construction. Reaching COMPLETE_SIGN_UP hands off to openCompleteSignUp.
 */
package app.signup.connection.warning;

import static br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps.SignUpState.*;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import app.logging.Logger;
import app.registration.model.AddressData;
import app.signup.clipboard.AccessPasswordIntroFragment;
import app.signup.clipboard.AccessPasswordStepFragment;
import app.signup.clipboard.CompanySignUpConclusionFragment;
import app.signup.clipboard.CpfStepFragment;
import app.signup.clipboard.DocumentBackFragment;
import app.signup.clipboard.DocumentFrontTipFragment;
import app.signup.clipboard.EmailStepFragment;
import app.signup.clipboard.NameStepFragment;
import app.signup.clipboard.PersonalSignUpConclusionFragment;
import app.signup.clipboard.PhoneStepFragment;
import app.signup.clipboard.PhotoIntroFragment;
import app.signup.clipboard.SelfieIntroFragment;
import app.signup.clipboard.TransactionPasswordIntroFragment;
import app.signup.clipboard.TransactionPasswordStepFragment;
import app.signup.model2.Address;
import app.signup.model2.Company;
import app.signup.model2.Phone;
import app.signup.steps.CnpjStepFragment;
import app.signup.steps.CompanyNameStepFragment;
import app.view.animation.ViewUtilsKt;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.bank.signup.domain.models.steps.SignUpSteps;

/** Re-adds every step fragment up to the restored sign-up step. */
public final class RecoveryStackObserver implements Observer {

    /**
     * This is the owner flow host: its view model supplies the form data and its container
     * receives every step fragment.
     */
    public final OwnerFlowFragment fragment;
    /**
     * The bundle is captured when the observer is created and is used only for address
     * restoration.
     */
    public final Bundle arguments;

    public RecoveryStackObserver(OwnerFlowFragment fragment, Bundle arguments) {
        this.fragment = fragment;
        this.arguments = arguments;
    }

    @Override
    public final void onChanged(Object o) {
        var fragment = this.fragment;
        var arguments = this.arguments;
        SignUpSteps state = (SignUpSteps) o;
        int i = OwnerFlowFragment.emptyIndex;
        Logger logger = Logger.instance;
        Logger.logDebug("Sign Up Owner", "recoverySignUpStackScreen: " + state.state.name());

        // The domain address is copied field by field into AddressData before any step is checked.
        // It stays null when the form holds no address, and that null is what restoreAddress
        // receives.
        Address domainAddress = fragment.getSignUpViewModel().formData.address;
        final AddressData address;
        if (domainAddress == null) {
            address = null;
        } else {
            address = new AddressData(domainAddress.street, domainAddress.number, domainAddress.complement,
                    domainAddress.district, domainAddress.city, domainAddress.state, domainAddress.zipCode,
                    domainAddress.latitude, domainAddress.longitude);
        }

        // Every check compares with >=, so any block whose threshold is at or below the state's
        // value runs. A state below USER_WELCOME's value runs no block; only the log and the
        // address copy happen.
        if (state.state.getValue() >= USER_WELCOME.getValue()) {
            // Only the welcome screen goes in through the slide-animation variant; every later
            // step uses replaceFragment$default with the same container.
            ViewUtilsKt.replaceWithSlideAnimation(fragment, new OwnerWelcomeFragment(), R.id.sign_up_owner_container, false);
        }

        if (state.state.getValue() >= USER_EMAIL.getValue()) {
            final var email = fragment.getSignUpViewModel().formData.email;
            final var emailStepFragment = new EmailStepFragment();
            final var args = new Bundle();

            // Each step that carries data gets a fresh Bundle with one key holding the stored form
            // value, which may be null.
            args.putString("email", email);
            emailStepFragment.F0(args);

            ViewUtilsKt.replaceFragment$default(fragment, emailStepFragment, R.id.sign_up_owner_container, false, 4);
        }

        if (state.state.getValue() >= COMPANY_CNPJ.getValue()) {
            final Company company = fragment.getSignUpViewModel().formData.company;
            // When no company is saved, null is stored under "cnpj".
            final var cnpj = company == null ? null : company.cnpj;
            final var companyCnpjFragment = new CnpjStepFragment();
            final var args = new Bundle();

            args.putString("cnpj", cnpj);
            companyCnpjFragment.F0(args);

            ViewUtilsKt.replaceFragment$default(fragment, companyCnpjFragment, R.id.sign_up_owner_container, false, 4);
        }

        if (state.state.getValue() >= COMPANY_NAME.getValue()) {
            final Company company = fragment.getSignUpViewModel().formData.company;
            // The company's doingBusinessAs is used here, or null when no company is saved.
            final var companyName = company == null ? null : company.doingBusinessAs;
            final var companyNameStepFragment = new CompanyNameStepFragment();
            final var args = new Bundle();

            args.putString("company_name", companyName);
            companyNameStepFragment.F0(args);

            ViewUtilsKt.replaceFragment$default(fragment, companyNameStepFragment, R.id.sign_up_owner_container, false, 4);
        }

        if (state.state.getValue() >= USER_HOME_ADDRESS.getValue()) {
            // Address restoration goes through the host with the captured bundle and the address
            // copied above, rather than being added directly here.
            fragment.restoreAddress(arguments, address);
        }

        if (state.state.getValue() >= USER_COMPANY_SIGN_UP_COMPLETED.getValue()) {
            ViewUtilsKt.replaceFragment$default(fragment, new CompanySignUpConclusionFragment(), R.id.sign_up_owner_container, false, 4);
        }

        if (state.state.getValue() >= USER_CPF.getValue()) {
            final var cpf = fragment.getSignUpViewModel().formData.cpf;
            final var cpfStepFragment = new CpfStepFragment();
            final var args = new Bundle();

            args.putString("cpf", cpf);
            cpfStepFragment.F0(args);

            ViewUtilsKt.replaceFragment$default(fragment, cpfStepFragment, R.id.sign_up_owner_container, false, 4);
        }

        if (state.state.getValue() >= USER_NAME.getValue()) {
            final var name = fragment.getSignUpViewModel().formData.name;
            final var nameStepFragment = new NameStepFragment();
            final var args = new Bundle();

            args.putString("name", name);
            nameStepFragment.F0(args);

            ViewUtilsKt.replaceFragment$default(fragment, nameStepFragment, R.id.sign_up_owner_container, false, 4);
        }


        if (state.state.getValue() >= USER_DOCUMENT_CHOOSE_INTRO.getValue()) {
            ViewUtilsKt.replaceFragment$default(fragment, new PhotoIntroFragment(), R.id.sign_up_owner_container, false, 4);
        }

        if (state.state.getValue() >= USER_DOCUMENT_FRONT_TIP.getValue()) {
            ViewUtilsKt.replaceFragment$default(fragment, new DocumentFrontTipFragment(), R.id.sign_up_owner_container, false, 4);
        }

        if (state.state.getValue() >= USER_DOCUMENT_BACK_TIP.getValue()) {
            ViewUtilsKt.replaceFragment$default(fragment, new DocumentBackFragment(), R.id.sign_up_owner_container, false, 4);
        }

        if (state.state.getValue() >= USER_SELFIE.getValue()) {
            ViewUtilsKt.replaceFragment$default(fragment, new SelfieIntroFragment(), R.id.sign_up_owner_container, false, 4);
        }

        if (state.state.getValue() >= USER_PHONE.getValue()) {
            final Phone phoneData = fragment.getSignUpViewModel().formData.phone;
            // The phone is passed in its toString form, or as null when absent.
            final String phone = phoneData != null ? phoneData.toString() : null;
            final PhoneStepFragment phoneFragment = new PhoneStepFragment();
            final Bundle bundle = new Bundle();

            bundle.putString("phone", phone);

            phoneFragment.F0(bundle);
            ViewUtilsKt.replaceFragment$default(fragment, phoneFragment, R.id.sign_up_owner_container, false, 4);
        }

        if (state.state.getValue() >= USER_PERSONAL_SIGN_UP_COMPLETED.getValue()) {
            ViewUtilsKt.replaceFragment$default(fragment, new PersonalSignUpConclusionFragment(), R.id.sign_up_owner_container, false, 4);
        }

        if (state.state.getValue() >= USER_ACCESS_PASSWORD_INTRO.getValue()) {
            ViewUtilsKt.replaceFragment$default(fragment, new AccessPasswordIntroFragment(), R.id.sign_up_owner_container, false, 4);
        }

        if (state.state.getValue() >= USER_ACCESS_PASSWORD.getValue()) {
            final var accessPassword = fragment.getSignUpViewModel().formData.password;
            final var accessPasswordStepFragment = new AccessPasswordStepFragment();
            final var args = new Bundle();

            args.putString("password", accessPassword);
            // This step's arguments go through setArguments, while the other data-carrying steps
            // use F0.
            accessPasswordStepFragment.setArguments(args);

            ViewUtilsKt.replaceFragment$default(fragment, accessPasswordStepFragment, R.id.sign_up_owner_container, false, 4);
        }

        if (state.state.getValue() >= TRANSACTION_PASSWORD_INTRO.getValue()) {
            ViewUtilsKt.replaceFragment$default(fragment, new TransactionPasswordIntroFragment(), R.id.sign_up_owner_container, false, 4);
        }

        if (state.state.getValue() >= TRANSACTION_PASSWORD.getValue()) {
            ViewUtilsKt.replaceFragment$default(fragment, new TransactionPasswordStepFragment(), R.id.sign_up_owner_container, false, 4);
        }

        if (state.state.getValue() >= SignUpSteps.SignUpState.TERMS_CONDITION.getValue()) {
            ViewUtilsKt.replaceFragment$default(fragment, new TermsFragment(), R.id.sign_up_owner_container, false, 4);
        }

        if (state.state.getValue() >= COMPLETE_SIGN_UP.getValue()) {
            // The cleanCpf result is passed as it is. A missing password becomes the empty string
            // before the call.
            final var cpfOrEmail = fragment.getSignUpViewModel().formData.cleanCpf();
            final var accessPassword = fragment.getSignUpViewModel().formData.password;
            final var password = accessPassword != null ? accessPassword : "";

            fragment.openCompleteSignUp(cpfOrEmail, password);
        }
    }
}
