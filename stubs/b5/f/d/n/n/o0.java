package b5.f.d.n.n;

import com.google.firebase.database.ValueEventListener;

/**
 * Stand-in for the registration of a value listener of a Firebase Realtime Database: d is the
 * store, e the listener, f the query it listens to.
 */
public class o0 extends j {
    public final n d;
    public final ValueEventListener e;
    public final b5.f.d.n.n.w0.j f;

    public o0(n repo, ValueEventListener listener, b5.f.d.n.n.w0.j query) {
        this.d = repo;
        this.e = listener;
        this.f = query;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0 && ((o0) other).e.equals(e) && ((o0) other).d == d && ((o0) other).f.equals(f);
    }

    @Override
    public int hashCode() {
        return (e.hashCode() * 31 + d.hashCode()) * 31 + f.hashCode();
    }
}
