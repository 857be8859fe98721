/*
 * Keeps one transfer in progress (a Payment draft, a TransferSteps state machine and the contacts
 * paging filter) and drives it through injected use cases whose results reach the ui as
 * SingleLiveEvent values. Ui actions such as selectBank, setContactFavorite and goToStep write
 * into transferDraft, and updateTransferSteps advances the steps, handing the draft to the states
 * that need it. submitTransfer sends the draft; on success it copies the returned status into the
 * draft and runs refreshBalance, while failures are sorted into transferResult or errorLiveData.
 * loadContactsList and searchContacts share contactsPagination, and resetContactSearch puts its
 * page back to 0. onCleared clears the use cases' disposables when the ViewModel ends.
 */
package br.com.lanlalin.transfer.presentation;

import a5.t.u;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.errors.ContactException;
import app.errors.TransferException;
import app.models.Account;
import app.models.Business;
import app.models.Balance;
import app.models.Bank;
import app.models.BankList;
import app.models.Contact;
import app.models.Placeholder;
import app.models.ContactsFilter;
import app.models.Nothing;
import app.models.Holiday;
import app.models.Payment;
import app.models.ThrowableWrapper;
import app.models.Unspecified;
import app.profile.usecase.BalanceUseCase;
import app.profile.usecase.BankListUseCase;
import app.profile.usecase.BusinessUseCase;
import app.profile.usecase.ChangeVisibilityUseCase;
import app.profile.usecase.CompletableTaskUseCase;
import app.profile.usecase.CompletableUseCase;
import app.profile.usecase.ContactListUseCase;
import app.profile.usecase.ContactUseCase;
import app.profile.usecase.DataFetchUseCase;
import app.profile.usecase.DownloadDocumentUseCase;
import app.profile.usecase.HolidaysUseCase;
import app.profile.usecase.LogoutUseCase;
import app.profile.usecase.ObservableUseCase;
import app.profile.usecase.ReceiptUrlUseCase;
import app.profile.usecase.SearchBanksUseCase;
import app.profile.usecase.SearchContactsUseCase;
import app.profile.usecase.SessionStoreHolder;
import app.profile.usecase.SessionStoreWrapper;
import app.profile.usecase.TransferStatusUseCase;
import app.profile.usecase.ValidatorHolder;
import app.transfer.viewmodel.callbacks.ErrorStateHandler;
import app.transfer.viewmodel.callbacks.StateResetAction;
import app.livedata.SingleLiveEvent;

import br.com.lanlalin.transfer.domain.models.TransferStatus;
import br.com.lanlalin.transfer.domain.models.TransferSteps;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

import b5.b.b.a.AppUtils;

import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * ViewModel that holds the state of a transfer flow and runs its use cases.
 */
public final class TransferViewModel extends ViewModel implements LifecycleObserver {
    public Balance pendingBank;
    public Business pendingAccount;
    public boolean hasPendingUpdate;
    public Date lastTransferDate;
    public final BalanceUseCase loadBalance;
    public final ContactListUseCase loadContacts;
    public final BankListUseCase loadBanks;
    public final SearchBanksUseCase searchBank;
    public final ContactUseCase loadSingleContact;
    /**
     * Run only by submitTransfer, with transferDraft as its parameter, so a retry sends whatever
     * the draft holds at that moment.
     */
    public final TransferStatusUseCase doTransfer;
    /**
     * Run only after a transfer succeeds, with a StateResetAction and an ErrorStateHandler that
     * both receive this ViewModel.
     */
    public final LogoutUseCase refreshBalance;
    public final ChangeVisibilityUseCase updateBalanceVisibility;
    public final BusinessUseCase loadBusiness;
    public final SearchContactsUseCase searchContact;
    /**
     * Its repository's isValid result decides whether an empty contacts response switches the flow
     * to FIRST_TRANSFER.
     */
    public final ValidatorHolder checkFirstTransfer;
    public final ReceiptUrlUseCase getReceiptUrl;
    public final DownloadDocumentUseCase downloadReceipt;
    public final SessionStoreHolder referralClosed;
    public final SessionStoreWrapper referralCounter;
    public final HolidaysUseCase loadHolidays;
    public final DataFetchUseCase getNextBusinessDay;
    public final CompletableTaskUseCase incrementOperationCounter;
    /**
     * Carries both TransferSteps updates and ThrowableWrapper network errors, which is why it is
     * typed Object; observers have to check the type of each value.
     */
    public final SingleLiveEvent<Object> transferResult;
    /**
     * Receives both the recent contacts and the search results, so one observer sees both kinds of
     * list.
     */
    public final SingleLiveEvent<List<Contact>> contactsLiveData;
    public final SingleLiveEvent<BankList> banksLiveData;
    public final SingleLiveEvent<List<Holiday>> businessLiveData;
    public final SingleLiveEvent<Contact> selectedContactLiveData;
    public final SingleLiveEvent<Balance> bankLiveData;
    /**
     * The single steps object used by updateTransferSteps, goToStep, restart and the
     * first-transfer branch of loadContactsList; it is changed in place and published again, never
     * replaced.
     */
    public final TransferSteps transferSteps;
    /**
     * Receives Unspecified, Placeholder or Nothing from submitTransfer's error callback, one
     * marker for each kind of non-network failure.
     */
    public final SingleLiveEvent<Object> errorLiveData;
    public final u<Object> stepLiveData;
    public final SingleLiveEvent<List<Contact>> searchResultsLiveData;
    /**
     * Payment built up across the steps: account holds the chosen Contact, category the bank
     * Account, and fee and note are filled from the transfer status. Only restart replaces it.
     */
    public Payment transferDraft;
    /**
     * Shared by loadContactsList and searchContacts. Its page is changed here only by
     * resetContactSearch, while itemsLeft is computed again whenever a response reports a non-zero
     * total.
     */
    public ContactsFilter contactsPagination;
    /**
     * Starts as Kotlin's shared EmptyList, which is read-only, so it has to be replaced rather
     * than added to.
     */
    public List<Holiday> businesses;

    /**
     * Only stores the use cases and creates empty holders; no use case runs here, so nothing is
     * loaded until a load method is called.
     */
    public TransferViewModel(BalanceUseCase loadBalance, ContactListUseCase loadContacts, BankListUseCase loadBanks,
            SearchBanksUseCase searchBank, ContactUseCase loadSingleContact, TransferStatusUseCase doTransfer,
            LogoutUseCase refreshBalance, ChangeVisibilityUseCase updateBalanceVisibility, BusinessUseCase loadBusiness,
            SearchContactsUseCase searchContact, ValidatorHolder checkFirstTransfer, ReceiptUrlUseCase getReceiptUrl,
            DownloadDocumentUseCase downloadReceipt, SessionStoreHolder referralClosed,
            SessionStoreWrapper referralCounter, HolidaysUseCase loadHolidays, DataFetchUseCase getNextBusinessDay,
            CompletableTaskUseCase incrementOperationCounter) {
        this.loadBalance = loadBalance;
        this.loadContacts = loadContacts;
        this.loadBanks = loadBanks;
        this.searchBank = searchBank;
        this.loadSingleContact = loadSingleContact;
        this.doTransfer = doTransfer;
        this.refreshBalance = refreshBalance;
        this.updateBalanceVisibility = updateBalanceVisibility;
        this.loadBusiness = loadBusiness;
        this.searchContact = searchContact;
        this.checkFirstTransfer = checkFirstTransfer;
        this.getReceiptUrl = getReceiptUrl;
        this.downloadReceipt = downloadReceipt;
        this.referralClosed = referralClosed;
        this.referralCounter = referralCounter;
        this.loadHolidays = loadHolidays;
        this.getNextBusinessDay = getNextBusinessDay;
        this.incrementOperationCounter = incrementOperationCounter;
        transferResult = new SingleLiveEvent<>();
        contactsLiveData = new SingleLiveEvent<>();
        banksLiveData = new SingleLiveEvent<>();
        businessLiveData = new SingleLiveEvent<>();
        selectedContactLiveData = new SingleLiveEvent<>();
        bankLiveData = new SingleLiveEvent<>();
        transferSteps = new TransferSteps();
        errorLiveData = new SingleLiveEvent<>();
        stepLiveData = new u<>();
        searchResultsLiveData = new SingleLiveEvent<>();
        // The same empty draft that restart builds, so a new ViewModel and a restarted flow begin
        // from the same data.
        transferDraft = new Payment(null, null, null, null, null, null, null, null, null, 511);
        // Page size is 20, the same value passed to AppUtils.subtractProduct when the total arrives.
        contactsPagination = new ContactsFilter(0, Integer.valueOf(20), null, null, 12);
        businesses = (List) EmptyList.INSTANCE;
    }

    /**
     * Returns a copy of the given contacts with an empty {@link Contact} appended at the end.
     */
    public static final List<Contact> appendNewContact(TransferViewModel model, List<Contact> list) {
        // A new ArrayList is filled so the received list is left unchanged; 20 contacts in gives
        // 21 items out, the last one blank.
        ArrayList<Contact> localData = new ArrayList<>();
        localData.addAll(list);
        localData.add(new Contact(null, null, null, null, false, false, false, 126));
        return localData;
    }

    /**
     * Releases the subscriptions held by the use cases.
     */
    @Override
    public void onCleared() {
        // Runs when the ViewModel is destroyed. Disposables are cleared for each use case this
        // class runs, plus those of getReceiptUrl, downloadReceipt and incrementOperationCounter;
        // the last of these is disposed rather than cleared.
        loadBanks.disposables.clear();
        loadContacts.disposables.clear();
        doTransfer.disposables.clear();
        refreshBalance.disposables.clear();
        searchBank.disposables.clear();
        searchContact.disposables.clear();
        getReceiptUrl.disposables.clear();
        downloadReceipt.disposables.clear();
        incrementOperationCounter.disposables.dispose();
    }

    /**
     * Sends the transfer draft and, on success, stores the returned status and refreshes the balance.
     */
    public final void submitTransfer() {
        // transferDraft is read when the response arrives, not when the request is sent, so the
        // status lands in whichever draft is current at that time.
        Function1<TransferStatusUseCase.TransferStatusResult, Unit> onSuccess = result -> {
            Payment draft = transferDraft;
            TransferStatus transferStatus = result.status;
            draft.fee = transferStatus.timestamp;
            draft.note = transferStatus.description;
            // The balance is refreshed only on this success path, never after a failed send.
            CompletableUseCase.executeWithDefaults(refreshBalance, null, new StateResetAction(this),
                    new ErrorStateHandler(this), 1, null);
            return Unit.INSTANCE;
        };
        // SocketTimeoutException needs its own check because it extends InterruptedIOException,
        // not SocketException.
        Function1<Throwable, Unit> onError = error -> {
            // Network failures go to the transfer result, the rest to the error state.
            if (error instanceof UnknownHostException || error instanceof SocketException
                    || error instanceof SocketTimeoutException) {
                // Wrapped so observers of transferResult can tell an error from a TransferSteps
                // value; retry is the method that resends after it.
                transferResult.k(new ThrowableWrapper(error));
            } else if (error instanceof TransferException) {
                // The checks run from top to bottom, so a throwable matching more than one type
                // gets the first matching marker.
                errorLiveData.k(Unspecified.INSTANCE);
            } else if (error instanceof ContactException) {
                errorLiveData.k(Placeholder.INSTANCE);
            } else {
                errorLiveData.k(Nothing.INSTANCE);
            }
            return Unit.INSTANCE;
        };
        // Runs doTransfer with the current draft as its parameter; the remaining arguments are
        // left to the use case's defaults.
        ObservableUseCase.executeWithDefaults(doTransfer, transferDraft, null, onSuccess, onError, null, 18, null);
    }

    /**
     * Moves the steps to their next state and publishes them.
     */
    public final void updateTransferSteps() {
        // Positions of TransferSteps.TransferState whose next state needs the transfer draft.
        int ordinal = transferSteps.state.ordinal();
        // The ordinals pick which states receive the draft: 0, 3, 4, 12 and 6 to 9 call
        // nextState(transferDraft), and every other state calls nextState(null). For example,
        // ordinal 5 passes null and ordinal 7 passes the draft. Reordering TransferState changes
        // this mapping, since ordinals are compared instead of names.
        if (ordinal != 0 && ordinal != 12 && ordinal != 3 && ordinal != 4) {
            switch (ordinal) {
                case 6:
                case 7:
                case 8:
                case 9:
                    {
                        transferSteps.nextState(transferDraft);
                        break;
                    }
                default:
                    {
                        transferSteps.nextState(null);
                        break;
                    }
            }
        } else {
            transferSteps.nextState(transferDraft);
        }
        // The same TransferSteps object is posted each time, so observers read its current state
        // rather than a copy.
        transferResult.k(transferSteps);
    }

    /**
     * Requests the banks list and sends it back to the ui.
     */
    public final void loadBanksList() {
        Function1<BankListUseCase.BankListResult, Unit> onSuccess = result -> {
            banksLiveData.k(result.bankList);
            loadBanks.disposables.clear();
            return Unit.INSTANCE;
        };
        // IgnoreBanksError swallows failures, so a failed load posts nothing to banksLiveData.
        ObservableUseCase.executeWithDefaults(loadBanks, null, null, onSuccess, IgnoreBanksError.INSTANCE, null, 19,
                null);
    }

    /**
     * Gets the recent contacts for the first step of the transfer.
     */
    public final void loadContactsList() {
        Function1<ContactListUseCase.ContactListResult, Unit> onSuccess = result -> {
            Number total = result.contactsCollection.totalItems;
            if (total != null) {
                int intValue = total.intValue();
                if (intValue != 0) {
                    ContactsFilter filter = contactsPagination;
                    // itemsLeft is computed from the current page, the page size 20 and the
                    // reported total; a null or zero total keeps the previous value.
                    filter.itemsLeft = AppUtils.subtractProduct(filter.page, 1, 20, intValue);
                }
            }
            Collection contacts = result.contactsCollection.contacts;
            // An empty or null list moves the flow to FIRST_TRANSFER only when isValid returns
            // exactly false. If it returns null or true, the code falls through and publishes the
            // empty or null list.
            if (contacts == null || contacts.isEmpty()) {
                Boolean dismissed = checkFirstTransfer.repository.isValid();
                if (dismissed != null && !dismissed.booleanValue()) {
                    transferSteps.setState(TransferSteps.TransferState.FIRST_TRANSFER);
                    transferResult.k(transferSteps);
                    // Returning here means contactsLiveData gets nothing for this response.
                    return Unit.INSTANCE;
                }
            }
            // A blank Contact is appended only when itemsLeft is positive and the list is
            // non-null. For example, itemsLeft 5 with 20 contacts publishes 21 items, and
            // itemsLeft 0 publishes the 20 as received; an empty list with itemsLeft positive
            // becomes a single blank item.
            Integer itemsLeft = contactsPagination.itemsLeft;
            if (itemsLeft != null) {
                List<Contact> list;
                if (itemsLeft.intValue() > 0 && (list = result.contactsCollection.contacts) != null) {
                    // More pages remain: append an empty element at the end.
                    contactsLiveData.k(appendNewContact(this, list));
                } else {
                    contactsLiveData.k(result.contactsCollection.contacts);
                }
            } else {
                contactsLiveData.k(result.contactsCollection.contacts);
            }
            return Unit.INSTANCE;
        };
        // The params receive contactsPagination itself, and IgnoreContactsError drops failures.
        ObservableUseCase.executeWithDefaults(loadContacts, new ContactListUseCase.ContactListParams(contactsPagination),
                null, onSuccess, IgnoreContactsError.INSTANCE, null, 18, null);
    }

    /**
     * Filters contacts from the backend.
     *
     * @param query string to be searched
     */
    public final void searchContacts(String query) {
        ContactsFilter filter = contactsPagination;
        // The query stays on contactsPagination after this search, so later calls that pass the
        // same filter also carry it; resetContactSearch does not clear it.
        filter.search = query;
        Function1<SearchContactsUseCase.Result, Unit> onSuccess = result -> {
            Number total = result.contactsCollection.totalItems;
            if (total != null) {
                int intValue = total.intValue();
                if (intValue != 0) {
                    ContactsFilter pagination = contactsPagination;
                    pagination.itemsLeft = AppUtils.subtractProduct(pagination.page, 1, 20, intValue);
                }
            }
            Integer itemsLeft = contactsPagination.itemsLeft;
            if (itemsLeft != null) {
                // Unlike loadContactsList, an empty result is published as it is even when
                // itemsLeft is positive, and there is no first-transfer check.
                if (itemsLeft.intValue() > 0) {
                    Collection contacts = result.contactsCollection.contacts;
                    if (contacts != null && !contacts.isEmpty()) {
                        // More pages remain: append an empty element at the end.
                        contactsLiveData.k(appendNewContact(this, result.contactsCollection.contacts));
                    } else {
                        contactsLiveData.k(result.contactsCollection.contacts);
                    }
                } else {
                    contactsLiveData.k(result.contactsCollection.contacts);
                }
            } else {
                contactsLiveData.k(result.contactsCollection.contacts);
            }
            return Unit.INSTANCE;
        };
        // Failures are dropped by IgnoreSearchError, so the previous list stays on screen.
        ObservableUseCase.executeWithDefaults(searchContact, new SearchContactsUseCase.SearchContactsParams(filter),
                null, onSuccess, IgnoreSearchError.INSTANCE, null, 18, null);
    }

    /**
     * Sets the selected bank on the transfer draft, creating its contact if it is missing.
     *
     * @param bank the bank selected from the list
     */
    public final void selectBank(Bank bank) {
        Payment draft = transferDraft;
        // Picking a bank before a contact creates a blank Contact, so draft.account is non-null
        // after this call.
        if (draft.account == null) {
            draft.account = new Contact(null, null, null, null, false, false, false, 127);
        }
        // category is always replaced by a new Account, so account data set before is dropped;
        // only the bank code and short name are copied into it.
        Account category = new Account(null, null, null, null, null, null, null, null, 255);
        draft.category = category;
        category.bankCode = bank.code;
        category.bankShortName = bank.shortName;
    }

    /**
     * Sets the flag on the contact of the transfer draft, if there is one.
     */
    public final void setContactFavorite(boolean value) {
        Contact account = transferDraft.account;
        if (account != null) {
            // Sets the isCNPJ field of the draft's contact; with no contact selected, the value is
            // dropped rather than kept for later.
            account.isCNPJ = value;
        }
    }

    /**
     * Resets the pagination data of the contacts filter.
     */
    public final void resetContactSearch() {
        ContactsFilter filter = contactsPagination;
        // Only page and itemsLeft are reset; the last search query stays on the filter.
        filter.page = 0;
        filter.itemsLeft = null;
    }

    /**
     * Moves to the given step, clearing the data that step selects again.
     */
    public final void goToStep(TransferSteps.TransferState step) {
        // Going back to CONTACT clears the chosen contact, and going back to SELECT_ACCOUNT clears
        // the bank Account, so they are chosen again. Unlike restart, nothing is published to
        // transferResult.
        if (step == TransferSteps.TransferState.CONTACT) {
            transferDraft.account = null;
        }
        if (step == TransferSteps.TransferState.SELECT_ACCOUNT) {
            transferDraft.category = null;
        }
        transferSteps.setState(step);
    }

    /**
     * Sends the transfer draft again, after the server could not be reached.
     */
    public final void retry() {
        // Sends the draft as it currently stands, including fee and note if an earlier success set
        // them.
        submitTransfer();
    }

    /**
     * Starts another transfer: an empty draft, back at the first step.
     */
    public final void restart() {
        // The new draft drops the contact, the bank Account, fee and note; contactsPagination is
        // left as it is.
        transferDraft = new Payment(null, null, null, null, null, null, null, null, null, 511);
        transferSteps.setState(TransferSteps.TransferState.CONTACT);
        transferResult.setValue(transferSteps);
    }
}
