package b5.f.d.n.n.w0;

import b5.f.d.n.n.l;

/**
 * Stand-in for a query of a Firebase Realtime Database: a path (a) and a filter (null: the whole
 * node).
 */
public class j {
    public final l a;
    public final Object params;

    public j(l path, Object params) {
        this.a = path;
        this.params = params;
    }

    /** The query of the whole node at the path. */
    public static j a(l path) {
        return new j(path, null);
    }

    /** True when the query reads the whole node. */
    public boolean b() {
        return params == null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j && ((j) other).a.equals(a) && java.util.Objects.equals(((j) other).params, params);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + java.util.Objects.hashCode(params);
    }
}
