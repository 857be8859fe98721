/*
 * Runs a transfer flow as a series of fragments in transfer_container, with a TransferViewModel
 * holding the draft payment and the pending business account. On a fresh start onCreate fires the
 * balance, sync and limit use cases. On recreation it rebuilds transferDraft and pendingAccount
 * from the parcelables that onSaveInstanceState wrote under STATE_TRANSFER and STATE_BUSINESS,
 * converting between the model types and the parcelable Data types field by field. Transfer
 * results reach TransferActivityObserver, toolbar actions go through TransferNavigationAction, and
 * a result with request code 5001 submits the transfer.
 */
package br.com.lanlalin.feature.transfer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ui.extensions.FragmentExtensionsKt;
import app.ui.bindings2.ToolbarBinding;
import app.models.Account;
import app.models.CoraAccount;
import app.models.Payment;
import app.transfer.address.AccountData;
import app.transfer.address.BusinessData;
import app.transfer.address.OwnAccountData;
import app.transfer.address.CompanyData;
import app.transfer.address.ContactData;
import app.transfer.address.PersonData;
import app.transfer.address.PhoneData;
import app.transfer.address.TransferData;
import app.transfer.address.UserAddressData;
import app.transfer.ui.TransferActivityObserver;
import app.transfer.ui.TransferSuccessFragment;
import app.models.Business;
import app.models.Company;
import app.models.Contact;
import app.models.Person;
import app.models.Phone;
import app.models.UserAddress;
import app.profile.usecase.CompletableUseCase;
import app.profile.usecase.ObservableUseCase;
import app.transfer.viewmodel.callbacks.BalanceErrorHandler;
import app.transfer.viewmodel.callbacks.BalanceLoadedHandler;
import app.transfer.viewmodel.callbacks.LimitLoadedHandler;
import app.transfer.viewmodel.callbacks.NoOpAction;
import app.ui.statusbar.StatusBars;

import br.com.lanlalin.bank.R;
import br.com.lanlalin.design.dialogs.CoraDialog;
import br.com.lanlalin.transfer.presentation.TransferViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ThrowableHandler;

/**
 * Activity used to manage the sending of a transfer
 */
public final class TransferActivity extends AppCompatActivity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * SYNCHRONIZED is passed for the view model and NONE for the binding, the same pairing as on
     * the statement export screen.
     */
    public final Lazy viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new TransferViewModelProvider(this, null, null));

    public final Lazy bindingLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new TransferBinder(this));

    /**
     * Checked in onActivityResult; while it is null, a result with request code 5001 does nothing.
     */
    public CoraDialog dialog;

    public TransferActivity() {
        super(R.layout.activity_transfer);
    }

    public final ToolbarBinding getBinding() {
        return (ToolbarBinding) bindingLazy.getValue();
    }

    public final TransferViewModel getViewModel() {
        return (TransferViewModel) viewModelLazy.getValue();
    }

    /**
     * Shows the Fragment on the Activity
     *
     * @param fragment new Fragment to set
     */
    public final void showFragment(final Fragment fragment, final boolean addToBackStack) {
        // Every step goes into the same transfer_container. addToBackStack and the four slide
        // animations are passed through unchanged to replaceFragment$default.
        FragmentExtensionsKt.replaceFragment$default(this, fragment, R.id.transfer_container, addToBackStack, null, R.anim.slide_in_left, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.slide_out_left, 8, null);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions must hold. The dialog is then dismissed and the transfer submitted
        // regardless of resultCode or data, and other request codes only reach super.
        if (dialog != null && requestCode == 5001) {
            dialog.dismiss();
            getViewModel().submitTransfer();
        }
    }

    @Override
    public void onBackPressed() {
        b0.a.a.a.v0.l.a1.a.Z(this);
        // The emptiness check comes first because Kotlin's last throws NoSuchElementException on
        // an empty list. When the top fragment is the success screen, the activity closes instead
        // of stepping back into the finished flow; otherwise the default back handling runs.
        if (!getSupportFragmentManager().getFragments().isEmpty() && CollectionsKt.last(getSupportFragmentManager().getFragments()) instanceof TransferSuccessFragment) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(getBinding().rootView);

        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        StatusBars.applyStatusBarStyle(window, false);

        // Registering the view model as a lifecycle observer lets it receive this activity's
        // lifecycle events.
        getLifecycle().addObserver(getViewModel());

        getViewModel().transferResult.observe(this, new TransferActivityObserver(this));

        // The use cases run only when there is no saved state, so a recreation with saved state
        // does not start them again.
        if (savedInstanceState == null) {
            // Fresh start: runs the initial use cases
            TransferViewModel model = getViewModel();
            ObservableUseCase.executeWithDefaults(model.loadBalance, null, null, new BalanceLoadedHandler(model), new BalanceErrorHandler(model), null, 19, null);
            // Sync has no success work; its errors are ignored. Balance and limit each
            // update the model through their handlers.
            CompletableUseCase.executeWithDefaults(model.refreshBalance, null, NoOpAction.INSTANCE, ThrowableHandler.DEFAULT, 1, null);
            ObservableUseCase.executeWithDefaults(model.loadBusiness, null, null, new LimitLoadedHandler(model), ThrowableHandler.ALTERNATE, null, 19, null);
        } else {
            // Either parcelable may be missing, because STATE_BUSINESS is written only when
            // pendingAccount was set; each branch below is skipped on null.
            TransferData transfer = savedInstanceState.getParcelable("STATE_TRANSFER");
            BusinessData business = savedInstanceState.getParcelable("STATE_BUSINESS");
            // The draft is restored only partly. The contact keeps name and document, the bank
            // account keeps code, agency, number and digits, and the remaining fields are null.
            if (transfer != null) {
                TransferViewModel model = getViewModel();
                ContactData contactData = transfer.contact;
                // A Contact is always built, even when no contact data was saved, and its name and
                // document are then null. The account, by contrast, is null when no account data
                // was saved.
                Contact contact = new Contact(null, contactData == null ? null : contactData.name,
                        contactData == null ? null : contactData.document, null, false, false, false, 121);
                AccountData accountData = transfer.destinyAccount;
                Account account = accountData == null ? null : new Account(null, accountData.bankCode, null,
                        accountData.accountNumber, accountData.accountNumberDigit, accountData.agencyNumber,
                        accountData.agencyNumberDigit, null, 129);
                model.transferDraft = new Payment(contact, account, transfer.amount, transfer.description,
                        transfer.conclusionTimestamp, null, null, null, transfer.idempotencyId, 0);
            }
            if (business != null) {
                CompanyData companyData = business.company;
                // Each nested part is rebuilt only when its data is present. address returns null
                // for a missing address, and the phone is copied only when it was saved.
                Company company = companyData == null ? null : new Company(companyData.legalName, companyData.cnpj,
                        companyData.incorporationDate, address(companyData.address));
                PersonData personData = business.person;
                Person person = personData == null ? null : new Person(personData.name, personData.email, personData.cpf,
                        personData.motherName, personData.birthDate, address(personData.address),
                        personData.phone == null ? null : new Phone(personData.phone.areaCode, personData.phone.number));
                OwnAccountData accountData = business.account;
                CoraAccount account = accountData == null ? null : new CoraAccount(accountData.bankCode,
                        accountData.bankShortName, accountData.accountNumber, accountData.accountNumberDigit,
                        accountData.agencyNumber, accountData.agencyNumberDigit);
                getViewModel().pendingAccount = new Business(business.doingBusinessAs, business.mainActivity, company,
                        person, account);
            }
        }

        // Action 0 routes the secondary action through onBackPressed, so the success-screen rule
        // applies; action 1 finishes the activity directly.
        getBinding().toolbar.setSecondaryActionClickListener(new TransferNavigationAction(0, this));
        getBinding().toolbar.setCancelClickListener(new TransferNavigationAction(1, this));
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);

        // The keys must match the ones read in onCreate. STATE_TRANSFER is always written, and
        // contact data is always created, with null fields when transfer.account is null, which
        // matches the restore side that always builds a Contact.
        Payment transfer = getViewModel().transferDraft;
        // The draft's account field holds the Contact and its category field holds the Account;
        // these are the fields read here.
        Contact contact = transfer.account;
        ContactData contactData = new ContactData(contact == null ? null : contact.name, contact == null ? null : contact.document);
        Account account = transfer.category;
        AccountData accountData = account == null ? null : new AccountData(account.bankCode, account.accountNumber,
                account.accountNumberDigit, account.agencyNumber, account.agencyNumberDigit);
        outState.putParcelable("STATE_TRANSFER", new TransferData(transfer.amount, contactData, accountData,
                transfer.description, transfer.fee, transfer.transactionId));
        Business businessToSave = getViewModel().pendingAccount;
        // Nothing is written when no business account is pending. onCreate then sees a null
        // STATE_BUSINESS and leaves pendingAccount untouched.
        if (businessToSave != null) {
            Company company = businessToSave.company;
            CompanyData companyData = company == null ? null : new CompanyData(company.legalName, company.cnpj,
                    company.incorporationDate, addressData(company.address));
            Person person = businessToSave.person;
            PersonData personData = person == null ? null : new PersonData(person.name, person.email, person.cpf,
                    person.motherName, person.birthDate, addressData(person.address),
                    person.phone == null ? null : new PhoneData(person.phone.areaCode, person.phone.number));
            CoraAccount businessAccount = businessToSave.account;
            OwnAccountData accountDataToSave = businessAccount == null ? null : new OwnAccountData(businessAccount.bankCode,
                    businessAccount.bankShortName, businessAccount.accountNumber, businessAccount.accountNumberDigit,
                    businessAccount.agencyNumber, businessAccount.agencyNumberDigit);
            outState.putParcelable("STATE_BUSINESS", new BusinessData(businessToSave.doingBusinessAs,
                    businessToSave.mainActivity, companyData, personData, accountDataToSave));
        }
    }
    /**
     * Converts restored address data to the model: null input gives null, otherwise the seven
     * fields are copied as they are.
     */
    private static UserAddress address(UserAddressData data) {
        return data == null ? null : new UserAddress(data.street, data.number, data.complement, data.district,
                data.city, data.state, data.zipCode);
    }

    /**
     * Does the inverse of address and is used when saving: null gives null, and the same seven
     * fields are copied in the same order.
     */
    private static UserAddressData addressData(UserAddress address) {
        return address == null ? null : new UserAddressData(address.street, address.number, address.complement,
                address.district, address.city, address.state, address.zipCode);
    }
}
