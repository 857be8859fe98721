/*
 * Pairs a total item count with a list of contacts, with field-wise equality, hash and string
 * form. The no-argument constructor starts with a count of 0 and Kotlin's shared empty list, and
 * the other constructor stores both references as given.
 */
package app.domain.models;

import java.util.List;

import b0.y.c.j;
import b5.b.b.a.AppUtils;

public final class ContactsCollection {
	public Integer totalItems;
	public List<Contact> contacts;

	public ContactsCollection() {
		this(Integer.valueOf(0), kotlin.collections.EmptyList.INSTANCE);
	}

	public ContactsCollection(Integer totalItems, List<Contact> contacts) {
		this.totalItems = totalItems;
		this.contacts = contacts;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ContactsCollection)) {
			return false;
		}
		ContactsCollection other = (ContactsCollection) obj;
		if (!j.b(this.totalItems, other.totalItems)) {
			return false;
		}
		if (!j.b(this.contacts, other.contacts)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Count hash times 31 plus the list hash, with null counting as 0; e.g. totalItems 2 with
		// null contacts gives 2*31+0 = 62.
		return ((this.totalItems == null ? 0 : this.totalItems.hashCode()) * 31) + (this.contacts == null ? 0 : this.contacts.hashCode());
	}

	public String toString() {
		StringBuilder stringBuilder = AppUtils.builderWithString("ContactsCollection(totalItems=");
		stringBuilder.append((Object) this.totalItems);
		stringBuilder.append(", contacts=");
		return AppUtils.appendListAndChar(stringBuilder, this.contacts, ')');
	}
}
