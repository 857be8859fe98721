/*
 * Lets a permission rationale continue or stop the camera permission request without keeping the
 * CameraFragment alive. The fragment is held through a WeakReference: proceed asks for the
 * permissions in PERMISSIONS with request code 0, and cancel reports a denial to the fragment.
 * Both do nothing once the fragment has been collected.
 */
package app.camera.ui;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;

public final class WeakCameraPermissionCallback implements PermissionRequest {
    public final WeakReference<CameraFragment> weakTarget;

    public WeakCameraPermissionCallback(CameraFragment target) {
        Intrinsics.checkNotNullParameter(target, "target");
        this.weakTarget = new WeakReference<>(target);
    }

    @Override // permissions.dispatcher.PermissionRequest
    public void proceed() {
        Fragment fragment = (Fragment) this.weakTarget.get();
        if (fragment != null) {
            Intrinsics.checkNotNullExpressionValue(fragment, "weakTarget.get() ?: return");
            fragment.requestPermissions(CameraPermissions.PERMISSIONS, 0);
        }
    }

    @Override // permissions.dispatcher.PermissionRequest
    public void cancel() {
        CameraFragment cameraFragment = this.weakTarget.get();
        if (cameraFragment != null) {
            Intrinsics.checkNotNullExpressionValue(cameraFragment, "weakTarget.get() ?: return");
            cameraFragment.onCameraPermissionDenied();
        }
    }
}
