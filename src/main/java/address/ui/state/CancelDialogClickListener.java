/*
 * Cancel button of a permission dialog: calls cancel() on the PermissionsDispatcher request it was
 * built with, then dismisses the dialog.
 */
package address.ui.state;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

public final class CancelDialogClickListener implements DialogInterface.OnClickListener {
    public final PermissionRequest request;

    public CancelDialogClickListener(PermissionRequest permissionRequest) {
        this.request = permissionRequest;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        PermissionRequest permissionRequest = this.request;
        permissionRequest.cancel();
        dialogInterface.dismiss();
    }
}
