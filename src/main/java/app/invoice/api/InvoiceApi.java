/*
 * Retrofit GET for the invoice contacts list, paged by page and size, filtered by search, and
 * sending the API version as an x-api-version header.
 */
package app.invoice.api;

import app.payments.response.ContactsResponse;

import e5.b.j;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;
import m5.y;

public interface InvoiceApi {
    @GET("contacts/contacts/invoice")
    j<y<ContactsResponse>> getInvoices(@Query("page") Integer page, @Query("size") Integer size, @Query("search") String search, @Header("x-api-version") int apiVersion);
}
