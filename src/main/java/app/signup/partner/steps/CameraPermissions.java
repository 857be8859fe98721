/*
 * Holds the single runtime permission, CAMERA, that the document photo step checks and requests.
 */
package app.signup.partner.steps;

public final class CameraPermissions {
    public static final String[] PERMISSIONS = {"android.permission.CAMERA"};
}
