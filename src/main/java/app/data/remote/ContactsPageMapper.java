/*
 * Converts a paged contacts response into a ContactsCollection, running every entry through
 * TransferEntityMapper.toTransfer and taking the total from pagination. A failed response or
 * absent body raises BusinessException.
 */
package app.data.remote;

import b0.y.c.j;

import app.errors.BusinessException;
import app.models.ContactsCollection;
import app.payments.model.Contact;
import app.payments.model.ContactsResponse;
import app.payments.model.PagebleResponse;
import app.transfer.mapper.TransferEntityMapper;

import e5.b.x.f_2;

import java.util.ArrayList;
import java.util.List;

import m5.y;

public final class ContactsPageMapper implements f_2 {
    public static final ContactsPageMapper INSTANCE = new ContactsPageMapper();

    @Override // e5.b.x.f_2
    public final Object apply(Object obj) {
        y response = (y) obj;
        j.f(response, "it");
        ContactsResponse body = (ContactsResponse) response.b;
        if (!response.a() || body == null) {
            throw app.errors.Throwables.<RuntimeException>throwUnchecked(new BusinessException());
        }
        // Null content leaves this list empty, so callers always receive a list.
        ArrayList<app.models.Contact> arrayList = new ArrayList<>();
        List<Contact> content = body.getContent();
        if (content != null) {
            for (Contact contact : content) {
                arrayList.add(TransferEntityMapper.toTransfer(contact));
            }
        }
        PagebleResponse pagination = body.getPageble();
        // When pagination is missing the total is null, not zero.
        return new ContactsCollection(pagination == null ? null : pagination.getTotalElements(), arrayList);
    }
}
