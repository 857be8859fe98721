/*
 * Holds the one-entry permission array, camera only, that is passed to the system request.
 */
package app.dashboard.web.anim;

public final class CameraPermissions {
    public static final String[] permissions;

    static {
        permissions = new String[]{"android.permission.CAMERA"};
    }
}
