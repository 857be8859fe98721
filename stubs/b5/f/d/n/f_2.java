package b5.f.d.n;

/**
 * Stand-in for a Firebase Realtime Database: a is its address, b its app, c its local store, made on
 * first use.
 */
public class f_2 {
    public final String a;
    public final b5.f.d.c b;
    public b5.f.d.n.n.n c;

    public f_2(String address, b5.f.d.c app) {
        this.a = address;
        this.b = app;
    }
}
