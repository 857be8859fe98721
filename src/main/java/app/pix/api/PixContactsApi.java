/*
 * Retrofit search over Pix contacts, paged by page and size; Retrofit omits null page, size or
 * search values from the query, while x-api-version is always sent.
 */
package app.pix.api;

import app.pix.response.ContactsResponse;

import e5.b.j;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;
import m5.y;

public interface PixContactsApi {
    @GET("contacts/contacts/pix")
    j<y<ContactsResponse>> searchContacts(@Query("page") Integer page, @Query("size") Integer size, @Query("search") String search, @Header("x-api-version") int apiVersion);
}
