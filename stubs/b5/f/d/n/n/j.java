package b5.f.d.n.n;

/**
 * Stand-in for a listener registration of a Firebase Realtime Database: c tells whether it was
 * registered, b is the keeper of registrations it belongs to.
 */
public abstract class j {
    public boolean c;
    public s0 b;
    private boolean zombied;

    /** True once the registration was removed. */
    public boolean g() {
        return zombied;
    }
}
