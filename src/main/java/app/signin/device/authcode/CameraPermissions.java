/*
 * Camera permission list that is checked and requested before the selfie camera opens.
 */
package app.signin.device.authcode;

public final class CameraPermissions {
    public static final String[] CAMERA_PERMISSIONS = {"android.permission.CAMERA"};
}
