/*
 * Declares the Retrofit endpoints for contacts and for their accounts and pix keys: create,
 * update, delete, list and public lookup. Each method returns j<y<...>>. Path values are
 * substituted into the URL, request objects go as the body, and the int version goes as the
 * x-api-version header. These paths have no leading slash, so Retrofit resolves them against the
 * base URL's path.
 */
package app.contact.api;

import app.banking.request.ContactAccountRequest;
import app.banking.request.RegisterContactRequest;
import app.banking.request.UpdateAccountRequest;
import app.banking.request.UpdateContactDisplayRequest;
import app.banking.request.UpdateContactRequest;

import app.banking.response.ContactResponse;
import app.banking.response.ContactsResponse;

import e5.b.j;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import m5.y;

public interface ContactsApi {
    /**
     * The x-idempotency-id header is sent on both POST calls; Retrofit leaves a header out when
     * its value is null.
     */
    @POST("contacts/contacts/{contactId}/accounts")
    j<y<ContactResponse>> createAccount(
            @Path("contactId")
            String contactId,
            @retrofit2.http.Body ContactAccountRequest request,
            @Header("x-idempotency-id")
            String idempotencyKey,
            @Header("x-api-version")
            int apiVersion
    );

    /**
     * updateAccount and updateContact name their version argument parameter, but it is sent as
     * x-api-version like the others.
     */
    @PUT("contacts/contacts/{contactId}/accounts/{accountId}")
    j<y<ContactResponse>> updateAccount(
            @Path("contactId")
            String contactId,
            @Path("accountId")
            String accountId,
            @retrofit2.http.Body UpdateAccountRequest accountRequest,
            @Header("x-api-version")
            int parameter);

    /**
     * The three delete calls declare Object as their body type.
     */
    @retrofit2.http.DELETE("contacts/contacts/{contactId}/accounts/{accountId}")
    j<y<Object>> deleteAccount(
            @Path("contactId")
            String contactId,
            @Path("accountId")
            String bankAccountId,
            @Header("x-api-version")
            int apiVersion
    );

    @PUT("contacts/contacts/{contactId}/display")
    j<y<ContactResponse>> updateDisplay(
            @Path("contactId")
            String contactId,
            @retrofit2.http.Body UpdateContactDisplayRequest displayRequest,
            @Header("x-api-version")
            int apiVersion
    );

    @PUT("contacts/contacts/{contactId}")
    j<y<ContactResponse>> updateContact(
            @Path("contactId")
            String contactId,
            @retrofit2.http.Body UpdateContactRequest contactRequest,
            @Header("x-api-version")
            int parameter);

    @POST("contacts/contacts")
    j<y<ContactResponse>> createContact(
            @retrofit2.http.Body RegisterContactRequest request,
            @Header("x-idempotency-id")
            String s,
            @Header("x-api-version")
            int apiVersion);

    /**
     * page, size and search are nullable, and Retrofit leaves out a query parameter whose value is
     * null, so a call with all three null sends only the header.
     */
    @GET("contacts/contacts")
    j<y<ContactsResponse>> listContacts(
            @Query("page")
            Integer page,
            @Query("size")
            Integer size,
            @Query("search")
            String search,
            @Header("x-api-version")
            int apiVersion);

    /**
     * This is the only call without an x-api-version header; document fills the path segment, and
     * Retrofit URL-encodes it.
     */
    @GET("contacts/public/{document}")
    j<y<ContactResponse>> fetchPublicContact(
            @Path("document")
            String document);

    @retrofit2.http.DELETE("contacts/contacts/{contactId}/pix/{pixKeyId}")
    j<y<Object>> deletePixKey(
            @Path("contactId")
            String contactId,
            @Path("pixKeyId")
            String pixKeyId,
            @Header("x-api-version")
            int parameter);

    @retrofit2.http.DELETE("contacts/contacts/{contactId}")
    j<y<Object>> deleteContact(
            @Path("contactId")
            String contactId,
            @Header("x-api-version")
            int parameter);
}
