/*
 * PermissionRequest whose proceed asks the system for the camera permission on behalf of the
 * scanner activity, while cancel does nothing. Because the activity is held through a weak
 * reference, it can still be collected while this request is kept.
 */
package app.dashboard.web.anim;

import androidx.core.app.ActivityCompat;

import br.com.lanlalin.feature.dashboard.ui.web.QRCodeScannerActivity;

import java.lang.ref.WeakReference;

import kotlin.jvm.internal.Intrinsics;

import permissions.dispatcher.PermissionRequest;

public final class CameraPermissionRequest implements PermissionRequest {
    public final WeakReference<QRCodeScannerActivity> activityRef;

    public CameraPermissionRequest(QRCodeScannerActivity target) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.activityRef = new WeakReference<>(target);
    }

    @Override
    public void proceed() {
        // If the activity has already been collected, proceed quietly does nothing.
        QRCodeScannerActivity activity = this.activityRef.get();
        if (activity == null) {
            return;
        }
        // Passes the camera-only array and request code 1; the system delivers the answer to the
        // activity's permission result callback.
        ActivityCompat.requestPermissions(activity, CameraPermissions.permissions, 1);
    }

    @Override
    public void cancel() {
    }
}
