package unnamed;

import android.content.DialogInterface;

import permissions.dispatcher.PermissionRequest;

/**
 * Dialog button listener. which 0 calls proceed() on the target and which 1 calls cancel(). The dialog
 * is dismissed after either, and the clicked button index is ignored.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int which;
    public final Object target;

    public DialogClickListener(int i, Object permissionRequest) {
        this.which = i;

        this.target = permissionRequest;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.which) {
            case 0:
                ((PermissionRequest) this.target).proceed();
                dialogInterface.dismiss();
                return;
            case 1:
                ((PermissionRequest) this.target).cancel();
                dialogInterface.dismiss();
                return;
            default:
                throw null;
        }
    }
}
