/*
 * Holds the single permission that the photo tips step checks and requests.
 */
package app.signup.step;

public final class CameraPermissions {

  static {
    CAMERA_PERMISSIONS = new String[]{"android.permission.CAMERA"};
  }

  public static final String[] CAMERA_PERMISSIONS;
}
