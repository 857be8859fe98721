package b5.f.d.n;

/**
 * Stand-in for the Firebase Realtime Database error thrown on a bad setup.
 */
public class c extends RuntimeException {
    public c(String message) {
        super(message);
    }
}
