package b5.f.d.n;

/**
 * Stand-in for a Firebase Realtime Database query: a store, a path and its filter (c; none is set
 * here, so the whole node is read).
 */
public class i {
    public final b5.f.d.n.n.n a;
    public final b5.f.d.n.n.l b;
    public final Object c = null;

    public i(b5.f.d.n.n.n repo, b5.f.d.n.n.l path) {
        this.a = repo;
        this.b = path;
    }
}
