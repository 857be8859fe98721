package b5.f.d.n.n;

/**
 * Stand-in for a path in a Firebase Realtime Database ("flags/x"); the root path is empty.
 */
public class l {
    private final String path;

    public l(String path) {
        String trimmed = path;
        while (trimmed.startsWith("/")) {
            trimmed = trimmed.substring(1);
        }
        while (trimmed.endsWith("/")) {
            trimmed = trimmed.substring(0, trimmed.length() - 1);
        }
        this.path = trimmed;
    }

    public boolean isEmpty() {
        return path.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l && ((l) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "/" + path;
    }
}
