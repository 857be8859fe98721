package address.ui.state;

import android.content.DialogInterface;

import l5.a.a;

public final class CancelDialogClickListener implements DialogInterface.OnClickListener {
    public final a request;

    public CancelDialogClickListener(a permissionRequest) {
        this.request = permissionRequest;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        a permissionRequest = this.request;
        // Negative button: cancel() is called on the request, then the dialog is dismissed.
        permissionRequest.cancel();
        dialogInterface.dismiss();
    }
}
