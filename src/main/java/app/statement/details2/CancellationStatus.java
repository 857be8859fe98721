/*
 * Pairs a cancellation id with its state, both public, mutable strings that may be null; the
 * no-argument constructor leaves both null.
 */
package app.statement.details2;

import b0.y.c.j;

public final class CancellationStatus {

    public String id;

    public String state;

    public CancellationStatus(String id, String state) {
        this.id = id;
        this.state = state;
    }

    public CancellationStatus() {
        this(null, null);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CancellationStatus)) {
            return false;
        } else {
            CancellationStatus that = (CancellationStatus) other;
            if (!j.b(this.id, that.id)) {
                return false;
            } else {
                return j.b(this.state, that.state);
            }
        }
    }

    @Override
    public int hashCode() {
        // Null adds 0. Example: with id null and state "a", the result is 0·31 + 97 = 97; with
        // both null, it is 0.
        int result = (this.id == null ? 0 : this.id.hashCode()) * 31;
        return result + (this.state != null ? this.state.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CancellationStatus(id=" + this.id + ", state=" + this.state + ')';
    }
}
