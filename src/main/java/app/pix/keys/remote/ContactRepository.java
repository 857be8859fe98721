package app.pix.keys.remote;

import app.data.model.Contact;
import app.data.model.ContactsCollection;
import app.data.model.ContactsFilter;
import app.data.model.PixKey;
import app.data.model.UnknownException;
import app.data.payment.PaymentRemoteSource;
import app.pix.api.PixContactsApi;
import app.pix.response.ContactResponse;
import app.pix.response.ContactsResponse;
import app.pix.response.PixKeyContactResponse;

import br.com.lanlalin.bank.statement.domain.models.PixKeyType;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The Pix screens' contacts: the pages of contacts that hold Pix keys, listed or searched by the
 * filter's text, as a ContactsCollection with the total the page reports.
 */
public final class ContactRepository implements PaymentRemoteSource {
    /** The contacts API's version this list is read in. */
    private static final int API_VERSION = 1;

    public final PixContactsApi api;

    public ContactRepository(PixContactsApi api) {
        Intrinsics.checkNotNullParameter(api, "api");
        this.api = api;
    }

    @Override
    public e5.b.j<ContactsCollection> getPayment(ContactsFilter filter) {
        return page(filter);
    }

    @Override
    public e5.b.j<ContactsCollection> getPaymentDetails(ContactsFilter filter) {
        return page(filter);
    }

    private e5.b.j<ContactsCollection> page(ContactsFilter filter) {
        Integer page = filter == null ? null : Integer.valueOf(filter.page);
        Integer perPage = filter == null ? null : filter.perPage;
        String search = filter == null ? null : filter.search;
        return this.api.searchContacts(page, perPage, search, API_VERSION).i(response -> {
            ContactsResponse body = response.b;
            if (!response.a() || body == null) {
                throw new UnknownException();
            }
            List<Contact> contacts = new ArrayList<>();
            if (body.getContent() != null) {
                for (ContactResponse item : body.getContent()) {
                    List<PixKey> keys = new ArrayList<>();
                    if (item.getPixKeys() != null) {
                        for (PixKeyContactResponse key : item.getPixKeys()) {
                            keys.add(new PixKey(key.getId(), PixKeyType.valueOf(key.getType()), null, null, key.getValue(),
                                    null, null, null, null, 0));
                        }
                    }
                    contacts.add(new Contact(item.getId(), item.getName(), item.getDocument(), item.getEmail(), keys));
                }
            }
            Integer total = body.getPageable() == null ? null : body.getPageable().getTotalElements();
            return new ContactsCollection(total, contacts);
        });
    }
}
