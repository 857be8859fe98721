/*
 * Permission request driven by the dialog listeners: proceed() asks the system for camera access
 * and cancel() closes the scanner with an OK result. The activity is held weakly; once it has been
 * collected, both methods do nothing.
 */
package app.payment.scanner.ui;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

import br.com.lanlalin.payment.ui.barcodeScanner.BarcodeScannerActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;

public final class WeakPermissionRequest implements PermissionRequest {

    public final WeakReference<BarcodeScannerActivity> target;

    public WeakPermissionRequest(BarcodeScannerActivity target) {
        this.target = new WeakReference<>(target);
    }

    @Override
    public void proceed() {
        BarcodeScannerActivity activity = target.get();
        if (activity == null) {
            return;
        }
        // Request code 0 identifies this request in the activity's permission result callback.
        ActivityCompat.requestPermissions(activity, CameraPermission.PERMISSIONS, 0);
    }

    @Override
    public void cancel() {
        BarcodeScannerActivity activity = target.get();
        if (activity == null) {
            return;
        }
        // Same result as the manual entry button
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

}
