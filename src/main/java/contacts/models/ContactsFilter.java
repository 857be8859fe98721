/*
 * Carries the paging and search parameters that the repository's list and search calls take: a
 * page number that is never null, plus nullable perPage, search text and itemsLeft. It builds
 * equals, hashCode and toString from all four fields.
 */
package contacts.models;

import b0.y.c.j;

public final class ContactsFilter {
    public Integer itemsLeft;
    public int page;
    public Integer perPage;
    public String search;

    public ContactsFilter() {
        this(0, null, null, null, 15);
    }

    /**
     * Mask bits: 1 sets page to 0, 2 sets perPage to null, 4 sets search to null, 8 sets itemsLeft
     * to null. The no-arg constructor passes 15.
     */
    public ContactsFilter(int i, Integer num, String str, Integer num2, int i2) {
        // page is a primitive int, so when its mask bit is set it defaults to 0 rather than null.
        int i3 = (i2 & 1) != 0 ? 0 : i;
        Integer num3 = (i2 & 2) != 0 ? null : num;
        String str2 = (i2 & 4) != 0 ? null : str;
        this.page = i3;
        this.perPage = num3;
        this.search = str2;
        this.itemsLeft = (i2 & 8) != 0 ? null : num2;
    }

    /**
     * Compares page with != as an int, and passes the three nullable fields through j.b.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactsFilter)) {
            return false;
        }
        ContactsFilter contactsFilter = (ContactsFilter) obj;
        if (this.page != contactsFilter.page) {
            return false;
        }
        if (!j.b(this.perPage, contactsFilter.perPage)) {
            return false;
        }
        if (!j.b(this.search, contactsFilter.search)) {
            return false;
        }
        if (!j.b(this.itemsLeft, contactsFilter.itemsLeft)) {
            return false;
        }
        return true;
    }

    /**
     * Computes ((page * 31 + perPage) * 31 + search) * 31 + itemsLeft, with nulls counting as 0.
     * For example, page 2 and perPage 10 with nothing else gives (62 + 10) * 31 * 31 = 69192, and
     * the default filter gives 0.
     */
    @Override
    public int hashCode() {
        int i = this.page;
        Integer num = this.perPage;
        int i2 = 0;
        int hashCode = (i * 31 + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.search;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num2 = this.itemsLeft;
        if (num2 != null) {
            i2 = num2.hashCode();
        }
        return hashCode2 + i2;
    }

    @Override
    public String toString() {
        StringBuilder u1 = new StringBuilder("ContactsFilter(page=");
        u1.append(this.page);
        u1.append(", perPage=");
        u1.append(this.perPage);
        u1.append(", search=");
        u1.append(this.search);
        u1.append(", itemsLeft=");
        u1.append(this.itemsLeft);
        u1.append(')');
        return u1.toString();
    }
}
