/*
 * Dialog button listener that cancels the permission request it wraps and then dismisses the
 * dialog. It is the negative counterpart of PermissionRequestDialogListener.
 */
package app.dashboard.web.anim;

import android.content.DialogInterface;

import br.com.lanlalin.feature.dashboard.ui.web.QRCodeScannerActivity;

import kotlin.jvm.internal.Intrinsics;

import permissions.dispatcher.PermissionRequest;

public final class CancelRequestDialogListener implements DialogInterface.OnClickListener {
    public final PermissionRequest request;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        PermissionRequest request = this.request;
        int defaultValue = QRCodeScannerActivity.DEFAULT_VALUE;
        Intrinsics.checkNotNullParameter(request, "$request");
        // When the request is a CameraPermissionRequest, cancel is empty, so dismissing the dialog
        // is the only visible effect.
        request.cancel();
        dialogInterface.dismiss();
    }

    public CancelRequestDialogListener(PermissionRequest request) {
        this.request = request;
    }
}
