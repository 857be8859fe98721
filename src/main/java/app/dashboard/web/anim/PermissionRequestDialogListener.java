/*
 * Dialog button listener that lets the permission request it wraps proceed and then dismisses the
 * dialog. It is the positive counterpart of CancelRequestDialogListener.
 */
package app.dashboard.web.anim;

import android.content.DialogInterface;

import br.com.lanlalin.feature.dashboard.ui.web.QRCodeScannerActivity;

import kotlin.jvm.internal.Intrinsics;

import permissions.dispatcher.PermissionRequest;

public final class PermissionRequestDialogListener implements DialogInterface.OnClickListener {
    public final PermissionRequest request;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        PermissionRequest request = this.request;
        int defaultValue = QRCodeScannerActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(request, "$request");
        // For a CameraPermissionRequest, proceed shows the system camera prompt only while its
        // activity is still reachable.
        request.proceed();
        dialogInterface.dismiss();
    }

    public PermissionRequestDialogListener(PermissionRequest request) {
        this.request = request;
    }
}
