package b5.f.d.n;

/**
 * Stand-in for the step that adds a listener registration to the store that runs the query.
 */
public class h implements Runnable {
    public final i a;
    public final b5.f.d.n.n.j b;

    public h(i query, b5.f.d.n.n.j registration) {
        this.a = query;
        this.b = registration;
    }

    @Override
    public void run() {
        a.a.a(b);
    }
}
