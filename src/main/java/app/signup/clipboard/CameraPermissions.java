/*
 * Holds the camera permission name in a one-element array.
 */
package app.signup.clipboard;

public final class CameraPermissions {
    public static final String[] CAMERA_PERMISSIONS = {"android.permission.CAMERA"};
}
