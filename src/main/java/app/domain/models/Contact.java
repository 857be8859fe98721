/*
 * Value object for a contact's id, name, document and email, with field-wise equality, a matching
 * hash and a readable string form. The four-argument constructor copies its arguments, while the
 * no-argument constructor goes through the masked one and ends with all four fields null. Equality
 * compares the four fields in declaration order with j.b, and hashCode mixes the same four fields,
 * so equal contacts hash alike.
 */
package app.domain.models;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

public final class Contact {
	public String id;
	public String name;
	public String document;
	public String email;

	public Contact() {
		// Mask 15 has one bit for each of the four fields.
		this(null, null, null, null, 15);
	}

	// Only the default values are used; the passed arguments are ignored.
	public Contact(String id, String name, String document, String email, int i) {
		this.id = null;
		this.name = null;
		this.document = null;
		this.email = null;
	}

	public Contact(String id, String name, String document, String email) {
		this.id = id;
		this.name = name;
		this.document = document;
		this.email = email;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Contact)) {
			return false;
		}
		Contact other = (Contact) obj;
		if (!j.b(this.id, other.id)) {
			return false;
		}
		if (!j.b(this.name, other.name)) {
			return false;
		}
		if (!j.b(this.document, other.document)) {
			return false;
		}
		if (!j.b(this.email, other.email)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Folds id, name, document and email in that order with multiplier 31, counting a null
		// field as 0; e.g. all fields null gives ((0*31+0)*31+0)*31+0 = 0.
		return ((((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.document == null ? 0 : this.document.hashCode())) * 31) + (this.email == null ? 0 : this.email.hashCode());
	}

	public String toString() {
		// Builds Contact(id=..., name=..., document=..., email=...), with id, name and document
		// printed as null when unset; the email and the closing parenthesis are added in one call.
		StringBuilder stringBuilder = AppUtils.builderWithString("Contact(id=");
		stringBuilder.append(this.id);
		stringBuilder.append(", name=");
		stringBuilder.append(this.name);
		stringBuilder.append(", document=");
		stringBuilder.append(this.document);
		stringBuilder.append(", email=");
		return AppUtils.appendStringAndChar(stringBuilder, this.email, ')');
	}
}
