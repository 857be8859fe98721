/*
 * Fetches a page of contacts from InvoiceApi through FraudUtilsKt.fetchPage$default, passing page,
 * perPage and search from an optional ContactsFilter, and maps each response to a
 * ContactsCollection. Both loaders build the identical request and differ only in the mapper they
 * chain, ContactsResponseMapper or ContactsPageMapper, whose shown bodies match. A failed status
 * or empty body surfaces as an InvoiceException error on the returned stream, since RxJava map
 * reports exceptions thrown by its function as errors.
 */
package app.invoice.remote2;

import app.domain.models.ContactsCollection;
import app.domain.models.ContactsFilter;
import app.fraud.FraudUtilsKt;
import app.invoice.api.InvoiceApi;
import app.invoice.remote.InvoiceRemoteSource;

import io.reactivex.Observable;

import kotlin.jvm.internal.Intrinsics;

public final class ContactRepository implements InvoiceRemoteSource {
    /**
     * Set once in the constructor, which rejects a null api.
     */
    public final InvoiceApi api;

    public ContactRepository(InvoiceApi invoiceApi) {
        Intrinsics.checkNotNullParameter(invoiceApi, "api");
        this.api = invoiceApi;
    }

    @Override
    public e5.b.j<ContactsCollection> loadInvoice(ContactsFilter contactsFilter) {
        InvoiceApi invoiceApi = this.api;
        // With no filter all three arguments are null; page is boxed from the filter's int field
        // while perPage and search may already be null.
        Integer page = contactsFilter == null ? null : Integer.valueOf(contactsFilter.page);
        Integer perPage = contactsFilter == null ? null : contactsFilter.perPage;
        Observable<ContactsCollection> observable = FraudUtilsKt.fetchPage$default(invoiceApi, page, perPage, contactsFilter == null ? null : contactsFilter.search, 0, 8, null).map(ContactsResponseMapper.INSTANCE);
        // The long string is only the message Intrinsics uses if observable is null.
        Intrinsics.checkNotNullExpressionValue(observable, "api.getContacts(\n            page = filters?.page,\n            perPage = filters?.perPage,\n            search = filters?.search\n        ).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                val contacts = mutableListOf<Contact>()\n                body.content?.forEach { contact ->\n                    contacts.add(ContactMapper.toDomain(contact))\n                }\n                ContactsCollection(\n                    totalItems = body.pageble?.totalElements,\n                    contacts = contacts\n                )\n            } else {\n                throw UnknownException()\n            }\n        }");
        return e5.b.j.wrap(observable);
    }

    @Override
    public e5.b.j<ContactsCollection> loadBoleto(ContactsFilter contactsFilter) {
        InvoiceApi invoiceApi = this.api;
        Integer page = contactsFilter == null ? null : Integer.valueOf(contactsFilter.page);
        Integer perPage = contactsFilter == null ? null : contactsFilter.perPage;
        // Request is identical to loadInvoice; only the chained mapper differs.
        Observable<ContactsCollection> observable = FraudUtilsKt.fetchPage$default(invoiceApi, page, perPage, contactsFilter == null ? null : contactsFilter.search, 0, 8, null).map(ContactsPageMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "api.getContacts(\n            page = filters?.page,\n            perPage = filters?.perPage,\n            search = filters?.search\n        ).map {\n            val body = it.body()\n            if (it.isSuccessful && body != null) {\n                val contacts = mutableListOf<Contact>()\n                body.content?.forEach { contact ->\n                    contacts.add(ContactMapper.toDomain(contact))\n                }\n                ContactsCollection(\n                    totalItems = body.pageble?.totalElements,\n                    contacts = contacts\n                )\n            } else {\n                throw UnknownException()\n            }\n        }");
        return e5.b.j.wrap(observable);
    }
}
