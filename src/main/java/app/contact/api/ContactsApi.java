package app.contact.api;

import app.banking.request.ContactAccountRequest;
import app.banking.request.RegisterContactRequest;
import app.banking.request.UpdateAccountRequest;
import app.banking.request.UpdateContactDisplayRequest;
import app.banking.request.UpdateContactRequest;

import app.banking.response.ContactResponse;
import app.banking.response.ContactsResponse;

import e5.b.j;

import m5.g0.f_2;
import m5.g0.i;
import m5.g0.o;
import m5.g0.p;
import m5.g0.s;
import m5.g0.t;
import m5.y;

/**
 * Contact endpoints. Every call except fetchPublicContact sends an x-api-version value.
 */
public interface ContactsApi {
    /**
     * Only createAccount and createContact carry an x-idempotency-id value, passed by the caller.
     */
    @o("contacts/contacts/{contactId}/accounts")
    j<y<ContactResponse>> createAccount(
            @s("contactId")
            String contactId,
            @m5.g0.a ContactAccountRequest request,
            @i("x-idempotency-id")
            String idempotencyKey,
            @i("x-api-version")
            int apiVersion
    );

    @p("contacts/contacts/{contactId}/accounts/{accountId}")
    j<y<ContactResponse>> updateAccount(
            @s("contactId")
            String contactId,
            @s("accountId")
            String accountId,
            @m5.g0.a UpdateAccountRequest accountRequest,
            @i("x-api-version")
            int parameter);

    /**
     * Delete calls type their body as Object. The delete mappers check only it.a() and never read
     * the body.
     */
    @m5.g0.b("contacts/contacts/{contactId}/accounts/{accountId}")
    j<y<Object>> deleteAccount(
            @s("contactId")
            String contactId,
            @s("accountId")
            String bankAccountId,
            @i("x-api-version")
            int apiVersion
    );

    @p("contacts/contacts/{contactId}/display")
    j<y<ContactResponse>> updateDisplay(
            @s("contactId")
            String contactId,
            @m5.g0.a UpdateContactDisplayRequest displayRequest,
            @i("x-api-version")
            int apiVersion
    );

    @p("contacts/contacts/{contactId}")
    j<y<ContactResponse>> updateContact(
            @s("contactId")
            String contactId,
            @m5.g0.a UpdateContactRequest contactRequest,
            @i("x-api-version")
            int parameter);

    @o("contacts/contacts")
    j<y<ContactResponse>> createContact(
            @m5.g0.a RegisterContactRequest request,
            @i("x-idempotency-id")
            String s,
            @i("x-api-version")
            int apiVersion);

    /**
     * page and size are Integer, not int, so callers may pass null for them. search is a String.
     */
    @f_2("contacts/contacts")
    j<y<ContactsResponse>> listContacts(
            @t("page")
            Integer page,
            @t("size")
            Integer size,
            @t("search")
            String search,
            @i("x-api-version")
            int apiVersion);

    /**
     * The one call with no version value and a path under contacts/public.
     */
    @f_2("contacts/public/{document}")
    j<y<ContactResponse>> fetchPublicContact(
            @s("document")
            String document);

    @m5.g0.b("contacts/contacts/{contactId}/pix/{pixKeyId}")
    j<y<Object>> deletePixKey(
            @s("contactId")
            String contactId,
            @s("pixKeyId")
            String pixKeyId,
            @i("x-api-version")
            int parameter);

    @m5.g0.b("contacts/contacts/{contactId}")
    j<y<Object>> deleteContact(
            @s("contactId")
            String contactId,
            @i("x-api-version")
            int parameter);
}
