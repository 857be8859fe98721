/** Stand-in for an obfuscated name of permissions.dispatcher.PermissionUtils; hands each call on to it. */
package l5.a;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import permissions.dispatcher.PermissionUtils;

public final class b {

    private b() {
    }

    /** hasSelfPermissions */
    public static boolean a(Context context, String... permissions) {
        return PermissionUtils.hasSelfPermissions(context, permissions);
    }

    /** shouldShowRequestPermissionRationale(Activity, ...) */
    public static boolean b(Activity activity, String... permissions) {
        return PermissionUtils.shouldShowRequestPermissionRationale(activity, permissions);
    }

    /** shouldShowRequestPermissionRationale(Fragment, ...) */
    public static boolean c(Fragment fragment, String... permissions) {
        return PermissionUtils.shouldShowRequestPermissionRationale(fragment, permissions);
    }

    /** verifyPermissions */
    public static boolean d(int... grantResults) {
        return PermissionUtils.verifyPermissions(grantResults);
    }
}
