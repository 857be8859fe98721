/*
 * Declares contact lookups: a public contact by document path segment, and paged transfer contacts
 * filtered by search.
 */
package app.transfer.api;

import e5.b.j;

import app.payments.model.Contact;
import app.payments.model.ContactsResponse;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;
import m5.y;

public interface ContactApi {
    @GET("contacts/public/{document}")
    j<y<Contact>> getContact(@Path("document") String document);

    /**
     * Retrofit leaves a null page, size or search out of the query, while the int version header
     * is always sent.
     */
    @GET("contacts/contacts/transfer")
    j<y<ContactsResponse>> listTransfers(@Query("page") Integer page, @Query("size") Integer size, @Query("search") String search, @Header("x-api-version") int apiVersion);
}
