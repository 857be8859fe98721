/*
 * Carries paging and search parameters: a page index, an optional page size, optional search text
 * and an optional remaining-item count. The five-argument constructor takes a bit mask that
 * replaces selected arguments with defaults before any field is set. The no-argument constructor
 * sets every bit, giving page 0 and three nulls.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class ContactsFilter {
    public int page;
    public Integer perPage;
    public String search;
    public Integer itemsLeft;

    public ContactsFilter(int page, Integer perPage, String search, Integer itemsLeft, int i) {
        // Bit 1 resets page to 0, and bits 2, 4 and 8 set perPage, search and itemsLeft to null.
        // For example, i = 5 (bits 1 and 4) yields page 0 and search null, while perPage and
        // itemsLeft keep the values passed in.
        page = (i & 1) != 0 ? 0 : page;
        perPage = (i & 2) != 0 ? null : perPage;
        search = (i & 4) != 0 ? null : search;
        itemsLeft = (i & 8) != 0 ? null : itemsLeft;
        this.page = page;
        this.perPage = perPage;
        this.search = search;
        this.itemsLeft = itemsLeft;
    }

    public ContactsFilter() {
        this(0, null, null, null, 0b1111);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactsFilter)) return false;
        ContactsFilter casted = (ContactsFilter) other;
        if (page != casted.page) return false;
        if (!Intrinsics.areEqual(perPage, casted.perPage)) return false;
        if (!Intrinsics.areEqual(search, casted.search)) return false;
        if (!Intrinsics.areEqual(itemsLeft, casted.itemsLeft)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Here page is a primitive int and hashes as itself. With page 1 and every other field
        // null, the hash is 1 * 31 * 31 * 31 = 29791, since each null adds 0.
        int result = page;
        result = result * 31;
        Integer perPage = this.perPage;
        result = result + (perPage != null ? perPage.hashCode() : 0);
        result = result * 31;
        String search = this.search;
        result = result + (search != null ? search.hashCode() : 0);
        result = result * 31;
        Integer itemsLeft = this.itemsLeft;
        result = result + (itemsLeft != null ? itemsLeft.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContactsFilter(");
        sb.append("page=");
        sb.append(page);
        sb.append(", ");
        sb.append("perPage=");
        sb.append(perPage);
        sb.append(", ");
        sb.append("search=");
        sb.append(search);
        sb.append(", ");
        sb.append("itemsLeft=");
        sb.append(itemsLeft);
        sb.append(')');
        return sb.toString();
    }
}
