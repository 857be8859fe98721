/*
 * Holds an Invoice being built and an InvoiceSteps state, and moves the user through issuance one
 * step at a time. Setters such as addDueDate and setFineValue change the invoice, and
 * updateInvoiceStep derives the next state from the current one and the invoice's fields, then
 * passes an InvoiceStepStatus to stateEvents. checkPixAndProceed and generateInvoice submit the
 * invoice through one of two use cases, with the callback classes in this package turning results
 * and errors into values on navigationEvents and stateEvents. fetchContacts and searchContacts
 * share the searchRequest filter for paged contact lists, and onCleared disposes the use cases.
 */
package br.com.lanlalin.invoice.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import app.domain.models.Contact;
import app.domain.models.ContactsEmpty;
import app.domain.models.ContactsFilter;
import app.domain.models.Discount;
import app.domain.models.Document2;
import app.domain.models.Invoice;
import app.domain.models.InvoiceParcel;
import app.domain.models.InvoiceParcelDueDate;
import app.domain.models.InvoiceStepStatus;
import app.domain.models.MeasureEmpty;
import app.domain.models.Measurements;
import app.invoice.usecase.UseCase;
import app.invoice.usecase.CheckFraudUseCase;
import app.invoice.usecase.ClearSessionUseCase;
import app.invoice.usecase.ContactsSearchUseCase;
import app.invoice.usecase.DownloadInvoiceUseCase;
import app.invoice.usecase.FeatureFlagHolder;
import app.invoice.usecase.GenerateInvoiceUseCase;
import app.invoice.usecase.GenerateKeyUseCase;
import app.invoice.usecase.GetContactListUseCase;
import app.invoice.usecase.LoadBoletoUseCase;
import app.invoice.usecase.PixKeysUseCase;
import app.invoice.usecase.SendInvoiceUseCase;
import invoice.presentation.action.PixKeyCheckAction;
import invoice.presentation.action.RemovePixOptionRetryAction;
import app.livedata.event.SingleLiveEvent;

import b0.r;
import b0.y.b.a;
import b0.y.b.l;
import b0.y.c.k;

import br.com.lanlalin.invoice.domain.models.BillingOptions;
import br.com.lanlalin.invoice.domain.models.DocumentType;
import br.com.lanlalin.invoice.domain.models.InvoiceSteps;
import br.com.lanlalin.invoice.domain.models.ParcelOptions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/** Orchestrates the multi-step invoice issuance flow and its presentation state. */
public final class InvoiceViewModel extends ViewModel implements LifecycleObserver {

    /**
     * Field names differ from their types (checkFirstInvoice holds a FeatureFlagHolder whose repository
     * answers isFeatureEnabled), so go by the type when wiring a call.
     */
    public final GetContactListUseCase loadContacts;
    /**
     * Used only when invoice.parcelOptions is null; generateInvoiceParcel handles invoices with
     * parcel options.
     */
    public final GenerateInvoiceUseCase generateBoleto;
    public final DownloadInvoiceUseCase downloadDocument;
    public final LoadBoletoUseCase loadBoleto;
    /**
     * Consulted only by fetchContacts, when a contact page comes back empty.
     */
    public final FeatureFlagHolder checkFirstInvoice;
    public final ContactsSearchUseCase searchContact;
    public final CheckFraudUseCase checkFraudSuspect;
    public final SendInvoiceUseCase generateInvoiceParcel;
    /**
     * Run by checkPixAndProceed whenever billingOptions contains PIX.
     */
    public final PixKeysUseCase loadPixKeys;
    public final GenerateKeyUseCase generatePixKey;
    public final ClearSessionUseCase incrementOperationCounter;

    /**
     * Receives ContactsEmpty and ContactsFilterEmpty from generateInvoice, ActionCallback and
     * ErrorHandler.
     */
    public final SingleLiveEvent<Object> navigationEvents = new SingleLiveEvent<>();
    public final SingleLiveEvent<Object> loadingEvents = new SingleLiveEvent<>();
    /**
     * Carries an InvoiceStepStatus after each step change, plus the submission outcomes
     * MeasureEmpty, InvoiceEmpty, ParcelEmpty or ErrorResult.
     */
    public final SingleLiveEvent<Object> stateEvents = new SingleLiveEvent<>();
    /**
     * Both fetchContacts and searchContacts deliver their lists here, sometimes with a trailing
     * placeholder from appendPlaceholder and sometimes null.
     */
    public final SingleLiveEvent<List<Contact>> contacts = new SingleLiveEvent<>();
    public final SingleLiveEvent<Invoice> invoiceData = new SingleLiveEvent<>();
    public final SingleLiveEvent<Object> parcelEvents = new SingleLiveEvent<>();
    public final SingleLiveEvent<List<Contact>> searchResults = new SingleLiveEvent<>();

    /**
     * updateInvoiceStep reads and assigns invoiceState directly, while goToStep and fetchContacts
     * go through setInvoiceState.
     */
    public final InvoiceSteps steps = new InvoiceSteps();

    public boolean isProcessing;

    /**
     * Shared, mutable paging and query state for both contact loaders: searchContacts writes
     * search, the result handlers write itemsLeft, and clearSearch resets page and itemsLeft.
     */
    public ContactsFilter searchRequest = new ContactsFilter(0, Integer.valueOf(20), null, null, 12);
    /**
     * The invoice under construction. Every setter, the step logic and both submit paths read or
     * mutate this one instance in place, and the boleto success handler copies server fields into
     * it rather than replacing it.
     */
    public Invoice invoice = new Invoice(null, null, null, 0.0, null, null, null, null, null, null, false, null, null, null, null, false, null, false, null, null, 1048575);

    public InvoiceViewModel(
            GetContactListUseCase loadContacts,
            GenerateInvoiceUseCase generateBoleto,
            DownloadInvoiceUseCase downloadDocument,
            LoadBoletoUseCase loadBoleto,
            FeatureFlagHolder checkFirstInvoice,
            ContactsSearchUseCase searchContact,
            CheckFraudUseCase checkFraudSuspect,
            SendInvoiceUseCase generateInvoiceParcel,
            PixKeysUseCase loadPixKeys,
            GenerateKeyUseCase generatePixKey,
            ClearSessionUseCase incrementOperationCounter
    ) {
        this.loadContacts = loadContacts;
        this.generateBoleto = generateBoleto;
        this.downloadDocument = downloadDocument;
        this.loadBoleto = loadBoleto;
        this.checkFirstInvoice = checkFirstInvoice;
        this.searchContact = searchContact;
        this.checkFraudSuspect = checkFraudSuspect;
        this.generateInvoiceParcel = generateInvoiceParcel;
        this.loadPixKeys = loadPixKeys;
        this.generatePixKey = generatePixKey;
        this.incrementOperationCounter = incrementOperationCounter;
    }

    // Copies the list and appends an empty contact as trailing placeholder item.
    public static final List appendPlaceholder(InvoiceViewModel model, List list) {
        // Copying leaves the caller's list (result.contactsCollection.contacts) without the extra entry.
        ArrayList copy = new ArrayList<>();
        copy.addAll(list);
        copy.add(new Contact(null, null, null, null, 14));
        return copy;
    }

    // Releases the use cases' subscriptions when the view model is cleared.
    @Override
    public void onCleared() {
        this.loadContacts.disposables.dispose();
        this.generateBoleto.disposables.dispose();
        this.searchContact.disposables.dispose();
        this.loadBoleto.disposables.dispose();
        this.generateInvoiceParcel.disposables.dispose();
        this.loadPixKeys.disposables.dispose();
        this.incrementOperationCounter.disposables.dispose();
    }

    /**
     * Appends one due date and does nothing when parcelOptions, dueDate or dates is null. The
     * resulting list size is what updateInvoiceStep compares with numberOfParcels in cases 26 and
     * 27 to decide whether to ask for another date.
     */
    public final void addDueDate(Date dueDate) {
        InvoiceParcel parcel = this.invoice.parcelOptions;
        InvoiceParcelDueDate dueDateInfo = parcel == null ? null : parcel.dueDate;
        if (dueDateInfo != null) {
            List<Date> dates = dueDateInfo.dates;
            if (dates != null) {
                dates.add(dueDate);
            }
        }
    }

    /**
     * When billingOptions holds PIX, loadPixKeys runs with PixKeyCheckAction and
     * RemovePixOptionRetryAction built on this view model; otherwise generateInvoice is called at
     * once. billingOptions is iterated without a null check, so it must be non-null.
     */
    public final void checkPixAndProceed() {
        Collection billing = this.invoice.billingOptions;
        Object pixOption = null;
        Iterator iterator = billing.iterator();
        while (iterator.hasNext()) {
            BillingOptions option = (BillingOptions) iterator.next();
            if (option == BillingOptions.PIX) {
                pixOption = option;
                break;
            }
        }
        if (pixOption != null) {
            UseCase.execute$default(loadPixKeys, null, null, new PixKeyCheckAction(this), new RemovePixOptionRetryAction(this), null, 19, null);
        } else {
            this.generateInvoice();
        }
    }

    /**
     * Submits the invoice through one of two use cases chosen by parcelOptions. Null takes the
     * boleto path with its own success handler; non-null takes the parcel path, where
     * ActionCallback index 2 advances the step instead.
     */
    public final void generateInvoice() {
        Invoice invoice = this.invoice;
        if (invoice.parcelOptions == null) {
            // Local handler for the boleto path that copies four fields from the returned invoice
            // into the current one and only then calls updateInvoiceStep, so the step change sees
            // the updated data.
            final class StateChangeHandler extends k implements l {
                StateChangeHandler() {
                    super(1);
                }

                @Override
                public Object h(Object obj) {
                    GenerateInvoiceUseCase.GenerateInvoiceResult result = (GenerateInvoiceUseCase.GenerateInvoiceResult) obj;
                    Invoice current = InvoiceViewModel.this.invoice;
                    // id and the payment info (barcode, typeable line, PDF URL) are copied into the existing invoice so later calls such
                    // as fetchInvoiceBoleto, which sends invoice.id, use the returned values.
                    current.id = result.invoice.id;
                    current.externalId = result.invoice.externalId;
                    current.memo = result.invoice.memo;
                    current.reminder = result.invoice.reminder;
                    InvoiceViewModel.this.updateInvoiceStep();
                    return r.a;
                }
            }
            // ActionCallback 0 passes ContactsEmpty and MeasureEmpty, ActionCallback 1 passes
            // ContactsFilterEmpty, and ErrorHandler 0 maps a Throwable, with DocumentException
            // giving InvoiceEmpty.
            generateBoleto.execute(
                    new GenerateInvoiceUseCase.GenerateInvoiceParams(invoice),
                    new ActionCallback(0, this),
                    new StateChangeHandler(),
                    new ErrorHandler(0, this),
                    new ActionCallback(1, this)
            );
        } else {
            // The parcel path passes ContactsEmpty and MeasureEmpty itself before submitting;
            // these are the values ActionCallback 0 passes on the boleto path.
            navigationEvents.k(ContactsEmpty.INSTANCE);
            stateEvents.k(MeasureEmpty.INSTANCE);
            // ActionCallback 2 passes ContactsFilterEmpty and advances the step. ErrorHandler 1
            // passes ContactsFilterEmpty first, then an ErrorResult for network errors or
            // ParcelEmpty otherwise.
            generateInvoiceParcel.execute(
                    new SendInvoiceUseCase.SendInvoiceParams(this.invoice),
                    new ActionCallback(2, this),
                    new ErrorHandler(1, this)
            );
        }
    }

    /**
     * Loads the boleto for invoice.id and hands only result.invoice to onSuccess through
     * InvoiceResultHandler. ErrorCallback calls onError without the argument it receives, so the
     * caller cannot inspect it.
     */
    public final void fetchInvoiceBoleto(l<? super Invoice, kotlin.Unit> onSuccess, a<kotlin.Unit> onError) {
        UseCase.execute$default(
                loadBoleto,
                new LoadBoletoUseCase.LoadBoletoParams(this.invoice.id),
                null,
                new InvoiceResultHandler(onSuccess),
                new ErrorCallback(onError),
                null,
                18,
                null
        );
    }

    /**
     * The switch picks the next InvoiceState from the current one and the invoice's fields, and
     * the choice is stored on steps. The InvoiceStepStatus passed to stateEvents has its flag true
     * only when the new state is RESULT. The invoice must already hold the user's latest input,
     * since each branch reads it at call time.
     */
    public final void updateInvoiceStep() {
        InvoiceSteps steps = this.steps;
        Invoice invoice = this.invoice;
        InvoiceSteps.InvoiceState state;
        // The cases are the ordinals of the current InvoiceState.
        switch (steps.invoiceState.ordinal()) {
            case 0:
                state = InvoiceSteps.InvoiceState.INVOICE_TYPE;
                break;
            case 1:
                // Example: isPaid false and isInstallment false lead to BUYER_NAME, and either
                // flag true leads to INVOICE_VALUE.
                state = !invoice.isPaid && !invoice.isInstallment ? InvoiceSteps.InvoiceState.BUYER_NAME : InvoiceSteps.InvoiceState.INVOICE_VALUE;
                break;
            case 2:
                state = invoice.isRecurring ? InvoiceSteps.InvoiceState.INVOICE_VALUE : InvoiceSteps.InvoiceState.BUYER_NAME;
                break;
            case 3:
                state = InvoiceSteps.InvoiceState.SELECT_DOCUMENT_TYPE;
                break;
            case 4:
                state = InvoiceSteps.InvoiceState.BUYER_DOCUMENT;
                break;
            case 5:
                // Recurring invoices go to BILLING_PIX_SUGGESTION only when billingOptions is
                // non-empty and lacks PIX, else to CONFIRMATION. Non-recurring ones go to
                // INVOICE_TYPE when installment, else to INVOICE_VALUE.
                state = invoice.isRecurring
                        ? !invoice.billingOptions.contains(BillingOptions.PIX) && !invoice.billingOptions.isEmpty()
                        ? InvoiceSteps.InvoiceState.BILLING_PIX_SUGGESTION : InvoiceSteps.InvoiceState.CONFIRMATION
                        : invoice.isInstallment ? InvoiceSteps.InvoiceState.INVOICE_TYPE : InvoiceSteps.InvoiceState.INVOICE_VALUE;
                break;
            case 6:
                state = invoice.parcelOptions != null ? InvoiceSteps.InvoiceState.NUMBER_OF_PARCELS
                        : InvoiceSteps.InvoiceState.INVOICE_DUE_DATE;
                break;
            case 7:
                state = InvoiceSteps.InvoiceState.INVOICE_DESCRIPTION;
                break;
            case 8:
                state = InvoiceSteps.InvoiceState.CHARGE_OPTIONS;
                break;
            case 9:
                state = InvoiceSteps.InvoiceState.INVOICE_NAME;
                break;
            case 10:
                // The first set option wins, in the order discount, fees, total,
                // notificationConfig. With none set, a recurring invoice goes to BUYER_NAME and
                // any other goes to the PIX suggestion or confirmation. Example: discount null and
                // fees set gives FINE_CHARGE_OPTIONS.
                state = invoice.discount != null ? InvoiceSteps.InvoiceState.DISCOUNT_OPTIONS
                        : invoice.fees != null ? InvoiceSteps.InvoiceState.FINE_CHARGE_OPTIONS
                        : invoice.total != null ? InvoiceSteps.InvoiceState.INTEREST_PERCENTAGE
                        : invoice.notificationConfig != null ? InvoiceSteps.InvoiceState.BILLING_NOTIFICATION
                        : invoice.isRecurring ? InvoiceSteps.InvoiceState.BUYER_NAME
                        : !invoice.billingOptions.contains(BillingOptions.PIX) && !invoice.billingOptions.isEmpty()
                        ? InvoiceSteps.InvoiceState.BILLING_PIX_SUGGESTION : InvoiceSteps.InvoiceState.CONFIRMATION;
                break;
            case 11: {
                Discount discount = invoice.discount;
                // A null discount falls to DISCOUNT_AMOUNT, the same as one with isPercentage
                // false.
                state = discount != null && discount.isPercentage
                        ? InvoiceSteps.InvoiceState.DISCOUNT_PERCENTAGE : InvoiceSteps.InvoiceState.DISCOUNT_AMOUNT;
                break;
            }
            case 12:
            case 13:
                // The same chain as case 10 without its discount test; cases 16 and 17, 18 and 20
                // repeat it with fees, total and notificationConfig dropped in turn.
                state = invoice.fees != null ? InvoiceSteps.InvoiceState.FINE_CHARGE_OPTIONS
                        : invoice.total != null ? InvoiceSteps.InvoiceState.INTEREST_PERCENTAGE
                        : invoice.notificationConfig != null ? InvoiceSteps.InvoiceState.BILLING_NOTIFICATION
                        : invoice.isRecurring ? InvoiceSteps.InvoiceState.BUYER_NAME
                        : !invoice.billingOptions.contains(BillingOptions.PIX) && !invoice.billingOptions.isEmpty()
                        ? InvoiceSteps.InvoiceState.BILLING_PIX_SUGGESTION : InvoiceSteps.InvoiceState.CONFIRMATION;
                break;
            case 15: {
                Measurements fees = invoice.fees;
                // fees.active selects the percentage screen; null fees or active false select the
                // amount screen.
                state = fees != null && fees.active
                        ? InvoiceSteps.InvoiceState.FINE_CHARGE_PERCENTAGE
                        : InvoiceSteps.InvoiceState.FINE_CHARGE_AMOUNT;
                break;
            }
            case 16:
            case 17:
                state = invoice.total != null ? InvoiceSteps.InvoiceState.INTEREST_PERCENTAGE
                        : invoice.notificationConfig != null ? InvoiceSteps.InvoiceState.BILLING_NOTIFICATION
                        : invoice.isRecurring ? InvoiceSteps.InvoiceState.BUYER_NAME
                        : !invoice.billingOptions.contains(BillingOptions.PIX) && !invoice.billingOptions.isEmpty()
                        ? InvoiceSteps.InvoiceState.BILLING_PIX_SUGGESTION : InvoiceSteps.InvoiceState.CONFIRMATION;
                break;
            case 18:
                state = invoice.notificationConfig != null ? InvoiceSteps.InvoiceState.BILLING_NOTIFICATION
                        : invoice.isRecurring ? InvoiceSteps.InvoiceState.BUYER_NAME
                        : !invoice.billingOptions.contains(BillingOptions.PIX) && !invoice.billingOptions.isEmpty()
                        ? InvoiceSteps.InvoiceState.BILLING_PIX_SUGGESTION : InvoiceSteps.InvoiceState.CONFIRMATION;
                break;
            case 19:
                state = InvoiceSteps.InvoiceState.CLIENT_EMAIL;
                break;
            case 20:
                state = invoice.isRecurring ? InvoiceSteps.InvoiceState.BUYER_NAME
                        : !invoice.billingOptions.contains(BillingOptions.PIX) && !invoice.billingOptions.isEmpty()
                        ? InvoiceSteps.InvoiceState.BILLING_PIX_SUGGESTION : InvoiceSteps.InvoiceState.CONFIRMATION;
                break;
            case 21:
                state = InvoiceSteps.InvoiceState.RESULT;
                break;
            case 23:
                state = InvoiceSteps.InvoiceState.INVOICE_EXPIRATION_OPTIONS;
                break;
            case 24: {
                InvoiceParcel parcel = invoice.parcelOptions;
                ParcelOptions option = parcel != null ? parcel.dueDateOption : null;
                int mapped = option == null ? -1
                        : option.ordinal() + 1;
                // option.ordinal() + 1 turns ordinals 0, 1 and 2 into 1, 2 and 3, picking
                // SAME_DAY, DIFFERENT_DAY and RUNNING_DAY. A null option gives -1 and any later
                // ordinal gives 4 or more, and both go to INVOICE_NAME.
                state = mapped != 1
                        ? mapped != 2
                        ? mapped != 3 ? InvoiceSteps.InvoiceState.INVOICE_NAME
                        : InvoiceSteps.InvoiceState.EXPIRATION_DAY_RUNNING_DAY
                        : InvoiceSteps.InvoiceState.EXPIRATION_DAY_DIFFERENT_DAY
                        : InvoiceSteps.InvoiceState.EXPIRATION_DAY_SAME_DAY;
                break;
            }
            case 25:
                state = InvoiceSteps.InvoiceState.INVOICE_NAME;
                break;
            case 26: {
                InvoiceParcel parcel = invoice.parcelOptions;
                // This step repeats until enough dates exist. With numberOfParcels 3 and two dates
                // added through addDueDate, 2 < 3 keeps EXPIRATION_DAY_DIFFERENT_DAY, and a third
                // date makes it INVOICE_NAME. When dueDate is set, dates and numberOfParcels must
                // be non-null.
                if ((parcel != null ? parcel.dueDate : null) != null
                        && parcel.dueDate.dates.size() < parcel.numberOfParcels.intValue()) {
                    state = InvoiceSteps.InvoiceState.EXPIRATION_DAY_DIFFERENT_DAY;
                    break;
                }
                state = InvoiceSteps.InvoiceState.INVOICE_NAME;
                break;
            }
            case 27: {
                InvoiceParcel parcel = invoice.parcelOptions;
                // Same loop for the running-day variant, with the same non-null requirements on
                // dates and numberOfParcels.
                if ((parcel != null ? parcel.dueDate : null) != null
                        && parcel.dueDate.dates.size() < parcel.numberOfParcels.intValue()) {
                    state = InvoiceSteps.InvoiceState.EXPIRATION_DAY_RUNNING_DAY;
                    break;
                }
                state = InvoiceSteps.InvoiceState.INVOICE_NAME;
                break;
            }
            case 28:
                state = InvoiceSteps.InvoiceState.CONTACT;
                break;
            case 29:
                state = InvoiceSteps.InvoiceState.CONFIRMATION;
                break;
            // Ordinals 14 and 22 have no case and, like any ordinal above 29, land here and become
            // RESULT.
            default:
                state = InvoiceSteps.InvoiceState.RESULT;
                break;
        }
        // Assigned directly rather than through setInvoiceState, the setter that goToStep and
        // fetchContacts use.
        steps.invoiceState = state;
        // Only RESULT sets the status flag true here; fetchContacts also sets it true for
        // FIRST_INVOICE.
        if (this.steps.invoiceState == InvoiceSteps.InvoiceState.RESULT) {
            stateEvents.k(new InvoiceStepStatus(this.steps, true));
        } else {
            stateEvents.k(new InvoiceStepStatus(this.steps, false));
        }
    }

    /**
     * Loads one page of contacts with the shared searchRequest. The local handler updates
     * itemsLeft from the reported total, may switch the flow to FIRST_INVOICE on an empty page,
     * and otherwise passes the list to contacts. ErrorIgnorer discards the other callback's
     * argument.
     */
    public final void fetchContacts() {
        final class ContactsLoadHandler extends k implements l {
            ContactsLoadHandler() {
                super(1);
            }

            @Override
            public Object h(Object obj) {
                GetContactListUseCase.GetContactListResult result = (GetContactListUseCase.GetContactListResult) obj;
                // itemsLeft is recomputed only for a non-null, non-zero total, so a zero total
                // keeps the value from the previous load.
                Number total = result.contactsCollection.totalItems;
                if (total != null) {
                    int totalValue = total.intValue();
                    if (totalValue != 0) {
                        ContactsFilter filter = InvoiceViewModel.this.searchRequest;
                        // AppUtils.subtractProduct receives the current page, 1, 20 and the total,
                        // and its result is the count that decides below whether a placeholder is
                        // added.
                        filter.itemsLeft = b5.b.b.a.AppUtils.subtractProduct(filter.page, 1, 20, totalValue);
                    }
                }
                Collection items = result.contactsCollection.contacts;
                // An empty page goes to FIRST_INVOICE only when the repository answers false. A null
                // answer falls through and the empty or null list is shown.
                if (items == null || items.isEmpty()) {
                    Boolean hasInvoices = InvoiceViewModel.this.checkFirstInvoice.repository.isFeatureEnabled();
                    if (hasInvoices != null && !hasInvoices.booleanValue()) {
                        InvoiceViewModel.this.steps.setInvoiceState(InvoiceSteps.InvoiceState.FIRST_INVOICE);
                        InvoiceViewModel.this.stateEvents.k(new InvoiceStepStatus(InvoiceViewModel.this.steps, true));
                        return r.a;
                    }
                }
                // The trailing placeholder is added only when itemsLeft is positive and the list
                // is non-null. A null, zero or negative itemsLeft, or a null list, sends the list
                // unchanged, and that list may be null or empty.
                Integer itemsLeft = InvoiceViewModel.this.searchRequest.itemsLeft;
                if (itemsLeft != null) {
                    List<Contact> contactList;
                    if (itemsLeft.intValue() > 0 && (contactList = result.contactsCollection.contacts) != null) {
                        InvoiceViewModel.this.contacts.k(appendPlaceholder(InvoiceViewModel.this, contactList));
                    } else {
                        InvoiceViewModel.this.contacts.k(result.contactsCollection.contacts);
                    }
                } else {
                    InvoiceViewModel.this.contacts.k(result.contactsCollection.contacts);
                }
                return r.a;
            }
        }
        UseCase.execute$default(
                loadContacts,
                new GetContactListUseCase.GetContactListParams(searchRequest),
                null,
                new ContactsLoadHandler(),
                ErrorIgnorer.INSTANCE,
                null,
                18,
                null
        );
    }

    /**
     * Stores query in the shared searchRequest and runs the search use case with it. Page and
     * itemsLeft keep whatever the last load left unless clearSearch ran before. Results go to
     * contacts, the same event fetchContacts uses, and there is no FIRST_INVOICE check.
     */
    public final void searchContacts(String query) {
        ContactsFilter filter = this.searchRequest;
        filter.search = query;
        final class ContactSearchHandler extends k implements l {
            ContactSearchHandler() {
                super(1);
            }

            @Override
            public Object h(Object obj) {
                ContactsSearchUseCase.Result result = (ContactsSearchUseCase.Result) obj;
                Number total = result.contactsCollection.totalItems;
                if (total != null) {
                    int totalValue = total.intValue();
                    if (totalValue != 0) {
                        ContactsFilter current = InvoiceViewModel.this.searchRequest;
                        current.itemsLeft = b5.b.b.a.AppUtils.subtractProduct(current.page, 1, 20, totalValue);
                    }
                }
                Integer itemsLeft = InvoiceViewModel.this.searchRequest.itemsLeft;
                if (itemsLeft != null) {
                    if (itemsLeft.intValue() > 0) {
                        Collection items = result.contactsCollection.contacts;
                        // Unlike fetchContacts, an empty list also skips the placeholder, so a
                        // search with no matches never shows the placeholder alone.
                        if (items != null && !items.isEmpty()) {
                            InvoiceViewModel.this.contacts.k(appendPlaceholder(InvoiceViewModel.this, result.contactsCollection.contacts));
                        } else {
                            InvoiceViewModel.this.contacts.k(result.contactsCollection.contacts);
                        }
                    } else {
                        InvoiceViewModel.this.contacts.k(result.contactsCollection.contacts);
                    }
                } else {
                    InvoiceViewModel.this.contacts.k(result.contactsCollection.contacts);
                }
                return r.a;
            }
        }
        // ErrorIgnorerAlt discards the other callback's argument.
        UseCase.execute$default(
                searchContact,
                new ContactsSearchUseCase.Params(filter),
                null,
                new ContactSearchHandler(),
                ErrorIgnorerAlt.INSTANCE,
                null,
                18,
                null
        );
    }

    /**
     * Resets paging so the next load starts from page 0 with no itemsLeft. search keeps the last
     * query, and fetchContacts also sends searchRequest with that query.
     */
    public final void clearSearch() {
        searchRequest.page = 0;
        searchRequest.itemsLeft = null;
    }

    /**
     * Sets the step through setInvoiceState but passes nothing to stateEvents, unlike
     * updateInvoiceStep.
     */
    public final void goToStep(InvoiceSteps.InvoiceState step) {
        steps.setInvoiceState(step);
    }

    /**
     * invoice.customer and its document are dereferenced without checks, so both must be set
     * before this is called.
     */
    public final void setDocumentType(DocumentType type) {
        Document2 doc = this.invoice.customer.document;
        doc.type = type;
    }

    /**
     * A null fine is ignored, and so is any fine while invoice.fees is null, since this only
     * updates an existing Measurements.
     */
    public final void setFineValue(Integer fine) {
        if (fine != null) {
            fine.intValue();
            Measurements fees = this.invoice.fees;
            if (fees != null) {
                fees.quantity = fine;
            }
        }
    }
}
