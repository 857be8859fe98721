package b5.f.d.n.n.v0;

import b5.f.d.n.n.l;

/**
 * Stand-in for a parsed Firebase Realtime Database address: a is the database root, b the path
 * after it.
 */
public class f_2 {
    public final String a;
    public final l b;

    public f_2(String root, l path) {
        this.a = root;
        this.b = path;
    }
}
