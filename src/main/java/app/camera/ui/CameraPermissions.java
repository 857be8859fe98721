/*
 * Lists the runtime permissions the camera screen requests, which here is only the camera
 * permission.
 */
package app.camera.ui;

public final class CameraPermissions {
    public static final String[] PERMISSIONS = {"android.permission.CAMERA"};
}
