/*
 * Holds the camera permission name in a one-element array.
 */
package app.signup.clipboard;

public final class PhotoPermissions {
    public static final String[] PERMISSIONS = {"android.permission.CAMERA"};
}
