/*
 * Dialog button handler that lets a pending permission request go ahead and then closes the
 * dialog; with WeakPermissionRequest, proceeding triggers the system camera permission prompt.
 */
package app.payment.scanner.ui;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

public final class RequestPermissionListener implements DialogInterface.OnClickListener {
    public final PermissionRequest request;

    public RequestPermissionListener(PermissionRequest request) {
        this.request = request;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        request.proceed();
        dialogInterface.dismiss();
    }
}
