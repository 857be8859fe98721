/*
 * Paging and search criteria for contacts: a page number, an optional page size, search text and
 * an items-left count. The only constructor with arguments takes a mask that resets flagged
 * values. The no-arg constructor passes 15, so it starts with page 0 and everything else null.
 */
package app.models;

import b0.y.c.j;

public final class ContactsFilter {
    public int page;

    /**
     * Bits 1, 2, 4 and 8 reset page to 0 and perPage, search and itemsLeft to null; mask 0 keeps
     * every argument.
     */
    public ContactsFilter(int page, Integer perPage, String search, Integer itemsLeft, int i) {
        int pageValue = (i & 1) != 0 ? 0 : page;
        Integer perPageValue = (i & 2) != 0 ? null : perPage;
        this.page = pageValue;
        this.perPage = perPageValue;
        this.search = (i & 4) != 0 ? null : search;
        this.itemsLeft = (i & 8) != 0 ? null : itemsLeft;
    }

    public ContactsFilter() {
        this(0, null, null, null, 15);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ContactsFilter)) {
                return false;
            }
            if (this.page != ((ContactsFilter) obj).page) {
                return false;
            }
            if (!j.b(this.perPage, ((ContactsFilter) obj).perPage)) {
                return false;
            }
            if (!j.b(this.search, ((ContactsFilter) obj).search)) {
                return false;
            }
            if (!j.b(this.itemsLeft, ((ContactsFilter) obj).itemsLeft)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.page * 31;
        Integer number = this.perPage;
        int num = 0;
        int result2 = (( number != null ? number.hashCode() : 0) + result) * 31;
        String text = this.search;
        int result3 = (( text != null ? text.hashCode() : 0) + result2) * 31;
        number = this.itemsLeft;
        if (number != null) {
            num = number.hashCode();
        }
        return num + result3;
    }

    @Override
    public final String toString() {
        return "ContactsFilter(page=" + this.page + ", perPage=" + this.perPage + ", search=" + (Object) this.search + ", itemsLeft=" + this.itemsLeft + ')';
    }

    public Integer perPage;
    public String search;
    public Integer itemsLeft;
}
