/*
 * Holiday entry pairing an id string with a date string, both passed through j.f in the
 * constructor. Both fields are public and non-final, and equals and hashCode read both, so keep
 * them unchanged while a Holiday sits in a hash-based collection.
 */
package app.payment.model;

import b0.y.c.j;

public final class Holiday {
    public String id;
    public String date;

    public Holiday(String id, String date) {
        j.f(id, "id");
        j.f(date, "date");
        this.id = id;
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Holiday) {
                Holiday that = (Holiday)other;
                if (j.b(this.id, that.id) && j.b(this.date, that.date)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Id hash times 31 plus date hash; for example, hashes of 1 and 2 give 33.
        return this.id.hashCode() * 31 + this.date.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Holiday(id=").append(this.id).append(", date=").append(this.date).append(')');
        return builder.toString();
    }
}
