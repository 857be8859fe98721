/*
 * Holds a named contact point as two mutable strings, with value equality, hashing and a printable
 * form built from both fields. The constructor rejects null for either argument, so both fields
 * start non-null, though the public fields can be reassigned afterwards.
 */
package app.domain.models;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationDestination {
    public String name;
    public String contact;

    public NotificationDestination(String name, String contact) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(contact, "contact");
        this.name = name;
        this.contact = contact;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof NotificationDestination)) {
            return false;
        }
        NotificationDestination notificationdestination;
        notificationdestination = (NotificationDestination) other;
        // Intrinsics.areEqual tolerates null on either side, so equality itself does not throw
        // even if a field was later set to null.
        if (!Intrinsics.areEqual(name, notificationdestination.name))
            return false;
        if (!Intrinsics.areEqual(contact, notificationdestination.contact))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines both hashes as name*31 + contact; for name "a" (97) and contact "b" (98) this
        // gives 97*31+98 = 3105. Both fields must be non-null here, and changing either one while
        // the object sits in a hash-based collection leaves it under the old hash.
        return name.hashCode() * 31 + contact.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("NotificationDestination(name=");
        stringBuilder.append(name);
        stringBuilder.append(", contact=");
        stringBuilder.append(contact);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
