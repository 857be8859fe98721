/*
 * Pairs a service name with its description as an immutable value, with field-wise equality, a
 * 31-based hash and a readable dump.
 */
package app.statement.details2;

public final class Service {
    public final String name;
    public final String description;

    /**
     * Both fields stay null, which equals and hashCode accept.
     */
    public Service() {
        this.name = null;
        this.description = null;
    }

    public Service(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Service)) {
            return false;
        }
        Service service = (Service) obj;
        if (!b0.y.c.j.b(this.name, service.name)) {
            return false;
        }
        return b0.y.c.j.b(this.description, service.description);
    }

    @Override
    public int hashCode() {
        String name = this.name;
        // With name null and description "x" the hash is 0 * 31 + 120 = 120; both fields null give
        // 0.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String description = this.description;
        return result + (description != null ? description.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = b5.b.b.a.AppUtils.builderWithString("Service(name=");
        sb.append((Object) this.name);
        sb.append(", description=");
        return b5.b.b.a.AppUtils.appendStringAndChar(sb, this.description, ')');
    }
}
