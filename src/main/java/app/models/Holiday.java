/*
 * Mutable pair of an id and a date string, compared and hashed on both fields.
 */
package app.models;

import b0.y.c.j;

public final class Holiday {
    public String id;
    public String date;

    public Holiday(String id, String date) {
        this.id = id;
        this.date = date;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Holiday)) {
                return false;
            }
            if (!j.b(this.id, ((Holiday) obj).id)) {
                return false;
            }
            if (!j.b(this.date, ((Holiday) obj).date)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        return this.date.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Holiday(id=" + this.id + ", date=" + this.date + ')';
    }
}
