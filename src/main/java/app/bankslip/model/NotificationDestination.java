/*
 * Value object holding a name and a contact string, with equality, hashing and a text form built
 * from both fields in that order.
 */
package app.bankslip.model;

public final class NotificationDestination {
    public String contact;
    public String name;

    public NotificationDestination(String name, String contact) {
        b0.y.c.j.f(name, "name");
        b0.y.c.j.f(contact, "contact");
        this.name = name;
        this.contact = contact;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationDestination)) {
            return false;
        }
        NotificationDestination that = (NotificationDestination) other;
        if (!b0.y.c.j.b(this.name, that.name)) {
            return false;
        }
        if (!b0.y.c.j.b(this.contact, that.contact)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the name hash plus the contact hash, so swapping name and contact
        // usually changes it. Both fields are dereferenced directly, so each must be non-null when
        // hashing.
        int result = this.name.hashCode() * 31;
        return this.contact.hashCode() + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NotificationDestination(name=").append(this.name).append(", contact=");
        sb.append(this.contact);
        sb.append(')');
        return sb.toString();
    }
}
