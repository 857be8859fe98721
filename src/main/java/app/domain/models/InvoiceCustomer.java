/*
 * Customer attached to an invoice: a name, an email and a final Document2. The three-argument
 * constructor stores its arguments. The no-argument constructor passes 7 to the masked
 * constructor, which leaves name and email null and builds a default Document2 when bit 2 is set.
 * Equality, hash and string form cover all three fields.
 */
package app.domain.models;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

public final class InvoiceCustomer {
	public String name;
	public final Document2 document;
	public String email;

	public InvoiceCustomer() {
		this(null, null, null, 7);
	}

	// Only the default values are used; the passed arguments are ignored.
	public InvoiceCustomer(String name, Document2 document, String email, int i) {
		if ((i & 2) != 0) {
			// Mask 3 gives the new document a null number and type CNPJ.
			document = new Document2(null, null, 3);
		} else {
			document = null;
		}
		j.f(document, "document");
		int i2 = i & 1;
		int i3 = i & 4;
		this.name = null;
		this.document = document;
		this.email = null;
	}

	public InvoiceCustomer(String name, Document2 document, String email) {
		j.f(document, "document");
		this.name = name;
		this.document = document;
		this.email = email;
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof InvoiceCustomer)) {
			return false;
		}
		InvoiceCustomer other = (InvoiceCustomer) obj;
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
		// The document hash is taken directly, while name and email count as 0 when null; e.g.
		// with null name and email the result is (0*31 + document.hashCode())*31 + 0, which is 31
		// times the document hash.
		return (((((this.name == null ? 0 : this.name.hashCode()) * 31) + this.document.hashCode()) * 31) + (this.email == null ? 0 : this.email.hashCode()));
	}

	public String toString() {
		StringBuilder stringBuilder = AppUtils.builderWithString("InvoiceCustomer(name=");
		stringBuilder.append(this.name);
		stringBuilder.append(", document=");
		stringBuilder.append(this.document);
		stringBuilder.append(", email=");
		return AppUtils.appendStringAndChar(stringBuilder, this.email, ')');
	}
}
