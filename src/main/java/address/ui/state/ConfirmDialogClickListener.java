package address.ui.state;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    public final PermissionRequest request;

    public ConfirmDialogClickListener(PermissionRequest permissionRequest) {
        this.request = permissionRequest;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        PermissionRequest permissionRequest = this.request;
        // Counterpart of CancelDialogClickListener: the same request gets proceed() instead of cancel(),
        // then the dialog is dismissed.
        permissionRequest.proceed();
        dialogInterface.dismiss();
    }
}
