/*
 * Holds a contact's identity, contact details, linked accounts, Pix keys and three flags, and
 * gives every instance its own random uuid. Contact does not override equals or hashCode, so two
 * Contacts are equal only when they are the same object.
 */
package contacts.models;

import java.util.List;
import java.util.UUID;

public final class Contact {
    public String document;
    public List<Account> accounts;
    public String id;
    public boolean isBlocked;
    public boolean isFavorite;
    public boolean isVerified;
    public String name;
    public String email;
    public List<PixKey> pixKeys;
    public final String uuid;

    /**
     * Bits 1 through 256 of i replace id, name, document, email, accounts, pixKeys, isFavorite,
     * isVerified and isBlocked in that order. The three flags default to true rather than false,
     * so the no-arg constructor's 1023 yields null fields with all flags true.
     */
    public Contact(String str, String str2, String str3, String str4, List list, List list2, boolean z, boolean z2, boolean z3, String str5, int i) {
        String str6 = (i & 1) != 0 ? null : str;
        String str7 = (i & 2) != 0 ? null : str2;
        String str8 = (i & 4) != 0 ? null : str3;
        String str9 = (i & 8) != 0 ? null : str4;
        List list3 = (i & 16) != 0 ? null : list;
        List list4 = (i & 32) != 0 ? null : list2;
        boolean z4 = (i & 64) != 0 ? true : z;
        boolean z5 = (i & 128) != 0 ? true : z2;
        boolean z6 = (i & 256) != 0 ? true : z3;
        this.id = str6;
        this.name = str7;
        this.document = str8;
        this.email = str9;
        this.accounts = list3;
        this.pixKeys = list4;
        this.isFavorite = z4;
        this.isVerified = z5;
        this.isBlocked = z6;
        // The passed uuid is not used; every instance gets a fresh random one.
        this.uuid = UUID.randomUUID().toString();
    }

    public Contact() {
        this(null, null, null, null, null, null, false, false, false, null, 1023);
    }
}
