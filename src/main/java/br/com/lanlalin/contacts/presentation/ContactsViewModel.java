/*
 * Holds the state behind the contacts screens and turns user actions into use-case calls whose
 * results come back as one-shot events. The shared pagination filter is sent with every list or
 * search request. The list callbacks write its itemsLeft back, and that value decides whether a
 * trailing empty placeholder is added to the posted contacts. The selected contact drives the step
 * flow: updateSteps advances steps from it and posts them, and updateSelectedContact$default edits
 * it in place before sending it to updateContactPersonalData. List and search errors go to
 * handlers that drop them, so a failed load posts nothing.
 */
package br.com.lanlalin.contacts.presentation;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.ViewModel;

import contacts.models.Account;
import contacts.models.Contact;
import contacts.models.ContactsFilter;
import contacts.models.PixKey;
import app.contact.usecase.LinkAccountUseCase;
import app.contact.usecase.DeleteContactUseCase;
import app.contact.usecase.GetContactsUseCase;
import app.contact.usecase.RemovePixKeyUseCase;
import app.contact.usecase.SearchContactsUseCase;
import app.contact.usecase.UpdateAccountUseCase;
import app.contact.usecase.UpdateContactDisplayUseCase;
import app.contact.usecase.UpdateContactPersonalDataUseCase;
import app.contact.usecase.UseCase;
import app.contacts.sort.ContactFetchErrorHandler;
import app.contacts.sort.ContactFetchedHandler;
import app.livedata2.SingleLiveEvent;

import b0.r;
import b0.y.b.l;
import b0.y.c.j;
import b0.y.c.k;

import br.com.lanlalin.contacts.domain.models.ContactsSteps;
import br.com.lanlalin.contacts.domain.models.EditContactState;

import java.util.ArrayList;
import java.util.List;

public final class ContactsViewModel extends ViewModel implements LifecycleObserver {
    public final GetContactsUseCase loadContacts;
    public final SearchContactsUseCase searchContact;
    public final DeleteContactUseCase deleteContact;
    public final LinkAccountUseCase deleteAccount;
    public final UpdateContactDisplayUseCase updateContactDisplay;
    public final UpdateContactPersonalDataUseCase updateContactPersonalData;
    public final UpdateAccountUseCase updateAccount;
    public final RemovePixKeyUseCase deletePixKey;
    /**
     * One-shot event channels, all created in the constructor; steps go to stepsLiveData and
     * contact lists go to contactsLiveData.
     */
    public final SingleLiveEvent<Object> stepsLiveData;
    public final SingleLiveEvent<Object> refreshLiveData;
    public final SingleLiveEvent<Object> stateLiveData;
    public final SingleLiveEvent<Object> loadingLiveData;
    public final SingleLiveEvent<Object> messageLiveData;
    public final SingleLiveEvent<Object> navigationLiveData;
    public final SingleLiveEvent<Object> dialogLiveData;
    public final SingleLiveEvent<Object> toastLiveData;
    public final SingleLiveEvent<List<Contact>> contactsLiveData;
    public final SingleLiveEvent<List<Contact>> filteredContactsLiveData;
    public final ContactsSteps steps;
    public final EditContactState editState;
    /**
     * Mutable filter shared by fetchContacts and searchContacts: both send it as request params,
     * their callbacks overwrite itemsLeft, searchContacts sets search, and resetPagination clears
     * page and itemsLeft.
     */
    public ContactsFilter pagination;
    /**
     * Contact the flow works on, where null means a new registration; updateSteps,
     * isSelectedContactActive and updateSelectedContact$default read it, and registerNewContact
     * clears it.
     */
    public Contact selectedContact;
    public PixKey draft;
    public Account detailsDraft;
    public boolean editing;

    public ContactsViewModel(GetContactsUseCase loadContacts, SearchContactsUseCase searchContact, DeleteContactUseCase deleteContact, LinkAccountUseCase deleteAccount, UpdateContactDisplayUseCase updateContactDisplay, UpdateContactPersonalDataUseCase updateContactPersonalData, UpdateAccountUseCase updateAccount, RemovePixKeyUseCase deletePixKey) {
        j.f(loadContacts, "loadContacts");
        j.f(searchContact, "searchContact");
        j.f(deleteContact, "deleteContact");
        j.f(deleteAccount, "deleteAccount");
        j.f(updateContactDisplay, "updateContactDisplay");
        j.f(updateContactPersonalData, "updateContactPersonalData");
        j.f(updateAccount, "updateAccount");
        j.f(deletePixKey, "deletePixKey");
        this.loadContacts = loadContacts;
        this.searchContact = searchContact;
        this.deleteContact = deleteContact;
        this.deleteAccount = deleteAccount;
        this.updateContactDisplay = updateContactDisplay;
        this.updateContactPersonalData = updateContactPersonalData;
        this.updateAccount = updateAccount;
        this.deletePixKey = deletePixKey;
        this.stepsLiveData = new SingleLiveEvent();
        this.refreshLiveData = new SingleLiveEvent();
        this.stateLiveData = new SingleLiveEvent();
        this.loadingLiveData = new SingleLiveEvent();
        this.messageLiveData = new SingleLiveEvent();
        this.navigationLiveData = new SingleLiveEvent();
        this.dialogLiveData = new SingleLiveEvent();
        this.toastLiveData = new SingleLiveEvent();
        this.contactsLiveData = new SingleLiveEvent();
        this.filteredContactsLiveData = new SingleLiveEvent();
        this.steps = new ContactsSteps();
        this.editState = new EditContactState();
        // Paging starts at page 0; the 20 passed here is the same constant the list callbacks hand
        // to AppUtils.subtractProduct when they recompute itemsLeft.
        this.pagination = new ContactsFilter(0, Integer.valueOf(20), null, null, 12);
    }

    // Copies the list and appends an empty contact as a trailing placeholder.
    public static final List appendEmptyContact(ContactsViewModel contactsViewModel, List list) {
        // A null view model throws NullPointerException before the list is touched.
        if (contactsViewModel == null) {
            throw null;
        }
        // The caller's list is copied rather than changed, so the placeholder never lands in the
        // use-case result itself; a null list would throw at addAll.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(list);
        arrayList.add(new Contact(null, null, null, null, null, null, false, false, false, null, 1022));
        return arrayList;
    }

    public static void updateSelectedContact$default(ContactsViewModel contactsViewModel, String name, String email, String phone, int mask) {
        // The callers pass the document as email and the e-mail as phone. Each set mask bit
        // discards its argument: bit 1 the name, bit 2 the document, bit 4 the e-mail.
        if ((mask & 1) != 0) {
            name = null;
        }
        if ((mask & 2) != 0) {
            email = null;
        }
        if ((mask & 4) != 0) {
            phone = null;
        }
        // With no selected contact nothing is saved. Otherwise each null argument keeps the
        // current field, and the contact object is changed before the save, so the new values show
        // locally whatever the save returns; with mask 6, for example, only the name argument
        // applies.
        Contact contact = contactsViewModel.selectedContact;
        if (contact != null) {
            contact.name = name == null ? contact.name : name;
            contact.document = email == null ? contact.document : email;
            contact.email = phone == null ? contact.email : phone;
            UseCase.execute(contactsViewModel.updateContactPersonalData, contact, null, new ContactFetchedHandler(contactsViewModel), new ContactFetchErrorHandler(contactsViewModel), null, 18, null);
        }
    }

    /**
     * Both steps are needed: advance updates steps from the selected contact, and the post hands
     * that same steps object to observers.
     */
    public final void updateSteps() {
        steps.advance(selectedContact);
        stepsLiveData.k(steps);
    }

    /** Starts a new registration: with no contact selected, the next step is PERSON_TYPE. */
    public final void registerNewContact() {
        selectedContact = null;
        updateSteps();
    }

    /**
     * Returns the selected contact's isFavorite flag, or false when no contact is selected.
     */
    public final boolean isSelectedContactActive() {
        Contact contact = selectedContact;
        return contact != null ? contact.isFavorite : false;
    }

    /**
     * Requests the page described by pagination and posts the outcome; failures reach
     * ErrorIgnoringHandler and leave every channel untouched.
     */
    public final void fetchContacts() {
        final class FetchContactsCallback extends k implements l {
            FetchContactsCallback() {
                super(1);
            }

            @Override
            public Object h(Object obj) {
                GetContactsUseCase.ContactsResult result = (GetContactsUseCase.ContactsResult) obj;
                j.f(result, "it");
                Number totalItems = result.contactsCollection.totalItems;
                // itemsLeft is recomputed only when the response carries a non-zero total; a null
                // or zero total keeps the value from earlier responses, or null after
                // resetPagination.
                if (totalItems != null) {
                    int total = totalItems.intValue();
                    if (total != 0) {
                        pagination.itemsLeft = b5.b.b.a.AppUtils.subtractProduct(pagination.page, 1, 20, total);
                    }
                }
                List<Contact> contacts = result.contactsCollection.contacts;
                // A null or empty page posts no list: the step moves to EMPTY_STATE and the steps
                // are posted instead.
                if (contacts == null || contacts.isEmpty()) {
                    steps.setCurrentState(ContactsSteps.ContactState.EMPTY_STATE);
                    stepsLiveData.k(steps);
                } else {
                    Integer itemsLeft = pagination.itemsLeft;
                    // A positive itemsLeft adds the placeholder row after the contacts; a zero,
                    // negative or null value posts the list as returned.
                    if (itemsLeft != null && itemsLeft.intValue() > 0) {
                        contactsLiveData.k(appendEmptyContact(ContactsViewModel.this, contacts));
                    } else {
                        contactsLiveData.k(contacts);
                    }
                }
                return r.a;
            }
        }
        UseCase.execute(loadContacts, new GetContactsUseCase.ContactsParams(pagination), null, new FetchContactsCallback(), ErrorIgnoringHandler.INSTANCE, null, 18, null);
    }

    public final void searchContacts(String query) {
        j.f(query, "query");
        // The query is stored on the shared filter before the request is built, so it also stays
        // on pagination for later fetchContacts calls.
        pagination.search = query;
        final class SearchContactsCallback extends k implements l {
            SearchContactsCallback() {
                super(1);
            }

            @Override
            public Object h(Object obj) {
                SearchContactsUseCase.Result result = (SearchContactsUseCase.Result) obj;
                j.f(result, "it");
                Number totalItems = result.contactsCollection.totalItems;
                if (totalItems != null) {
                    int total = totalItems.intValue();
                    if (total != 0) {
                        pagination.itemsLeft = b5.b.b.a.AppUtils.subtractProduct(pagination.page, 1, 20, total);
                    }
                }
                Integer itemsLeft = pagination.itemsLeft;
                List<Contact> contacts = result.contactsCollection.contacts;
                // Unlike fetchContacts, an empty result sets no EMPTY_STATE step: the list is
                // posted even when empty or null, and the placeholder is added only when itemsLeft
                // is positive and the list is non-null.
                if (itemsLeft != null && itemsLeft.intValue() > 0 && contacts != null) {
                    contactsLiveData.k(appendEmptyContact(ContactsViewModel.this, contacts));
                } else {
                    contactsLiveData.k(contacts);
                }
                return r.a;
            }
        }
        // Search failures go to ErrorIgnoringHandlerAlt, which drops them just as
        // ErrorIgnoringHandler does for fetchContacts.
        UseCase.execute(searchContact, new SearchContactsUseCase.Params(pagination), null, new SearchContactsCallback(), ErrorIgnoringHandlerAlt.INSTANCE, null, 18, null);
    }

    /**
     * With itemsLeft null, no placeholder is appended until a response with a non-zero total sets
     * it again; search is left as it is.
     */
    public final void resetPagination() {
        pagination.page = 0;
        pagination.itemsLeft = null;
    }

    /**
     * Only sets the step; unlike updateSteps, nothing is posted to stepsLiveData.
     */
    public final void setStep(ContactsSteps.ContactState step) {
        j.f(step, "step");
        steps.setCurrentState(step);
    }

    /**
     * Replaces the edit state on the single EditContactState object created in the constructor;
     * nothing is posted.
     */
    public final void setEditState(EditContactState.EditStates state) {
        j.f(state, "state");
        EditContactState editContactState = editState;
        if (editContactState == null) {
            throw null;
        }
        j.f(state, "newState");
        editContactState.editState = state;
    }
}
