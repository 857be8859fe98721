package app.pix.api;

import app.pix.response.ContactsResponse;

import e5.b.j;

import m5.g0.f_2;
import m5.g0.i;
import m5.g0.t;
import m5.y;

public interface PixContactsApi {
    /**
     * page and size are boxed and may be null. apiVersion is primitive and always a number.
     */
    @f_2("contacts/contacts/pix")
    j<y<ContactsResponse>> searchContacts(@t("page") Integer page, @t("size") Integer size, @t("search") String search, @i("x-api-version") int apiVersion);
}
