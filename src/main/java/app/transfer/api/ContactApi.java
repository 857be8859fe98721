package app.transfer.api;

import e5.b.j;

import app.payments.model.Contact;
import app.payments.model.ContactsResponse;

import m5.g0.f_2;
import m5.g0.i;
import m5.g0.s;
import m5.g0.t;
import m5.y;

public interface ContactApi {
    @f_2("contacts/public/{document}")
    j<y<Contact>> getContact(@s("document") String document);

    /**
     * apiVersion travels as the x-api-version header; page, size and search are query parameters.
     */
    @f_2("contacts/contacts/transfer")
    j<y<ContactsResponse>> listTransfers(@t("page") Integer page, @t("size") Integer size, @t("search") String search, @i("x-api-version") int apiVersion);
}
