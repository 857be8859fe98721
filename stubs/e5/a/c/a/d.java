/**
 * Stand-in for Flutter's activity-and-fragment delegate (Flutter can't be had here): b_3 = the
 * engine once attached, e = the platform plugin (none here).
 */
package e5.a.c.a;

import android.content.Intent;
import android.net.Uri;

public final class d {
    public e5.a.c.b.a b_3;
    public e5.a.d.e.d e;
    public boolean released;
    public boolean handleDeeplinking;

    /** Throws once the delegate was released. */
    public void a() {
        if (released) {
            throw new IllegalStateException("Cannot execute method on a destroyed FlutterActivityAndFragmentDelegate.");
        }
    }

    /** The route an intent asks for: its path and query, when deep links are handled. */
    public String c(Intent intent) {
        Uri data = intent.getData();
        if (!handleDeeplinking || data == null || data.getPath() == null) {
            return null;
        }
        return data.getQuery() == null ? data.getPath() : data.getPath() + "?" + data.getQuery();
    }
}
