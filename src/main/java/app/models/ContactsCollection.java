/*
 * Pairs a list of contacts with a totalItems count; the no-arg constructor starts at a count of 0
 * with Kotlin's shared empty list rather than null.
 */
package app.models;

import b0.y.c.j;

import java.util.List;

public final class ContactsCollection {
    /**
     * Boxed, so it may be null, which hashCode treats as 0.
     */
    public Integer totalItems;
    public List<Contact> contacts;

    public ContactsCollection(Integer totalItems, List<Contact> contacts) {
        this.totalItems = totalItems;
        this.contacts = contacts;
    }

    public ContactsCollection() {
        this(0, kotlin.collections.EmptyList.INSTANCE);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ContactsCollection)) {
                return false;
            }
            if (!j.b(this.totalItems, ((ContactsCollection) obj).totalItems)) {
                return false;
            }
            if (!j.b(this.contacts, ((ContactsCollection) obj).contacts)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer total = this.totalItems;
        int num = 0;
        int result = ( total != null ? total.hashCode() : 0);
        List<Contact> list = this.contacts;
        if (list != null) {
            num = list.hashCode();
        }
        return num + result * 31;
    }

    @Override
    public final String toString() {
        return "ContactsCollection(totalItems=" + this.totalItems + ", contacts=" + this.contacts + ')';
    }
}
