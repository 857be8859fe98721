package b5.f.d.n;

/**
 * Stand-in for a Firebase Realtime Database reference: the query of a whole node.
 */
public class d extends i {
    public d(b5.f.d.n.n.n repo, b5.f.d.n.n.l path) {
        super(repo, path);
    }
}
