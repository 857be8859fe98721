/*
 * Wraps a list of Contact together with an Integer total count, and gives the pair equals,
 * hashCode and toString built from both fields.
 */
package contacts.models;

import kotlin.collections.EmptyList;

import java.util.List;

public final class ContactsCollection {
    public List<Contact> contacts;
    public Integer totalItems;

    public ContactsCollection(Integer totalItems, List<Contact> contacts) {
        this.totalItems = totalItems;
        this.contacts = contacts;
    }

    /**
     * The default is totalItems 0 with EmptyList.INSTANCE as the list, not null.
     */
    public ContactsCollection() {
        this((Integer) 0, EmptyList.INSTANCE);
    }

    /**
     * Returns false at the first field that differs, checking totalItems before contacts, and
     * compares both fields through j.b.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsCollection)) {
            return false;
        }
        ContactsCollection contactsCollection = (ContactsCollection) obj;
        if (!b0.y.c.j.b(this.totalItems, contactsCollection.totalItems)) {
            return false;
        }
        if (!b0.y.c.j.b(this.contacts, contactsCollection.contacts)) {
            return false;
        }
        return true;
    }

    /**
     * Returns totalItems * 31 + contacts.hashCode(), with null counting as 0. The default instance
     * gives 0 * 31 + 1 = 1, because an empty list hashes to 1. For a non-empty list the hash
     * depends on its Contacts' identity hashes, since Contact does not override hashCode.
     */
    @Override
    public int hashCode() {
        Integer num = this.totalItems;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        List<Contact> list = this.contacts;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder u1 = new StringBuilder("ContactsCollection(totalItems=");
        u1.append(this.totalItems);
        u1.append(", contacts=");
        u1.append(this.contacts);
        u1.append(')');
        return u1.toString();
    }
}
