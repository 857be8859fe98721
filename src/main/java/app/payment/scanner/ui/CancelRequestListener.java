/*
 * Dialog button handler that cancels a pending permission request and then closes the dialog;
 * RequestPermissionListener is the matching handler that proceeds instead.
 */
package app.payment.scanner.ui;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

public final class CancelRequestListener implements DialogInterface.OnClickListener {
    public final PermissionRequest request;

    public CancelRequestListener(PermissionRequest request) {
        this.request = request;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        request.cancel();
        dialogInterface.dismiss();
    }
}
