package app.invoice.api;

import app.payments.response.ContactsResponse;

import e5.b.j;

import m5.g0.f_2;
import m5.g0.i;
import m5.g0.t;
import m5.y;

public interface InvoiceApi {
    /**
     * page, size and search are boxed and may be null; apiVersion is a primitive int and cannot
     * be.
     */
    @f_2("contacts/contacts/invoice")
    j<y<ContactsResponse>> getInvoices(@t("page") Integer page, @t("size") Integer size, @t("search") String search, @i("x-api-version") int apiVersion);
}
