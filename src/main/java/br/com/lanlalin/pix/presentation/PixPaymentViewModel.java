/*
 * Drives a multi-step Pix payment flow built from a mutable payment draft, a PixPaymentSteps
 * holder and paged contact loading. updateState advances the steps holder using its current state
 * and the draft's fields. Work goes through injected use cases started with
 * UseCase.execute$default, and their callbacks write results back into the draft, the shared
 * contacts filter or the observable holders. Contacts fetched while the flow is not on the
 * CONTACTS step are parked in pendingContacts and handed over on the next fetchContacts call.
 * Their presence sets hasContacts, which updateState reads when the current state has ordinal 0.
 * Payments submit the current draft and then reload the balance, and disposeAll, also run from
 * onCleared, clears the use cases' disposables.
 */
package br.com.lanlalin.pix.presentation;

import a5.t.u;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import b5.b.b.a.AppUtils;

import br.com.lanlalin.pix.domain.models.PixPaymentOptions;
import br.com.lanlalin.pix.domain.models.PixPaymentSteps;

import app.data.model.Bank;
import app.data.model.BankList;
import app.data.model.Contact;
import app.data.model.ContactsFilter;
import app.data.model.PixContactMarker;
import app.data.model.PixPayment;
import app.data.model.PixPaymentAmount;

import app.payment.usecase.BalanceUseCase;
import app.payment.usecase.BanksUseCase;
import app.payment.usecase.BusinessUseCase;
import app.payment.usecase.ContactListUseCase;
import app.payment.usecase.DownloadReceiptUseCase;
import app.payment.usecase.GetBanksUseCase;
import app.payment.usecase.GetPaymentOnboardingFlagUseCase;
import app.payment.usecase.GetReceiptUrlUseCase;
import app.payment.usecase.ParseCodeUseCase;
import app.payment.usecase.PayManuallyUseCase;
import app.payment.usecase.PayWithKeyUseCase;
import app.payment.usecase.PaymentOnboardingFlagHolder;
import app.payment.usecase.RepositoryPassThroughUseCase;
import app.payment.usecase.ScheduleTransactionUseCase;
import app.payment.usecase.SearchBanksUseCase;
import app.payment.usecase.SearchContactUseCase;
import app.payment.usecase.SetVisibilityUseCase;
import app.payment.usecase.UseCase;

import pix.presentation.callbacks.PixPaymentErrorRecoveryHandler;
import pix.presentation.callbacks.PixPaymentBalanceSuccessHandler;
import pix.presentation.callbacks.PixPaymentErrorHandler;
import pix.presentation.callbacks.PixPaymentBalanceHandler;

import pix.presentation.singleevent.SingleLiveEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class PixPaymentViewModel extends ViewModel implements LifecycleObserver {
    // Codes of the banks listed separately from the full bank list.
    public static final List<String> FEATURED_BANK_CODES = CollectionsKt.listOf(new String[]{"60746948", "90400888", "00000000", "00360305", "60701190"});
    public static final String[] STYLE_TAGS = {"b", "i", "em", "i", "u", "tt", "strong"};
    public boolean processing;
    public final PixPaymentSteps steps;
    /**
     * Replaced wholesale by setPaymentDraft; callbacks dereference it when they run, so they act
     * on whichever draft is current at that time.
     */
    public PixPayment paymentDraft;
    /**
     * One filter object shared by fetchContacts, searchContacts and resetContactsPage;
     * searchContacts writes its query into it, so later fetchContacts requests carry that search
     * too.
     */
    public ContactsFilter contactsPage;
    /**
     * Contacts that arrived while the state was not CONTACTS, including any placeholder entry;
     * replaced by a new empty list once fetchContacts emits them.
     */
    public List<Contact> pendingContacts;
    /**
     * Receives contact lists for display: search results, contacts fetched on the CONTACTS step,
     * or the parked pendingContacts.
     */
    public final SingleLiveEvent<List<Contact>> filteredContacts;
    public final SingleLiveEvent<List<Contact>> contactList;
    /**
     * Gets a PixContactMarker each time fetched contacts are parked instead of shown.
     */
    public final SingleLiveEvent<Object> refreshEvent;
    public final PayWithKeyUseCase payWithKey;
    public final ScheduleTransactionUseCase confirmPayment;
    public final BanksUseCase loadBanks;
    public final SearchBanksUseCase searchBanks;
    public final PayManuallyUseCase payManuallyUseCase;
    public final ParseCodeUseCase parseCodeUseCase;
    public final GetPaymentOnboardingFlagUseCase getOnboardingFlag;
    public final PaymentOnboardingFlagHolder setOnboardingFlagDisabled;
    public final BalanceUseCase loadBalanceUseCase;
    public final BusinessUseCase loadBusinessUseCase;
    public final GetBanksUseCase refreshBalance;
    public final SetVisibilityUseCase updateBalanceVisibility;
    public final GetReceiptUrlUseCase getReceiptUrl;
    public final DownloadReceiptUseCase downloadReceipt;
    public final ContactListUseCase loadContacts;
    public final SearchContactUseCase searchContact;
    public final RepositoryPassThroughUseCase incrementOperationCounter;
    /**
     * Gets the new step state from updateState, and from fetchBalance when the balance is empty;
     * setState does not touch it.
     */
    public final u<Object> stateLiveData;
    /**
     * Receives the Throwable from a failed manual or key payment.
     */
    public final SingleLiveEvent<Object> errorEvents;
    public final u<Object> resultLiveData;
    /**
     * Carries the BankList built by fetchBanks.
     */
    public final u<BankList> contactSections;
    public final u<Object> pendingAction;
    public final u<Boolean> loadingFlag;
    public final u<Boolean> searchingFlag;
    public final u<Object> receiptState;

    public PixPaymentViewModel(
            PayWithKeyUseCase payWithKey,
            ScheduleTransactionUseCase confirmPayment,
            BanksUseCase loadBanks,
            SearchBanksUseCase searchBanks,
            PayManuallyUseCase payManually,
            ParseCodeUseCase parseCode,
            GetPaymentOnboardingFlagUseCase getOnboardingFlag,
            PaymentOnboardingFlagHolder setOnboardingFlagDisabled,
            BalanceUseCase loadBalance,
            BusinessUseCase loadBusiness,
            GetBanksUseCase refreshBalance,
            SetVisibilityUseCase updateBalanceVisibility,
            GetReceiptUrlUseCase getReceiptUrl,
            DownloadReceiptUseCase downloadReceipt,
            ContactListUseCase loadContacts,
            SearchContactUseCase searchContact,
            RepositoryPassThroughUseCase incrementOperationCounter) {
        super();
        this.payWithKey = payWithKey;
        this.confirmPayment = confirmPayment;
        this.loadBanks = loadBanks;
        this.searchBanks = searchBanks;
        this.payManuallyUseCase = payManually;
        this.parseCodeUseCase = parseCode;
        this.getOnboardingFlag = getOnboardingFlag;
        this.setOnboardingFlagDisabled = setOnboardingFlagDisabled;
        this.loadBalanceUseCase = loadBalance;
        this.loadBusinessUseCase = loadBusiness;
        this.refreshBalance = refreshBalance;
        this.updateBalanceVisibility = updateBalanceVisibility;
        this.getReceiptUrl = getReceiptUrl;
        this.downloadReceipt = downloadReceipt;
        this.loadContacts = loadContacts;
        this.searchContact = searchContact;
        this.incrementOperationCounter = incrementOperationCounter;
        this.stateLiveData = new u<Object>();
        this.errorEvents = new SingleLiveEvent<Object>();
        this.resultLiveData = new u<Object>();
        this.contactSections = new u<BankList>();
        this.pendingAction = new u<Object>();
        this.loadingFlag = new u<Boolean>();
        this.searchingFlag = new u<Boolean>();
        this.receiptState = new u<Object>();
        this.filteredContacts = new SingleLiveEvent<List<Contact>>();
        this.contactList = new SingleLiveEvent<List<Contact>>();
        this.refreshEvent = new SingleLiveEvent<Object>();
        this.steps = new PixPaymentSteps();
        // A fresh draft on the KEY option; the scanner view model starts its own draft on QR_CODE
        // instead.
        Object payment = new PixPayment(null, PixPaymentOptions.KEY, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, 536870909);
        this.paymentDraft = (PixPayment) payment;
        // Contacts are fetched in pages of 20, starting at page 0. Both contact callbacks pass the
        // same 20 to subtractProduct, so change them together.
        Object contactsPage = new ContactsFilter(0, Integer.valueOf(20), null, null, 12);
        this.contactsPage = (ContactsFilter) contactsPage;
        // Starts empty, so the first fetchContacts call goes to the use case instead of replaying
        // a cache.
        this.pendingContacts = new ArrayList<Contact>();
    }

    // Copies the list and appends an empty contact as a placeholder for the next page.
    public static final List appendLoadMore(PixPaymentViewModel viewModel, List items) {
        // The caller's list is never modified: for 20 contacts the result is a new 21-element list
        // whose last entry is the placeholder.
        ArrayList<Contact> list = new ArrayList<Contact>();
        list.addAll(items);
        list.add(new Contact(null, null, null, null, null, 30));
        return (List) list;
    }

    @Override
    public void onCleared() {
        // Delegates so the release steps exist in one place; disposeAll is public and can also be
        // called while the view model is alive.
        disposeAll();
    }

    public final void disposeAll() {
        this.payWithKey.disposables.clear();
        this.confirmPayment.disposables.clear();
        this.loadBanks.disposables.clear();
        this.searchBanks.disposables.clear();
        this.payManuallyUseCase.disposables.clear();
        this.parseCodeUseCase.disposables.clear();
        this.loadBalanceUseCase.disposables.clear();
        this.loadBusinessUseCase.disposables.clear();
        this.refreshBalance.disposables.clear();
        this.getReceiptUrl.disposables.clear();
        this.downloadReceipt.disposables.clear();
        this.loadContacts.disposables.clear();
        this.searchContact.disposables.clear();
        // Disposed rather than cleared, unlike the other use cases here.
        this.incrementOperationCounter.disposables.dispose();
    }

    // Moves to the step that follows the current one.
    public final void updateState() {
        PixPaymentSteps steps = this.steps;
        PixPayment payment = this.paymentDraft;
        // The switch keys on the enum ordinal, so reordering PixPaymentState constants changes
        // which branch each state takes. Ordinals 5 and 13 have no case and, like any ordinal
        // above 18, fall through to OPTIONS.
        int ordinal = steps.state.ordinal();
        Long total = null;
        // Stays null except in the first case's amount check, so the fallbacks in cases 3, 7 and
        // 18 yield null when the draft is null.
        Object value = null;
        PixPaymentSteps.PixPaymentState state;
        switch (ordinal) {
            case 0:
                {
                    PixPaymentOptions options;
                    if (payment == null) {
                        options = null;
                    } else {
                        options = payment.paymentOptions;
                    }
                    int optionCase;
                    if (options == null) {
                        optionCase = -1;
                    } else {
                        // Maps the option through the WhenMappings table; only results 1, 2 and 3
                        // get their own branch, and anything else, or a null option, goes to the
                        // contacts check.
                        optionCase = PixPaymentSteps.WhenMappings.$SwitchMap$br$com$cora$pix$domain$models$PixPaymentOptions[options.ordinal()];
                    }
                    if (optionCase != 1) {
                        if (optionCase != 2) {
                            if (optionCase != 3) {
                                // With no special option, the draft's hasContacts, set by the
                                // contacts callback, picks CONTACTS when true and KEY_TYPE when
                                // false or when the draft is null.
                                state = Intrinsics.areEqual(payment != null ? Boolean.valueOf(payment.hasContacts) : value, Boolean.TRUE)
                                        ? PixPaymentSteps.PixPaymentState.CONTACTS
                                        : PixPaymentSteps.PixPaymentState.KEY_TYPE;
                                break;
                            }
                            // Reaching here means the option was non-null, so the draft is
                            // non-null too. With allowAmountChange unset, a zero total forces
                            // AMOUNT: total 0 gives AMOUNT, while total 500 or a null amount falls
                            // through.
                            if (payment.allowAmountChange == null) {
                                PixPaymentAmount amount = payment.amount;
                                if (amount != null) {
                                    total = amount.total;
                                    value = total;
                                }
                                if (value != null && total.longValue() == 0L) {
                                    state = PixPaymentSteps.PixPaymentState.AMOUNT;
                                    break;
                                }
                            }
                            // allowAmountChange TRUE asks for an amount; otherwise a payer
                            // question, if present, comes before CONFIRMATION.
                            state = Intrinsics.areEqual(payment.allowAmountChange, Boolean.TRUE) ? PixPaymentSteps.PixPaymentState.AMOUNT
                                    : payment.payerQuestion != null ? PixPaymentSteps.PixPaymentState.PAYER_QUESTION
                                    : PixPaymentSteps.PixPaymentState.CONFIRMATION;
                            break;
                        }
                        state = PixPaymentSteps.PixPaymentState.QR_CODE_SCANNER;
                        break;
                    }
                    state = PixPaymentSteps.PixPaymentState.ACCOUNT_TYPE;
                    break;
                }
            case 1:
                state = PixPaymentSteps.PixPaymentState.KEY;
                break;
            case 2:
                state = PixPaymentSteps.PixPaymentState.AMOUNT;
                break;
            case 3:
                // A draft with a payer question goes to PAYER_QUESTION; a null draft or a null
                // question goes to DESCRIPTION.
                state = (payment != null ? payment.payerQuestion : value) != null ? PixPaymentSteps.PixPaymentState.PAYER_QUESTION
                        : PixPaymentSteps.PixPaymentState.DESCRIPTION;
                break;
            case 4:
                state = PixPaymentSteps.PixPaymentState.SUCCESS;
                break;
            case 6:
                state = PixPaymentSteps.PixPaymentState.DOCUMENT;
                break;
            case 7:
                // Same amount rules as the option-3 branch, but every access guards against a null
                // draft. Example: allowAmountChange null with total 0 gives AMOUNT, and
                // allowAmountChange FALSE with no payer question gives CONFIRMATION, as does a
                // null draft.
                if ((payment == null ? null : payment.allowAmountChange) == null) {
                    PixPaymentAmount amount;
                    Long amountTotal;
                    if (payment != null && (amount = payment.amount) != null) {
                        amountTotal = amount.total;
                    } else {
                        amountTotal = null;
                    }
                    if (amountTotal != null && amountTotal.longValue() == 0L) {
                        state = PixPaymentSteps.PixPaymentState.AMOUNT;
                        break;
                    }
                }
                state = Intrinsics.areEqual(payment == null ? null : payment.allowAmountChange, Boolean.TRUE) ? PixPaymentSteps.PixPaymentState.AMOUNT
                        : (payment != null ? payment.payerQuestion : value) != null ? PixPaymentSteps.PixPaymentState.PAYER_QUESTION
                        : PixPaymentSteps.PixPaymentState.CONFIRMATION;
                break;
            case 8:
                state = PixPaymentSteps.PixPaymentState.NAME;
                break;
            case 9:
                state = PixPaymentSteps.PixPaymentState.BANK;
                break;
            case 10:
                state = PixPaymentSteps.PixPaymentState.ACCOUNT_CC_SAVE;
                break;
            case 11:
                state = PixPaymentSteps.PixPaymentState.ACCOUNT;
                break;
            case 12:
                state = PixPaymentSteps.PixPaymentState.AMOUNT;
                break;
            case 14:
                state = PixPaymentSteps.PixPaymentState.CONFIRMATION;
                break;
            case 15:
                state = PixPaymentSteps.PixPaymentState.AGENCY;
                break;
            case 16:
                state = PixPaymentSteps.PixPaymentState.CONFIRMATION;
                break;
            case 17:
                state = PixPaymentSteps.PixPaymentState.CONTACT_KEYS;
                break;
            case 18:
                // Without a key on the draft the flow asks for the key type, and with one it skips
                // ahead to AMOUNT; a null draft also gives KEY_TYPE.
                state = (payment != null ? payment.key : value) == null ? PixPaymentSteps.PixPaymentState.KEY_TYPE
                        : PixPaymentSteps.PixPaymentState.AMOUNT;
                break;
            default:
                state = PixPaymentSteps.PixPaymentState.OPTIONS;
                break;
        }
        // Assigned directly and then emitted, so stateLiveData observers see every step chosen
        // here.
        steps.state = state;
        this.stateLiveData.k(this.steps.state);
    }

    public final void fetchBalance() {
        final class OnBalanceLoaded extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                BalanceUseCase.Result result = (BalanceUseCase.Result) o;
                PixPaymentViewModel viewModel = PixPaymentViewModel.this;
                // The balance is always stored in the draft; only a value of 0.0 or less switches
                // to EMPTY_BALANCE and emits it, so a balance of 12.5 changes nothing else and
                // emits nothing.
                if ((viewModel.paymentDraft.balance = result.balance).value <= 0.0) {
                    viewModel.steps.setState(PixPaymentSteps.PixPaymentState.EMPTY_BALANCE);
                    PixPaymentViewModel viewModel1 = PixPaymentViewModel.this;
                    viewModel1.stateLiveData.k(viewModel1.steps.state);
                }
                return Unit.INSTANCE;
            }

            public OnBalanceLoaded() {
                super(1);
            }
        }
        // Failures go to the shared no-op callback, so a failed load leaves the step state as it
        // was.
        UseCase.execute$default(this.loadBalanceUseCase, null, null, new OnBalanceLoaded(), PixPaymentViewModel$fetchBalance$2.INSTANCE, null, 19, null);
    }

    public final void fetchBanks() {
        final class OnBanksLoaded extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                BanksUseCase.Result result = (BanksUseCase.Result) o;
                u<BankList> sections = PixPaymentViewModel.this.contactSections;
                Iterable banks = result.bankList;
                ArrayList list = new ArrayList<>();
                // The featured list keeps the order of the fetched list, not the order of
                // FEATURED_BANK_CODES, and a code absent from the results simply yields no entry.
                for (Object item : banks) {
                    Bank bank = (Bank) item;
                    if (PixPaymentViewModel.FEATURED_BANK_CODES.contains(bank.code)) {
                        list.add(item);
                    }
                }
                List<Bank> allBanks = result.bankList;
                // The same fetched list is passed as the full list, so featured banks appear in
                // both parts.
                sections.k(new BankList(list, allBanks));
                // Runs only after a successful emit; on failure the no-op callback skips this
                // step.
                PixPaymentViewModel.this.loadBanks.disposables.clear();
                return Unit.INSTANCE;
            }

            public OnBanksLoaded() {
                super(1);
            }
        }
        UseCase.execute$default(this.loadBanks, null, null, new OnBanksLoaded(), PixPaymentViewModel$fetchBanks$2.INSTANCE, null, 19, null);
    }

    public final void fetchContacts() {
        // A non-empty cache means an earlier load arrived outside the CONTACTS step; it is emitted
        // without a new request.
        if (this.pendingContacts.isEmpty())
        {
            final class OnContactsLoaded extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    ContactListUseCase.Result result = (ContactListUseCase.Result) o;
                    Number total = result.contactsCollection.totalItems;
                    // itemsLeft is only recomputed for a non-null, non-zero total; otherwise the
                    // value left by an earlier page or search stays on the shared filter.
                    if (total != null) {
                        PixPaymentViewModel viewModel = PixPaymentViewModel.this;
                        int intValue = total.intValue();
                        if (intValue != 0) {
                            ContactsFilter filter = viewModel.contactsPage;
                            filter.itemsLeft = AppUtils.subtractProduct(filter.page, 1, 20, intValue);
                        }
                    }
                    Integer itemsLeft = PixPaymentViewModel.this.contactsPage.itemsLeft;
                    Collection collection;
                    // A placeholder is added only when itemsLeft is above 0 and the page list is
                    // non-null; every other branch uses the raw, possibly null, list.
                    if (itemsLeft != null) {
                        if (itemsLeft.intValue() > 0) {
                            List<Contact> items = result.contactsCollection.contacts;
                            if (items != null) {
                                PixPaymentViewModel viewModel = PixPaymentViewModel.this;
                                collection = PixPaymentViewModel.appendLoadMore(viewModel, items);
                            } else {
                                collection = result.contactsCollection.contacts;
                            }
                        } else {
                            collection = result.contactsCollection.contacts;
                        }
                    } else {
                        collection = result.contactsCollection.contacts;
                    }
                    PixPaymentViewModel viewModel = PixPaymentViewModel.this;
                    // Outside the CONTACTS step the result is parked rather than shown; a null
                    // list becomes an empty mutable list, so pendingContacts is never null.
                    if (viewModel.steps.state != PixPaymentSteps.PixPaymentState.CONTACTS) {
                        List list;
                        if (collection == null) {
                            list = null;
                        } else {
                            list = CollectionsKt.toMutableList(collection);
                        }
                        viewModel.pendingContacts = list == null ? new ArrayList<>() : list;
                        // hasContacts is what updateState reads in its first case to choose
                        // between CONTACTS and KEY_TYPE.
                        PixPaymentViewModel.this.paymentDraft.hasContacts = !(collection == null || collection.isEmpty());
                        // Signals that contacts were parked; the list itself is delivered by the
                        // next fetchContacts call.
                        PixPaymentViewModel.this.refreshEvent.k(new PixContactMarker());
                    } else {
                        ((SingleLiveEvent) viewModel.filteredContacts).k(collection);
                    }
                    return Unit.INSTANCE;
                }

                public OnContactsLoaded() {
                    super(1);
                }
            }
            // The shared filter object itself is the request parameter, carrying its page,
            // itemsLeft and any search set by searchContacts.
            UseCase.execute$default(this.loadContacts, new ContactListUseCase.Params(this.contactsPage), null, new OnContactsLoaded(), PixPaymentViewModel$fetchContacts$2.INSTANCE, null, 18, null);
        }
        else
        {
            this.filteredContacts.k(this.pendingContacts);
            // Assigns a new list instead of clearing the old one, so the list just passed to
            // filteredContacts stays intact and the next call makes a request.
            this.pendingContacts = new ArrayList<>();
        }
    }

    public final void submitManualPayment() {
        final class OnManualPaymentDone extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                PayManuallyUseCase.Result payResult = (PayManuallyUseCase.Result) o;
                PixPaymentViewModel viewModel = PixPaymentViewModel.this;
                // A successful payment triggers a balance reload; PixPaymentBalanceHandler
                // receives both this view model and the payment result, and a reload failure goes
                // to PixPaymentErrorHandler.
                UseCase.execute$default(viewModel.loadBalanceUseCase, null, null, new PixPaymentBalanceHandler(viewModel, payResult),
                        new PixPaymentErrorHandler(PixPaymentViewModel.this), null, 19, null);
                return Unit.INSTANCE;
            }

            public OnManualPaymentDone() {
                super(1);
            }
        }
        final class OnManualPaymentError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Throwable error = (Throwable) o;
                // A payment failure goes straight to errorEvents, and no balance reload happens.
                PixPaymentViewModel.this.errorEvents.k(error);
                return Unit.INSTANCE;
            }

            public OnManualPaymentError() {
                super(1);
            }
        }
        // The draft is wrapped when the call is made, so a later setPaymentDraft does not swap
        // this request's input.
        UseCase.execute$default(this.payManuallyUseCase, new PayManuallyUseCase.Params(this.paymentDraft), null, new OnManualPaymentDone(), new OnManualPaymentError(), null, 18, null);
    }

    public final void submitKeyPayment() {
        final class OnKeyPaymentDone extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                PayWithKeyUseCase.Result payResult = (PayWithKeyUseCase.Result) o;
                PixPaymentViewModel viewModel = PixPaymentViewModel.this;
                // Same chain as the manual payment, but the reload reports to
                // PixPaymentBalanceSuccessHandler and PixPaymentErrorRecoveryHandler.
                UseCase.execute$default(viewModel.loadBalanceUseCase, null, null, new PixPaymentBalanceSuccessHandler(viewModel, payResult),
                        new PixPaymentErrorRecoveryHandler(PixPaymentViewModel.this), null, 19, null);
                return Unit.INSTANCE;
            }

            public OnKeyPaymentDone() {
                super(1);
            }
        }
        final class OnKeyPaymentError extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                Throwable error = (Throwable) o;
                PixPaymentViewModel.this.errorEvents.k(error);
                return Unit.INSTANCE;
            }

            public OnKeyPaymentError() {
                super(1);
            }
        }
        UseCase.execute$default(this.payWithKey, new PayWithKeyUseCase.Params(this.paymentDraft), null, new OnKeyPaymentDone(), new OnKeyPaymentError(), null, 18, null);
    }

    public final void searchContacts(String query) {
        ContactsFilter filter = this.contactsPage;
        // The query stays on the shared filter and applies to later fetchContacts calls until it
        // is replaced.
        filter.search = query;
        final class OnContactsFound extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                SearchContactUseCase.Result result = (SearchContactUseCase.Result) o;
                Number total = result.getContactsCollection().totalItems;
                // Same itemsLeft update as fetchContacts, with the same page size of 20.
                if (total != null) {
                    PixPaymentViewModel viewModel = PixPaymentViewModel.this;
                    int intValue = total.intValue();
                    if (intValue != 0) {
                        ContactsFilter contactsFilter = viewModel.contactsPage;
                        contactsFilter.itemsLeft = AppUtils.subtractProduct(contactsFilter.page, 1, 20, intValue);
                    }
                }
                Integer itemsLeft = PixPaymentViewModel.this.contactsPage.itemsLeft;
                if (itemsLeft != null) {
                    // Unlike fetchContacts, an empty page gets no placeholder, and results are
                    // emitted whatever the current step is. Example: itemsLeft 5 with 20 contacts
                    // emits 21 entries, and itemsLeft 0 emits the 20 as they are.
                    if (itemsLeft.intValue() > 0) {
                        Collection items = result.getContactsCollection().contacts;
                        if (items != null && !items.isEmpty()) {
                            PixPaymentViewModel viewModel = PixPaymentViewModel.this;
                            List<Contact> found = result.getContactsCollection().contacts;
                            PixPaymentViewModel.this.filteredContacts.k(PixPaymentViewModel.appendLoadMore(viewModel, found));
                        } else {
                            PixPaymentViewModel.this.filteredContacts.k(result.getContactsCollection().contacts);
                        }
                    } else {
                        PixPaymentViewModel.this.filteredContacts.k(result.getContactsCollection().contacts);
                    }
                } else {
                    PixPaymentViewModel.this.filteredContacts.k(result.getContactsCollection().contacts);
                }
                return Unit.INSTANCE;
            }

            public OnContactsFound() {
                super(1);
            }
        }
        // The request carries the same filter object, including the page and itemsLeft left by
        // earlier loads.
        UseCase.execute$default(this.searchContact, new SearchContactUseCase.Params(filter), null, new OnContactsFound(), PixPaymentViewModel$searchContacts$2.INSTANCE, null, 18, null);
    }

    public final void resetContactsPage() {
        ContactsFilter filter = this.contactsPage;
        // Back to page 0 with itemsLeft cleared, so no placeholder is added until a response
        // reports a non-zero total; the search text is kept.
        filter.page = 0;
        filter.itemsLeft = null;
    }

    public final void setState(PixPaymentSteps.PixPaymentState state) {
        // Changes the step without emitting to stateLiveData, unlike updateState.
        this.steps.setState(state);
    }

    public final void setPaymentDraft(PixPayment pixPayment) {
        // Replaces the draft that callbacks and later submissions read; requests already started
        // keep the Params they were given.
        this.paymentDraft = pixPayment;
    }
}
