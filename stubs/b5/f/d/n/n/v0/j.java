package b5.f.d.n.n.v0;

import android.net.Uri;

import b5.f.d.n.n.l;

/**
 * Stand-in for the Firebase Realtime Database helpers: address parsing and internal checks.
 */
public class j {
    /** Splits an address such as "https://host/a/b" into its root and its path. */
    public static f_2 c(String url) {
        Uri uri = Uri.parse(url);
        String path = uri.getPath();
        return new f_2(uri.getScheme() + "://" + uri.getAuthority(), new l(path == null ? "" : path));
    }

    /** Throws when a condition that must hold does not. */
    public static void b(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError("hardAssert failed: " + message);
        }
    }
}
