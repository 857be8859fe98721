/*
 * Mutable contact record: an id, a name, a document, a list of Account entries and three flags
 * (isCNPJ, isTransferContact, isInvoiceContact). The masked constructor fills flagged arguments
 * with defaults, and the no-arg constructor uses it with all seven bits set. equals and hashCode
 * cover all seven fields in declaration order.
 */
package app.models;

import b0.y.c.j;

import java.util.List;

public final class Contact {
    public String id, name, document;

    public List<Account> accounts;
    public boolean isCNPJ, isTransferContact, isInvoiceContact;

    public Contact(String id, String name, String document, List<Account> accounts, boolean isCNPJ, boolean isTransferContact, boolean isInvoiceContact) {
        this.id = id;
        this.name = name;
        this.document = document;
        this.accounts = accounts;
        this.isCNPJ = isCNPJ;
        this.isTransferContact = isTransferContact;
        this.isInvoiceContact = isInvoiceContact;
    }

    /**
     * Bits 1, 2, 4 and 8 null id, name, document and accounts; bits 16, 32 and 64 force the three
     * flags to true rather than false. With mask 16, only isCNPJ becomes true and every other
     * argument is kept.
     */
    public Contact(String idArg, String nameArg, String documentArg, List accountsArg, boolean isCNPJArg, boolean isTransferContactArg, boolean isInvoiceContactArg, int i) {
        String id = (i & 1) != 0 ? null : idArg;
        String name = (i & 2) != 0 ? null : nameArg;
        String document = (i & 4) != 0 ? null : documentArg;
        List accounts = (i & 8) != 0 ? null : accountsArg;
        boolean isCNPJ = (i & 16) != 0 ? true : isCNPJArg;
        boolean isTransferContact = (i & 32) != 0 ? true : isTransferContactArg;
        boolean isInvoiceContact = (i & 64) != 0 ? true : isInvoiceContactArg;

        this.id = id;
        this.name = name;
        this.document = document;
        this.accounts = accounts;
        this.isCNPJ = isCNPJ;
        this.isTransferContact = isTransferContact;
        this.isInvoiceContact = isInvoiceContact;
    }

    /**
     * Mask 127 sets all seven bits, so the false flags passed here are overridden: a default
     * Contact has null strings and list, and all three flags are true.
     */
    public Contact() {
        this(null, null, null, null, false, false, false, 127);
    }

    /**
     * Identity short-circuits; otherwise the four reference fields go through j.b and the three
     * flags are compared directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Contact)) {
                return false;
            }
            if (!j.b(this.id, ((Contact) obj).id)) {
                return false;
            }
            if (!j.b(this.name, ((Contact) obj).name)) {
                return false;
            }
            if (!j.b(this.document, ((Contact) obj).document)) {
                return false;
            }
            if (!j.b(this.accounts, ((Contact) obj).accounts)) {
                return false;
            }
            if (this.isCNPJ != ((Contact) obj).isCNPJ) {
                return false;
            }
            if (this.isTransferContact != ((Contact) obj).isTransferContact) {
                return false;
            }
            if (this.isInvoiceContact != ((Contact) obj).isInvoiceContact) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int num = 0;
        int result = ( str != null ? str.hashCode() : 0);
        str = this.name;
        int result2 = ( str != null ? str.hashCode() : 0) + result * 31;
        str = this.document;
        int result3 = ( str != null ? str.hashCode() : 0) + result2 * 31;
        List<Account> list = this.accounts;
        if (list != null) {
            num = list.hashCode();
        }
        int result4 = num + result3 * 31;
        result4 = (this.isCNPJ ? 1 : 0) + result4 * 31;
        result4 = (this.isTransferContact ? 1 : 0) + result4 * 31;
        return (this.isInvoiceContact ? 1 : 0) + result4 * 31;
    }

    @Override
    public final String toString() {
        return "Contact(id=" + (Object) this.id + ", name=" + (Object) this.name + ", document=" + (Object) this.document + ", accounts=" + this.accounts + ", isCNPJ=" + this.isCNPJ + ", isTransferContact=" + this.isTransferContact + ", isInvoiceContact=" + this.isInvoiceContact + ')';
    }
}
