/*
 * Describes one page of a contact query: a page number, an optional page size, optional search
 * text and an optional count of items left. The masked constructor replaces each parameter whose
 * bit is set with 0 or null. The no-argument constructor passes 15, so page starts at 0 and the
 * other three fields start null. Equality, hash and string form cover all four fields.
 */
package app.domain.models;

import b0.y.c.j;

import b5.b.b.a.AppUtils;

public final class ContactsFilter {
	public int page;
	public Integer perPage;
	public String search;
	public Integer itemsLeft;

	// Each set bit of i makes the matching parameter fall back to its default.
	public ContactsFilter(int page, Integer perPage, String search, Integer itemsLeft, int i) {
		if ((i & 1) != 0) {
			page = 0;
		}
		if ((i & 2) != 0) {
			perPage = null;
		}
		// Bits 4 and 8 are held here and applied when search and itemsLeft are stored; e.g. mask 4
		// keeps page, perPage and itemsLeft but clears search.
		int i2 = i & 4;
		int i3 = i & 8;
		this.page = page;
		this.perPage = perPage;
		this.search = i2 != 0 ? null : search;
		this.itemsLeft = i3 != 0 ? null : itemsLeft;
	}

	public ContactsFilter() {
		this(0, null, null, null, 15);
	}

	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ContactsFilter)) {
			return false;
		}
		ContactsFilter other = (ContactsFilter) obj;
		if (this.page != other.page) {
			return false;
		}
		if (!j.b(this.perPage, other.perPage)) {
			return false;
		}
		if (!j.b(this.search, other.search)) {
			return false;
		}
		if (!j.b(this.itemsLeft, other.itemsLeft)) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Starts from the page number itself rather than a hash; e.g. page 2 with the rest null
		// gives ((2*31+0)*31+0)*31+0 = 59582.
		return (((((this.page * 31) + (this.perPage == null ? 0 : this.perPage.hashCode())) * 31) + (this.search == null ? 0 : this.search.hashCode())) * 31) + (this.itemsLeft == null ? 0 : this.itemsLeft.hashCode());
	}

	public String toString() {
		StringBuilder stringBuilder = AppUtils.builderWithString("ContactsFilter(page=");
		stringBuilder.append(this.page);
		stringBuilder.append(", perPage=");
		stringBuilder.append((Object) this.perPage);
		stringBuilder.append(", search=");
		stringBuilder.append(this.search);
		stringBuilder.append(", itemsLeft=");
		stringBuilder.append((Object) this.itemsLeft);
		stringBuilder.append(')');
		return stringBuilder.toString();
	}
}
