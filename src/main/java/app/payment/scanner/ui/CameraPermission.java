/*
 * Holds the one-entry permission array used for the runtime camera permission request.
 */
package app.payment.scanner.ui;

import android.Manifest;

public final class CameraPermission {
    public static final String[] PERMISSIONS = {Manifest.permission.CAMERA};
}
