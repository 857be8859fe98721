/*
 * Holds the state of the contact registration screens: the contact and account being built, a
 * ContactsSteps object for the step order, and SingleLiveEvents that carry results to the UI. Each
 * remote action starts through UseCase.execute, with a callback that publishes its result to the
 * matching event and an error handler that does nothing, so a failed call publishes nothing.
 * Whether the contact has an id decides both how progress is measured and what saveContact sends.
 * onCleared disposes the use cases' subscriptions.
 */
package br.com.lanlalin.contacts.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.livedata2.SingleLiveEvent;
import contacts.models.Account;
import contacts.models.BankList;
import contacts.models.Contact;
import app.contact.usecase.GetBanksUseCase;
import app.contact.usecase.GetContactNameUseCase;
import app.contact.usecase.GetContactUseCase;
import app.contact.usecase.RegisterAccountUseCase;
import app.contact.usecase.RegisterContactUseCase;
import app.contact.usecase.SearchBanksUseCase;
import app.contact.usecase.UseCase;

import kotlin.collections.CollectionsKt;

import br.com.lanlalin.contacts.domain.models.AccountType;
import br.com.lanlalin.contacts.domain.models.ContactsSteps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ContactRegisterViewModel extends ViewModel implements LifecycleObserver {
    /**
     * The account being filled in by the flow; setAccountType creates it on first use, and
     * saveContact requires it in edit mode.
     */
    public Account account;
    /**
     * Starts non-null, and goToNextStep passes it to advance, so from CONTACTS_LIST the flow goes
     * to EDIT unless this field is set to null.
     */
    public Contact contact = new Contact(null, null, null, null, null, null, false, false, false, null, 1023);
    public final GetContactNameUseCase checkContactExistsUseCase;
    public final SingleLiveEvent<String> contactNameLiveData = new SingleLiveEvent<>();
    public final GetBanksUseCase loadBanksUseCase;
    public final GetContactUseCase loadSingleContactUseCase;
    public final SingleLiveEvent<BankList> banksLiveData = new SingleLiveEvent<>();
    public final SearchBanksUseCase searchBankUseCase;
    public final SingleLiveEvent<Contact> searchResultLiveData = new SingleLiveEvent<>();
    public Account draftAccount;
    public final SingleLiveEvent<Float> progressLiveData = new SingleLiveEvent<>();
    public final RegisterAccountUseCase registerAccountUseCase;
    public final RegisterContactUseCase registerContactUseCase;
    public final SingleLiveEvent<Object> registerResultLiveData = new SingleLiveEvent<>();
    public final ContactsSteps steps = new ContactsSteps();
    public final SingleLiveEvent<Object> stepsLiveData = new SingleLiveEvent<>();

    public ContactRegisterViewModel(GetContactNameUseCase checkContactExists, RegisterContactUseCase registerContact, GetBanksUseCase loadBanks, SearchBanksUseCase searchBank, RegisterAccountUseCase registerAccount, GetContactUseCase loadSingleContact) {
        Intrinsics.checkNotNullParameter(checkContactExists, "checkContactExists");
        Intrinsics.checkNotNullParameter(registerContact, "registerContact");
        Intrinsics.checkNotNullParameter(loadBanks, "loadBanks");
        Intrinsics.checkNotNullParameter(searchBank, "searchBank");
        Intrinsics.checkNotNullParameter(registerAccount, "registerAccount");
        Intrinsics.checkNotNullParameter(loadSingleContact, "loadSingleContact");
        this.checkContactExistsUseCase = checkContactExists;
        this.registerContactUseCase = registerContact;
        this.loadBanksUseCase = loadBanks;
        this.searchBankUseCase = searchBank;
        this.registerAccountUseCase = registerAccount;
        this.loadSingleContactUseCase = loadSingleContact;
    }

    /**
     * Jumps straight to a step and publishes only the new progress; unlike goToNextStep, it does
     * not update stepsLiveData.
     */
    public final void goToStep(ContactsSteps.ContactState step) {
        Intrinsics.checkNotNullParameter(step, "step");
        this.steps.setCurrentState(step);
        // Edit mode measures progress from BANK_LIST, so the same step shows a larger share:
        // AGENCY is 50 in edit mode against about 77.8 otherwise.
        if (isEditMode()) {
            this.progressLiveData.k(Float.valueOf(this.steps.calculateProgress(true)));
        } else {
            this.progressLiveData.k(Float.valueOf(this.steps.calculateProgress(false)));
        }
    }

    /**
     * Advances one step and publishes the whole ContactsSteps object, so observers read
     * currentState from it; progress is not republished here.
     */
    public final void goToNextStep() {
        this.steps.advance(this.contact);
        this.stepsLiveData.k(this.steps);
    }

    /**
     * A contact with an id counts as already saved, which routes saveContact to registering the
     * account alone.
     */
    public final boolean isEditMode() {
        return this.contact.id != null;
    }

    public final void checkDocument(String document) {
        Intrinsics.checkNotNullParameter(document, "document");
        // The callback publishes the name found for the document and then disposes this use case's
        // disposables, so each check ends its own subscription; on failure the error handler does
        // nothing and no name is published.
        final class ContactNameReceived extends Lambda implements Function1 {
            ContactNameReceived() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                GetContactNameUseCase.Result result = (GetContactNameUseCase.Result) o;
                Intrinsics.checkNotNullParameter(result, "it");
                contactNameLiveData.k(result.contactName);
                checkContactExistsUseCase.disposables.dispose();
                return Unit.INSTANCE;
            }
        }
        UseCase.execute(this.checkContactExistsUseCase, document, null, new ContactNameReceived(), SilentCheckErrorHandler.INSTANCE, null, 18, null);
    }

    public final void loadBanks() {
        // Works the same way as the document check: the bank list is published and the
        // subscription is disposed, while errors publish nothing.
        final class BanksLoaded extends Lambda implements Function1 {
            BanksLoaded() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                GetBanksUseCase.Result result = (GetBanksUseCase.Result) o;
                Intrinsics.checkNotNullParameter(result, "it");
                banksLiveData.k(result.bankList);
                loadBanksUseCase.disposables.dispose();
                return Unit.INSTANCE;
            }
        }
        UseCase.execute(this.loadBanksUseCase, null, null, new BanksLoaded(), SilentBanksErrorHandler.INSTANCE, null, 19, null);
    }

    // An existing contact only gets the account registered; a new contact is registered together with it.
    public final void saveContact() {
        if (isEditMode()) {
            RegisterAccountUseCase useCase = this.registerAccountUseCase;
            Contact currentContact = this.contact;
            Account currentAccount = this.account;
            // Throws a NullPointerException if no account was set, for instance when
            // setAccountType was never called.
            Intrinsics.checkNotNull(currentAccount);
            final class AccountRegistered extends Lambda implements Function1 {
                AccountRegistered() {
                    super(1);
                }

                @Override
                public Object invoke(Object o) {
                    RegisterAccountUseCase.RegisterAccountResult result = (RegisterAccountUseCase.RegisterAccountResult) o;
                    Intrinsics.checkNotNullParameter(result, "it");
                    registerResultLiveData.k(result);
                    return Unit.INSTANCE;
                }
            }
            // The contact and the account travel together in the params, and the result is
            // published unchanged to registerResultLiveData.
            UseCase.execute(useCase, new RegisterAccountUseCase.RegisterAccountParams(currentContact, currentAccount), null, new AccountRegistered(), SilentErrorHandler.INSTANCE, null, 18, null);
            return;
        }
        // For a new contact, the pending account is merged into the contact's own list before the
        // contact is sent.
        if (this.account != null) {
            if (this.contact.accounts == null) {
                this.contact.accounts = d5.a.a.d.p1(this.account);
            } else {
                // The new account goes first and the existing ones follow, so accounts [A, B] plus
                // account C become [C, A, B], and the new list replaces the old one.
                List newList = CollectionsKt.mutableListOf(new Account[]{this.account});
                List existingAccounts = this.contact.accounts;
                Intrinsics.checkNotNull(existingAccounts);
                CollectionsKt.addAll(newList, existingAccounts);
                this.contact.accounts = newList;
            }
        }
        final class ContactRegistered extends Lambda implements Function1 {
            ContactRegistered() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                RegisterContactUseCase.RegisterContactResult result = (RegisterContactUseCase.RegisterContactResult) o;
                Intrinsics.checkNotNullParameter(result, "it");
                registerResultLiveData.k(result);
                return Unit.INSTANCE;
            }
        }
        // The registration callbacks do not dispose their use case; onCleared does that.
        UseCase.execute(this.registerContactUseCase, this.contact, null, new ContactRegistered(), SilentErrorHandler.ALTERNATE, null, 18, null);
    }

    /**
     * true selects SAVINGS and false selects CHECKING; PAYMENT is never set here.
     */
    public final void setAccountType(boolean isSavings) {
        // Creates a blank account on first use, so later calls only change its type.
        if (this.account == null) {
            this.account = new Account(null, null, null, null, null, null, null, null, 255);
        }
        Account currentAccount = this.account;
        if (currentAccount != null) {
            currentAccount.accountType = isSavings ? AccountType.SAVINGS : AccountType.CHECKING;
        }
    }

    /**
     * Disposes the subscriptions held by the check, register, bank-loading and search use cases
     * when the view model is cleared.
     */
    @Override
    public void onCleared() {
        this.checkContactExistsUseCase.disposables.dispose();
        this.registerContactUseCase.disposables.dispose();
        this.loadBanksUseCase.disposables.dispose();
        this.searchBankUseCase.disposables.dispose();
        this.registerAccountUseCase.disposables.dispose();
    }
}
