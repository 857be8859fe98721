package b5.f.d.n.n;

/**
 * Stand-in for the manager that makes the local store of a Firebase Realtime Database.
 */
public class w {
    public static n a(Object app, String address, b5.f.d.n.f_2 database) {
        return new n();
    }
}
