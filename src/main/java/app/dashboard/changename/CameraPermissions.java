/*
 * Holds the runtime permission list that CameraPermissionClick checks and requests.
 */
package app.dashboard.changename;

public final class CameraPermissions {
    public static final String[] PERMISSIONS = {"android.permission.CAMERA"};
}
