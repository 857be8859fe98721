package br.com.lanlalin.feature.transfer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import app.ui.extensions.FragmentExtensionsKt;
import app.ui.bindings2.ToolbarBinding;
import app.core.modules.feature.transfer.state.BankAccountData;
import app.core.modules.feature.transfer.state.BusinessAccountData;
import app.transfer.address.BusinessData;
import app.transfer.address.CompanyData;
import app.transfer.address.ContactData;
import app.transfer.address.PersonData;
import app.transfer.address.PhoneData;
import app.transfer.address.TransferData;
import app.transfer.address.UserAddressData;
import app.transfer.ui.TransferActivityObserver;
import app.transfer.ui.TransferSuccessFragment;
import app.core.modules.transfer.domain.model.BankAccount;
import app.models.Business;
import app.core.modules.transfer.domain.model.BusinessAccount;
import app.models.Company;
import app.models.Contact;
import app.models.Person;
import app.models.Phone;
import app.core.modules.transfer.domain.model.Transfer;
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

    public final Lazy viewModelLazy = d5.a.a.d.k1(LazyThreadSafetyMode.SYNCHRONIZED, new TransferViewModelProvider(this, null, null));

    public final Lazy bindingLazy = d5.a.a.d.k1(LazyThreadSafetyMode.NONE, new TransferBinder(this));

    /**
     * onActivityResult acts only while this is non-null.
     */
    public CoraDialog dialog;

    /**
     * The content view set from this layout id is replaced by the binding root in onCreate.
     */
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
        FragmentExtensionsKt.replace(this, fragment, R.id.transfer_container, addToBackStack, null, R.anim.slide_in_left, R.anim.slide_out_right, R.anim.slide_in_right, R.anim.slide_out_left, 8, null);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 5001 with a dialog showing submits the transfer. resultCode is not checked,
        // so any result for that request submits.
        if (dialog != null && requestCode == 5001) {
            dialog.dismiss();
            getViewModel().submitTransfer();
        }
    }

    @Override
    public void onBackPressed() {
        // Runs before the decision below, on every back press.
        b0.a.a.a.v0.l.a1.a.Z(this);
        // The isEmpty check comes first because last() throws on an empty list. When the success
        // screen is on top, back closes the whole activity instead of returning to earlier steps.
        if (!getSupportFragmentManager().getFragments().isEmpty() && CollectionsKt.last(getSupportFragmentManager().getFragments()) instanceof TransferSuccessFragment) {
            finish();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(getBinding().root);

        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        StatusBars.applyStatusBarStyle(window, false, 1);

        getLifecycle().addObserver(getViewModel());

        getViewModel().transferResult.observe(this, new TransferActivityObserver(this));

        // The use cases run only on a fresh start. After recreation the draft is rebuilt from the
        // bundle, and balance, sync and limit are not reloaded.
        if (savedInstanceState == null) {
            // Fresh start: runs the initial use cases
            TransferViewModel model = getViewModel();
            ObservableUseCase.executeWithDefaults(model.loadBalance, null, null, new BalanceLoadedHandler(model), new BalanceErrorHandler(model), null, 19, null);
            // Sync has no success work; its errors go to ON_SYNC_ERROR. Balance and limit each
            // update the model through their handlers.
            CompletableUseCase.executeWithDefaults(model.refreshBalance, null, NoOpAction.INSTANCE, ThrowableHandler.ON_SYNC_ERROR, 1, null);
            ObservableUseCase.executeWithDefaults(model.loadBusiness, null, null, new LimitLoadedHandler(model), ThrowableHandler.ON_LIMIT_ERROR, null, 19, null);
        } else {
            // These keys must match the ones written in onSaveInstanceState.
            TransferData transfer = savedInstanceState.getParcelable("STATE_TRANSFER");
            BusinessData business = savedInstanceState.getParcelable("STATE_BUSINESS");
            // The draft is restored only partly. The contact keeps name and document, the bank
            // account keeps code, branch, number, digit and type, and the remaining fields are
            // null.
            if (transfer != null) {
                TransferViewModel model = getViewModel();
                ContactData contactData = transfer.contact;
                Contact contact = new Contact(null, contactData == null ? null : contactData.name,
                        contactData == null ? null : contactData.document, null, false, false, false, 121);
                BankAccountData accountData = transfer.bankAccount;
                BankAccount account = new BankAccount(null, accountData == null ? null : accountData.bankCode, null,
                        accountData == null ? null : accountData.branch, accountData == null ? null : accountData.number,
                        accountData == null ? null : accountData.digit, accountData == null ? null : accountData.type,
                        null, 133);
                model.transferDraft = new Transfer(contact, account, transfer.amount, transfer.description, transfer.date,
                        null, null, null, transfer.reference, 224);
            }
            // STATE_BUSINESS is written only when a pending account existed, so a null here means
            // there was none.
            if (business != null) {
                TransferViewModel model = getViewModel();
                CompanyData companyData = business.company;
                Company company = new Company(companyData == null ? null : companyData.name,
                        companyData == null ? null : companyData.tradeName,
                        companyData == null ? null : companyData.document,
                        companyData == null ? null : companyData.email,
                        companyData == null ? null : companyData.phone,
                        companyData == null ? null : companyData.website);
                PersonData ownerData = business.owner;
                // owner, its phone and the account are dereferenced without checks, so a saved
                // business must carry all three. Company and address may be null.
                UserAddressData addressData = ownerData.address;
                UserAddress address;
                if (addressData == null) {
                    address = null;
                } else {
                    address = new UserAddress(addressData.street, addressData.number, addressData.complement,
                            addressData.neighborhood, addressData.city, addressData.state, addressData.zipCode);
                }
                PhoneData phoneData = ownerData.phone;
                Phone phone = new Phone(phoneData.areaCode, phoneData.number);
                Person owner = new Person(ownerData.id, ownerData.name, ownerData.document, ownerData.email,
                        ownerData.birthDate, address, phone);
                BusinessAccountData accountData = business.account;
                // The account's fourth field is null in both save and restore, so it never
                // survives recreation.
                BusinessAccount account = new BusinessAccount(accountData.bank, accountData.branch, accountData.number, null);
                model.pendingAccount = new Business(business.id, business.name, account, owner, company);
            }
        }

        // Action 0 goes through onBackPressed; action 1 finishes directly and skips the back
        // handling.
        getBinding().toolbar.setSecondaryActionClickListener(new TransferNavigationAction(0, this));
        getBinding().toolbar.setCancelClickListener(new TransferNavigationAction(1, this));
    }

    @Override
    public void onSaveInstanceState(final Bundle outState) {
        Intrinsics.checkNotNullParameter(outState, "outState");
        super.onSaveInstanceState(outState);

        // transferDraft is dereferenced without a check, so it must be set before state is saved.
        Transfer transfer = getViewModel().transferDraft;
        Contact contact = transfer.contact;
        ContactData contactData = new ContactData(contact == null ? null : contact.name, contact == null ? null : contact.document);
        BankAccount account = transfer.bankAccount;
        BankAccountData accountData = new BankAccountData(account == null ? null : account.bankCode,
                account == null ? null : account.branch, account == null ? null : account.number,
                account == null ? null : account.digit, account == null ? null : account.type);
        outState.putParcelable("STATE_TRANSFER", new TransferData(transfer.amount, contactData, accountData,
                transfer.description, transfer.date, transfer.reference));
        // When there is no pending account, STATE_BUSINESS is left out of the bundle entirely.
        Business businessToSave = getViewModel().pendingAccount;
        if (businessToSave != null) {
            Company company = businessToSave.company;
            CompanyData companyData = new CompanyData(company == null ? null : company.name,
                    company == null ? null : company.tradeName,
                    company == null ? null : company.document,
                    company == null ? null : company.email,
                    company == null ? null : company.phone,
                    company == null ? null : company.website);
            // owner, its phone and the account must be non-null here; only company and address are
            // null-checked.
            Person owner = businessToSave.owner;
            UserAddress address = owner.address;
            UserAddressData addressData;
            if (address == null) {
                addressData = null;
            } else {
                addressData = new UserAddressData(address.street, address.number, address.complement,
                        address.neighborhood, address.city, address.state, address.zipCode);
            }
            Phone phone = owner.phone;
            PhoneData phoneData = new PhoneData(phone.areaCode, phone.number);
            PersonData ownerData = new PersonData(owner.id, owner.name, owner.document, owner.email, owner.birthDate,
                    addressData, phoneData);
            BusinessAccount businessAccount = businessToSave.account;
            BusinessAccountData businessAccountData = new BusinessAccountData(businessAccount.bank, businessAccount.branch,
                    businessAccount.number, null);
            outState.putParcelable("STATE_BUSINESS", new BusinessData(businessToSave.id, businessToSave.name,
                    businessAccountData, ownerData, companyData));
        }
    }
}
