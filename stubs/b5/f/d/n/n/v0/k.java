package b5.f.d.n.n.v0;

/**
 * Stand-in for the Firebase Realtime Database path checks.
 */
public class k {
    /** Rejects a path with a character that database keys cannot hold. */
    public static void b(String path) {
        if (path.matches(".*[.#$\\[\\]].*")) {
            throw new b5.f.d.n.c("Invalid Firebase Database path: " + path
                    + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }
}
