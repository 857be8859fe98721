/*
 * Pairs a nullable item count with a nullable list of Contact values, with equals, hashCode and
 * toString based on their values. Both fields are public and mutable.
 */
package app.data.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ContactsCollection {
    public Integer totalItems;
    public List<Contact> contacts;

    public ContactsCollection(Integer totalItems, List<Contact> contacts) {
        this.totalItems = totalItems;
        this.contacts = contacts;
    }

    public ContactsCollection() {
        // Defaults to a count of 0 and Kotlin's shared empty list, so a freshly built collection
        // has no null fields.
        this(0, EmptyList.INSTANCE);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactsCollection)) return false;
        ContactsCollection casted = (ContactsCollection) other;
        if (!Intrinsics.areEqual(totalItems, casted.totalItems)) return false;
        if (!Intrinsics.areEqual(contacts, casted.contacts)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        Integer totalItems = this.totalItems;
        // A null count or null list contributes 0 to the hash, which matches equals treating two
        // nulls as equal.
        int result = totalItems != null ? totalItems.hashCode() : 0;
        result = (result * 31) + (contacts != null ? contacts.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContactsCollection(");
        sb.append("totalItems=");
        sb.append(totalItems);
        sb.append(", ");
        sb.append("contacts=");
        sb.append(contacts);
        sb.append(')');
        return sb.toString();
    }
}
