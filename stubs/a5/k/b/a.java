/** Stand-in for an obfuscated name of androidx.core.app.ActivityCompat; hands each call on to it. */
package a5.k.b;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class a {

    private a() {
    }

    /** requestPermissions */
    public static void d(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
