package address.ui.state;

import android.content.DialogInterface;

import l5.a.a;

public final class ConfirmDialogClickListener implements DialogInterface.OnClickListener {
    public final a request;

    public ConfirmDialogClickListener(a permissionRequest) {
        this.request = permissionRequest;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        a permissionRequest = this.request;
        // Counterpart of CancelDialogClickListener: the same request gets a() instead of cancel(),
        // then the dialog is dismissed.
        permissionRequest.a();
        dialogInterface.dismiss();
    }
}
