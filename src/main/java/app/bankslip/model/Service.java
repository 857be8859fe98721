/*
 * Value object for a billable service with a required title, an optional description and a double
 * amount, giving equality, hashing and a text form over all three.
 */
package app.bankslip.model;

public final class Service {
    public final double amount;
    public final String description;
    public final String title;

    public Service(String title, String description, double amount) {
        b0.y.c.j.f(title, "title");
        this.title = title;
        this.description = description;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Service)) {
            return false;
        }
        Service that = (Service) other;
        if (!b0.y.c.j.b(this.title, that.title)) {
            return false;
        }
        if (!b0.y.c.j.b(this.description, that.description)) {
            return false;
        }
        if (!b0.y.c.j.b(this.amount, that.amount)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the title and the description (0 when null) with multiplier 31, then adds
        // Double.hashCode of the amount. Because of that last step, 0.0 and -0.0 give different
        // hashes.
        int result = this.title.hashCode() * 31;
        String str = this.description;
        return Double.hashCode(this.amount) + ((result + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Service(title=").append(this.title).append(", description=").append((Object) this.description).append(", amount=");
        sb.append(this.amount);
        sb.append(')');
        return sb.toString();
    }
}
